/*
 * Fills a phone-task row from its PhoneTaskSecBean and routes three taps back to that bean.
 * setBean and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads each bean getter once, and writes the
 * texts, the visibility flags and the status colour. Bit 0x2, set only by invalidateAll, also
 * attaches the three click listeners built in the constructor. Those listeners come back through
 * _internalCallbackOnClick with ids 1, 2 and 3, which reads mBean at tap time, so replacing the
 * bean needs no listener rewiring.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrotia.BR;
import com.torrotia.R;

/**
 * Implements the callback listener interface so the three click listeners, created with this as
 * their target, forward taps to _internalCallbackOnClick together with their numeric id.
 */
public class ItemPhoneTaskSecBindingImpl extends ItemPhoneTaskSecBinding implements com.torrotia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is looked up by id, at slot 9; the other views fill slots 0 to 8
        // through their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.vDevider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and returns an array of 10 views indexed by slot, which
     * the private constructor then hands out.
     */
    public ItemPhoneTaskSecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPhoneTaskSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 7 is tvActionDial, 8 tvActionNotice, 5
        // tvExpirationDate, 2 tvName, 6 tvNotice, 1 tvRank, 4 tvStatu, 3 tvTagDoNotDisturb and 9
        // the divider; the base class is told 0 local observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the slot tags now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.tvActionDial.setTag(null);
        this.tvActionNotice.setTag(null);
        this.tvExpirationDate.setTag(null);
        this.tvName.setTag(null);
        this.tvNotice.setTag(null);
        this.tvRank.setTag(null);
        this.tvStatu.setTag(null);
        this.tvTagDoNotDisturb.setTag(null);
        // Stores this binding on the root view, which lets a later bind call on the same view find
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.torrotia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.torrotia.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.torrotia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings both
        // fills the texts and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation already covers a pending bean bit,
                // because mask 0x3 recomputes all row content.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is recognised; any other id leaves the binding untouched and
        // returns false.
        if (BR.bean == variableId) {
            setBean((com.torrotia.main.network.bean.response.PhoneTaskSecBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torrotia.main.network.bean.response.PhoneTaskSecBean Bean) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // mBean after taking the flags, sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the bean change, then schedules the rebind; the
        // views are updated later in executeBindings, not inside this call.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the base class got 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared inside the lock, so a setBean that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean isOutTime = false;
        java.lang.String visitTypeEnum = null;
        java.lang.String rank = null;
        java.lang.String endTimeShow = null;
        java.lang.String remark = null;
        boolean disturb = false;
        java.lang.String sb = null;
        java.lang.String membershipName = null;
        java.lang.String statusEnumDisplayName = null;
        int colorInt = 0;
        com.torrotia.main.network.bean.response.PhoneTaskSecBean bean = mBean;
        java.lang.String s = null;

        // Either bit 0x1 (new bean) or bit 0x2 (full invalidation) makes the row content
        // recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the booleans stay false, colorInt stays 0 and the strings stay
                // null, so the notice text becomes "[null]  null"; visitTypeEnum "A" with remark
                // "call back" gives "[A]  call back".
                if (bean != null) {
                    // read bean.isOutTime()
                    isOutTime = bean.isOutTime();
                    // read bean.getVisitTypeEnum()
                    visitTypeEnum = bean.getVisitTypeEnum();
                    // read bean.getRank()
                    rank = bean.getRank();
                    // read bean.getEndTimeShow()
                    endTimeShow = bean.getEndTimeShow();
                    // read bean.getRemark()
                    remark = bean.getRemark();
                    // read bean.getDisturb()
                    disturb = bean.getDisturb();
                    // read bean.getStatuColor()
                    colorInt = bean.getStatuColor();
                    // read bean.getMembershipName()
                    membershipName = bean.getMembershipName();
                    // read bean.getStatusEnumDisplayName()
                    statusEnumDisplayName = bean.getStatusEnumDisplayName();
                }


                // read ("["+(bean.getVisitTypeEnum()))+("]  ")
                s = ("["+(visitTypeEnum))+("]  ");


                // read (("["+(bean.getVisitTypeEnum()))+("]  "))+(bean.getRemark())
                sb = (s)+(remark);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both action views receive the same isOutTime flag, so they follow each other.
            com.torrotia.main.utils.CommonUtilsKt.showg(this.tvActionDial, isOutTime);
            com.torrotia.main.utils.CommonUtilsKt.showg(this.tvActionNotice, isOutTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationDate, endTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, membershipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, sb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, rank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatu, statusEnumDisplayName);
            // setTextColor takes a packed ARGB int, so the default 0 for a null bean is fully
            // transparent.
            this.tvStatu.setTextColor(colorInt);
            com.torrotia.main.utils.CommonUtilsKt.showg(this.tvTagDoNotDisturb, disturb);
        }
        // Listeners are attached only on a full invalidation, which happens once from the
        // constructor unless invalidateAll is called again; setBean sets only 0x1 and leaves the
        // listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvActionDial.setOnClickListener(mCallback2);
            this.tvActionNotice.setOnClickListener(mCallback3);
            this.tvStatu.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor: 1 for the status text, 2
        // for dial and 3 for notice.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean
                com.torrotia.main.network.bean.response.PhoneTaskSecBean bean = mBean;



                // mBean is copied to a local before the check, so the call uses the same bean that
                // was tested; a tap on a row without a bean does nothing.
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {



                    bean.dial(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean
                com.torrotia.main.network.bean.response.PhoneTaskSecBean bean = mBean;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {



                    bean.writeNotice(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // bean
                com.torrotia.main.network.bean.response.PhoneTaskSecBean bean = mBean;
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {



                    // A tap on the status text opens the member profile, passing the root view's
                    // context like the other two actions.
                    bean.toMemberProfile(getRoot().getContext());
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
