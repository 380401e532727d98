/*
 * Binds a WriteRemarkVm, passed as the "bean" variable, to a remark form. The form has two text
 * fields with "n/100" counters, a do-not-disturb checkbox, a return-visit-type label and two
 * clickable views. Changes flow in through observed LiveData: setBean and onFieldChange set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes those bits and pushes only the
 * matching values to the views. Edits flow back out through three InverseBindingListener fields
 * that write widget state into the bean's LiveData. Clicks go through _internalCallbackOnClick to
 * the bean's showTypes and summite methods.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrotia.BR;
import com.torrotia.R;

public class ActivityWriteRemarkBindingImpl extends ActivityWriteRemarkBinding implements com.torrotia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by resource id rather than by layout tag; each id gets a fixed slot in the
     * array that mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 15 follow the tagged views in slots 0 to 9, which is why the public
        // constructor asks mapBindings for 16 slots.
        sViewsWithIds.put(R.id.clToolBar, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvNRemark, 14);
        sViewsWithIds.put(R.id.vDoNotDisturb, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Locates every view once; the private constructor then reads each view from the array by its
     * slot.
     */
    public ActivityWriteRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the observed-field count, matching local field ids 0 to 4 used by onFieldChange
     * and by the registration calls in executeBindings.
     */
    private ActivityWriteRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[1]
            );
        // Views found through their layout tags have those tags cleared once located; the id-only
        // views in slots 10 to 15 are not touched.
        this.etReason.setTag(null);
        this.etRemark.setTag(null);
        this.ivNotDisturb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLength.setTag(null);
        this.tvNReason.setTag(null);
        this.tvRLength.setTag(null);
        this.tvReturnVisitType.setTag(null);
        this.tvSave.setTag(null);
        this.vReturnVisitType.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.torrotia.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.torrotia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any current flags with 0x20 alone; 0x20 lies inside every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f), so the next pass rereads every
                // value and reinstalls the listeners.
                mDirtyFlags = 0x20L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that mDirtyFlags
            // holds before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted; any other id leaves the binding untouched and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.torrotia.main.ui.activity.vm.WriteRemarkVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.torrotia.main.ui.activity.vm.WriteRemarkVm Bean) {
        // Moves local field 4's observation to the new bean, so the bean's own BR._all
        // notifications reach onChangeBean.
        updateRegistration(4, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0x10 is inside all four value masks, e.g. 0x10 & 0x31 is non-zero, so a new
            // bean makes the next pass reread every LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its bean property changed, before the views are
        // refreshed.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a registration used: slots 0 to 3 are the bean's LiveData and
        // slot 4 is the bean itself. A true result asks the base class for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanSRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanSReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanIsDoNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBeanSReturnVisitType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBean((com.torrotia.main.ui.activity.vm.WriteRemarkVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanSRemark(androidx.lifecycle.MutableLiveData<java.lang.String> BeanSRemark, int fieldId) {
        // Only the BR._all notification marks sRemark dirty; a notification for any other property
        // id is ignored and returns false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBeanSReason(androidx.lifecycle.MutableLiveData<java.lang.String> BeanSReason, int fieldId) {
        // Bit 0x2 is what executeBindings tests with mask 0x32 to refresh the reason text and its
        // counter.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBeanIsDoNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BeanIsDoNotDisturb, int fieldId) {
        // Bit 0x4 drives the checkbox and the three showg calls through mask 0x34.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBeanSReturnVisitType(androidx.lifecycle.MutableLiveData<java.lang.String> BeanSReturnVisitType, int fieldId) {
        // Bit 0x8 affects only tvReturnVisitType, through mask 0x38.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBean(com.torrotia.main.ui.activity.vm.WriteRemarkVm Bean, int fieldId) {
        // A change reported by the bean itself sets the same bit as setBean, so every value is
        // reread.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSRemarkGetValue = null;
        java.lang.String beanSRemarkLength100 = null;
        java.lang.String beanSReasonGetValue = null;
        java.lang.String beanSReasonLength100 = null;
        java.lang.String beanSReturnVisitTypeGetValue = null;
        boolean beanIsDoNotDisturbGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanSRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanSReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> beanIsDoNotDisturb = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanSReturnVisitType = null;
        // mBean is read once into a local, so every section below works from the same bean even if
        // setBean runs meanwhile.
        com.torrotia.main.ui.activity.vm.WriteRemarkVm Bean = mBean;

        // 0x3f covers all six flags; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is sRemark, bean and full invalidation; any one of them rereads the
            // remark.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (Bean != null) {
                        // read bean.sRemark
                        beanSRemark = Bean.getSRemark();
                    }
                    // Re-registering slot 0 on each read ties observation to the current bean's
                    // sRemark, moving it off a LiveData that belonged to an earlier bean.
                    updateLiveDataRegistration(0, beanSRemark);

                    // A null bean, null LiveData or null value leaves the text null and the
                    // counter at 0, e.g. null gives "0/100" and "hello" gives "5/100".
                    if (beanSRemark != null) {
                        // read bean.sRemark.getValue()
                        beanSRemarkGetValue = beanSRemark.getValue();
                    }
                    // character count shown as "n/100"
                    beanSRemarkLength100 = ((beanSRemarkGetValue != null) ? beanSRemarkGetValue.length() : 0) + "/100";
            }
            // Same steps for sReason under mask 0x32, using registration slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (Bean != null) {
                        // read bean.sReason
                        beanSReason = Bean.getSReason();
                    }
                    updateLiveDataRegistration(1, beanSReason);

                    if (beanSReason != null) {
                        // read bean.sReason.getValue()
                        beanSReasonGetValue = beanSReason.getValue();
                    }
                    // character count shown as "n/100"
                    beanSReasonLength100 = ((beanSReasonGetValue != null) ? beanSReasonGetValue.length() : 0) + "/100";
            }
            // Do-not-disturb is read under mask 0x34 and registered in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (Bean != null) {
                        // read bean.isDoNotDisturb
                        beanIsDoNotDisturb = Bean.isDoNotDisturb();
                    }
                    updateLiveDataRegistration(2, beanIsDoNotDisturb);

                    // safeUnbox turns a missing bean, missing LiveData or null value into false,
                    // so the checkbox then shows unchecked.
                    beanIsDoNotDisturbGetValue = androidx.databinding.ViewDataBinding.safeUnbox((beanIsDoNotDisturb != null) ? beanIsDoNotDisturb.getValue() : null);
            }
            // The return-visit type has no counter; only its text is read, under mask 0x38 with
            // slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (Bean != null) {
                        // read bean.sReturnVisitType
                        beanSReturnVisitType = Bean.getSReturnVisitType();
                    }
                    updateLiveDataRegistration(3, beanSReturnVisitType);

                    if (beanSReturnVisitType != null) {
                        // read bean.sReturnVisitType.getValue()
                        beanSReturnVisitTypeGetValue = beanSReturnVisitType.getValue();
                    }
            }
        }
        // One boolean drives the checkbox state and the showg calls for the reason field, its
        // label and its counter, so all four change together.
        if ((dirtyFlags & 0x34L) != 0) {
            com.torrotia.main.utils.CommonUtilsKt.showg(this.etReason, beanIsDoNotDisturbGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivNotDisturb, beanIsDoNotDisturbGetValue);
            com.torrotia.main.utils.CommonUtilsKt.showg(this.tvNReason, beanIsDoNotDisturbGetValue);
            com.torrotia.main.utils.CommonUtilsKt.showg(this.tvRLength, beanIsDoNotDisturbGetValue);
        }
        // TextViewBindingAdapter.setText skips text equal to what the view already shows. Text the
        // user just typed and wrote back to sReason therefore does not reset the field.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, beanSReasonGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRLength, beanSReasonLength100);
        }
        // Listeners are attached only when flag 0x20 is set, i.e. on the first pass and after
        // invalidateAll, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The last argument is the inverse listener, called on each text change to copy
            // etReason's text into bean.sReason.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            // Checkbox toggles reach ivNotDisturbandroidCheckedAttrChanged, which writes the new
            // state to bean.isDoNotDisturb.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivNotDisturb, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivNotDisturbandroidCheckedAttrChanged);
            this.tvSave.setOnClickListener(mCallback5);
            this.vReturnVisitType.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, beanSRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLength, beanSRemarkLength100);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnVisitType, beanSReturnVisitTypeGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Both click listeners are final and created once in the constructor, so executeBindings
     * reattaches the same objects.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Runs on every etReason text change. If the bean or its sReason is null, the typed text is
     * dropped; otherwise it becomes the LiveData's new value.
     */
    private androidx.databinding.InverseBindingListener etReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.sReason
            //         is bean.getSReason().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // bean
            com.torrotia.main.ui.activity.vm.WriteRemarkVm Bean = mBean;
            // bean.sReason
            androidx.lifecycle.MutableLiveData<java.lang.String> beanSReason = null;
            // bean.sReason != null
            boolean beanSReasonJavaLangObjectNull = false;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (Bean) != (null);
            if (beanJavaLangObjectNull) {




                beanSReason = Bean.getSReason();

                beanSReasonJavaLangObjectNull = (beanSReason) != (null);
                if (beanSReasonJavaLangObjectNull) {
                    beanSReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etRemark into bean.sRemark, with the same drop on a null bean or
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.sRemark
            //         is bean.getSRemark().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // bean
            com.torrotia.main.ui.activity.vm.WriteRemarkVm Bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.sRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> beanSRemark = null;
            // bean.sRemark != null
            boolean beanSRemarkJavaLangObjectNull = false;



            beanJavaLangObjectNull = (Bean) != (null);
            if (beanJavaLangObjectNull) {




                beanSRemark = Bean.getSRemark();

                beanSRemarkJavaLangObjectNull = (beanSRemark) != (null);
                if (beanSRemarkJavaLangObjectNull) {
                    beanSRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into bean.isDoNotDisturb, boxing it as a Boolean; a null bean or
     * LiveData drops the change.
     */
    private androidx.databinding.InverseBindingListener ivNotDisturbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.isDoNotDisturb
            //         is bean.isDoNotDisturb().setValue(callbackArg_0)
            boolean callbackArg_0 = ivNotDisturb.isChecked();
            // localize variables for thread safety
            // bean.isDoNotDisturb
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> beanDoNotDisturb = null;
            // bean
            com.torrotia.main.ui.activity.vm.WriteRemarkVm Bean = mBean;
            // bean.isDoNotDisturb != null
            boolean beanDoNotDisturbJavaLangObjectNull = false;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (Bean) != (null);
            if (beanJavaLangObjectNull) {




                beanDoNotDisturb = Bean.isDoNotDisturb();

                beanDoNotDisturbJavaLangObjectNull = (beanDoNotDisturb) != (null);
                if (beanDoNotDisturbJavaLangObjectNull) {
                    beanDoNotDisturb.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback4 on vReturnVisitType and 2 from mCallback5 on tvSave;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bean
                com.torrotia.main.ui.activity.vm.WriteRemarkVm Bean = mBean;
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (Bean) != (null);
                // A click with no bean bound is ignored; otherwise the bean receives the root
                // view's context.
                if (beanJavaLangObjectNull) {


                    // bean.showTypes(this.getRoot().getContext())
                    Bean.showTypes(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bean
                com.torrotia.main.ui.activity.vm.WriteRemarkVm Bean = mBean;
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (Bean) != (null);
                // The save click calls summite with the same context and is likewise skipped when
                // no bean is bound.
                if (beanJavaLangObjectNull) {


                    // bean.summite(this.getRoot().getContext())
                    Bean.summite(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.sRemark
        flag 1 (0x2L): bean.sReason
        flag 2 (0x4L): bean.isDoNotDisturb
        flag 3 (0x8L): bean.sReturnVisitType
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
    flag mapping end*/
}
