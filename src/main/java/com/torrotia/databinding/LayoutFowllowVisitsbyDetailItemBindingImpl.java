/*
 * Fills the detail row from a StoreClerkTrackingDetail bean and routes four click targets back to
 * that bean. setBean records the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. Whenever either bit was set, executeBindings copies the text fields into the
 * views. It also passes the completion, do-not-disturb and phone flags to CommonUtilsKt.showg. It
 * attaches the click listeners only when 0x2 was set, and the constructor ensures that for the
 * first pass. A click reaches _internalCallbackOnClick with the id its listener was built with.
 * That method calls the matching bean method with the root view's context and does nothing while
 * the bean is null.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrotia.BR;
import com.torrotia.R;
import com.torrotia.main.utils.CommonUtilsKt;

/**
 * Implements the callback listener interface so its four listener objects can call back into
 * _internalCallbackOnClick.
 */
public class LayoutFowllowVisitsbyDetailItemBindingImpl extends LayoutFowllowVisitsbyDetailItemBinding implements com.torrotia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 19 to 25 have ids but no expressions. Mapping them by id puts them in these fixed
        // slots after slots 0 to 18, which hold the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMemberProfile, 19);
        sViewsWithIds.put(R.id.vDevider, 20);
        sViewsWithIds.put(R.id.tvNManufacturer, 21);
        sViewsWithIds.put(R.id.tvNPurchaseQuantity, 22);
        sViewsWithIds.put(R.id.tvNConsumptionTime, 23);
        sViewsWithIds.put(R.id.tvNTaskCreateTime, 24);
        sViewsWithIds.put(R.id.vDevider1, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 7 shows the manufacturer text but has no field in the base class, so it is kept
     * privately here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    public LayoutFowllowVisitsbyDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 to 25, the highest being vDevider1 at 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutFowllowVisitsbyDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked observable fields, then each public view cast from its slot in the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView7 gets the same tag clearing as the public views.
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvConsupt.setTag(null);
        this.tvDial.setTag(null);
        this.tvEditNotes.setTag(null);
        this.tvFinishedCondition.setTag(null);
        this.tvInfo.setTag(null);
        this.tvNRemark.setTag(null);
        this.tvNTaskCompletionTime.setTag(null);
        this.tvName.setTag(null);
        this.tvPurchaseQuantity.setTag(null);
        this.tvRank.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSureComplete.setTag(null);
        this.tvTagDoNotDisturb.setTag(null);
        this.tvTaskCompletionTime.setTag(null);
        this.tvTaskCreateTime.setTag(null);
        this.tvUnFinishedCondition.setTag(null);
        this.tvViewProductInformation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.torrotia.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.torrotia.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.torrotia.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.torrotia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that also gates attaching the click listeners; the 0x3
                // mask still refreshes every text and flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each setBean until the
            // next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted; a wrong object type makes the cast throw
        // ClassCastException, and other ids return false.
        if (BR.bean == variableId) {
            setBean((com.torrotia.main.network.bean.response.StoreClerkTrackingDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.torrotia.main.network.bean.response.StoreClerkTrackingDetail Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a bean set before the first pass still leaves the
            // listeners to be attached in that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the current bean show up only after
        // another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setBean during this pass sets new bits and
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSFinishTime = null;
        java.lang.String beanQuantity = null;
        java.lang.String beanManufacture = null;
        // Read once so every getter and flag in this pass comes from the same bean.
        com.torrotia.main.network.bean.response.StoreClerkTrackingDetail bean = mBean;
        boolean beanShowPhone = false;
        java.lang.String beanRemark = null;
        java.lang.String beanOrderTimeShow = null;
        boolean beanComplete = false;
        boolean beanNotComplete = false;
        boolean beanDisturb = false;
        java.lang.String beanRankNo = null;
        java.lang.String beanInfo = null;
        java.lang.String beanMembershipName = null;
        boolean beanComplete1 = false;
        java.lang.String beanSCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs once per pass; with a null bean every string stays null and
                // every flag stays false.
                if (bean != null) {
                    // read bean.sFinishTime
                    beanSFinishTime = bean.getSFinishTime();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                    // read bean.manufacture
                    beanManufacture = bean.getManufacture();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.complete
                    beanComplete = bean.isComplete();
                    // read bean.orderTimeShow
                    beanOrderTimeShow = bean.getOrderTimeShow();
                    // read bean.disturb
                    beanDisturb = bean.getDisturb();
                    // read bean.rankNo
                    beanRankNo = bean.getRankNo();
                    // read bean.info
                    beanInfo = bean.getInfo();
                    // read bean.membershipName
                    beanMembershipName = bean.getMembershipName();
                    // read bean.isComplete()
                    beanComplete1 = bean.isComplete();
                    // read bean.sCreateTime
                    beanSCreateTime = bean.getSCreateTime();
                    // read bean.showPhone
                    beanShowPhone = bean.getShowPhone();
                }


                // read !bean.isComplete()
                beanNotComplete = !beanComplete1;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With isComplete() true, tvEditNotes, tvFinishedCondition, tvNRemark,
            // tvNTaskCompletionTime, tvRemark and tvTaskCompletionTime get true, while
            // tvSureComplete and tvUnFinishedCondition get false; with it false the two groups
            // swap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanManufacture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsupt, beanOrderTimeShow);
            // tvDial's flag comes from getShowPhone() and does not depend on completion.
            CommonUtilsKt.showg(this.tvDial, beanShowPhone);
            CommonUtilsKt.showg(this.tvEditNotes, beanComplete1);
            CommonUtilsKt.showg(this.tvFinishedCondition, beanComplete1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, beanInfo);
            CommonUtilsKt.showg(this.tvNRemark, beanComplete);
            CommonUtilsKt.showg(this.tvNTaskCompletionTime, beanComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanMembershipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseQuantity, beanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, beanRankNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, beanRemark);
            // tvRemark receives both its text and the completion flag.
            CommonUtilsKt.showg(this.tvRemark, beanComplete);
            CommonUtilsKt.showg(this.tvSureComplete, beanNotComplete);
            CommonUtilsKt.showg(this.tvTagDoNotDisturb, beanDisturb);
            CommonUtilsKt.showg(this.tvTaskCompletionTime, beanComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskCompletionTime, beanSFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskCreateTime, beanSCreateTime);
            CommonUtilsKt.showg(this.tvUnFinishedCondition, beanNotComplete);
        }
        // Only a full invalidation attaches listeners. Each click reads mBean at that moment, so a
        // later setBean needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvDial.setOnClickListener(mCallback13);
            this.tvEditNotes.setOnClickListener(mCallback16);
            this.tvSureComplete.setOnClickListener(mCallback15);
            this.tvViewProductInformation.setOnClickListener(mCallback14);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener's constructor; any id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bean
                com.torrotia.main.network.bean.response.StoreClerkTrackingDetail bean = mBean;


                // is bean != null
                boolean beanJavaLangObjectNull = false;
                // bean != null
                beanJavaLangObjectNull = (bean) != (null);
                // A click before any bean is set, or after setBean(null), is ignored.
                if (beanJavaLangObjectNull) {




                    // Source id 1, from tvDial; the context is the one the root view holds.
                    bean.callPhone(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bean
                com.torrotia.main.network.bean.response.StoreClerkTrackingDetail bean = mBean;


                // is bean != null
                boolean beanJavaLangObjectNull = false;
                // bean != null
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {




                    // Source id 2, from tvViewProductInformation.
                    bean.lookforGoods(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // bean
                com.torrotia.main.network.bean.response.StoreClerkTrackingDetail bean = mBean;


                // is bean != null
                boolean beanJavaLangObjectNull = false;
                // bean != null
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {




                    // Source id 3, from tvSureComplete.
                    bean.sureFish(getRoot().getContext());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // bean
                com.torrotia.main.network.bean.response.StoreClerkTrackingDetail bean = mBean;


                // is bean != null
                boolean beanJavaLangObjectNull = false;
                // bean != null
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {




                    // Source id 4, from tvEditNotes.
                    bean.changeRemark(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
