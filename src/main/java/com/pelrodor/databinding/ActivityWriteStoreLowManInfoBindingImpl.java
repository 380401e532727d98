/*
 * Keeps four edit texts in two-way sync with String LiveData values read from a
 * WriteNotePayVeiwMoudel bean. setBean registers the bean in observer slot 4 and raises flag 0x10.
 * The rebind that follows runs executeBindings, which reads each dirty LiveData, re-registers it
 * in slots 0 to 3 and writes its value into the matching text field. A LiveData change enters
 * through onFieldChange, sets just that value's flag and rebinds. Typing goes the other way,
 * through an InverseBindingListener that calls setValue on the bean's LiveData. mDirtyFlags,
 * guarded by synchronized(this), is the state all these paths share.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityWriteStoreLowManInfoBindingImpl extends ActivityWriteStoreLowManInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views with static ids are listed, in slots 5 to 19. Slots 1 to 4 hold the four edit
        // texts and slot 0 holds the root, which mapBindings finds through their binding tags
        // instead, giving 20 slots in all.
        sViewsWithIds.put(R.id.vHead, 5);
        sViewsWithIds.put(R.id.clToolBar, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.nesMain, 8);
        sViewsWithIds.put(R.id.vTop, 9);
        sViewsWithIds.put(R.id.clName, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.clPhone, 12);
        sViewsWithIds.put(R.id.tvPhone, 13);
        sViewsWithIds.put(R.id.clCode, 14);
        sViewsWithIds.put(R.id.tvCode, 15);
        sViewsWithIds.put(R.id.tvGetCode, 16);
        sViewsWithIds.put(R.id.clIDCard, 17);
        sViewsWithIds.put(R.id.tvIDCard, 18);
        sViewsWithIds.put(R.id.tvSave, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWriteStoreLowManInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWriteStoreLowManInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4 for the four LiveData values and the bean, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags on the four edit texts and the root once mapping no longer needs
        // them.
        this.etCode.setTag(null);
        this.etIDCard.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from flag 0x20 alone, which the executeBindings masks treat as a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is flag 5, and every mask in executeBindings contains it. As a result all four
            // fields are read and written and the text watchers are installed; for example, 0x20 &
            // 0x31 is 0x20, not zero.
            mDirtyFlags = 0x20L;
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
        // Only variable id 1 is accepted, and it is routed to setBean. Any other id leaves the
        // binding unchanged and returns false. A value of another type throws ClassCastException
        // at this cast.
        if (1 == variableId) {
            setBean((com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel Bean) {
        // Registering first stops observing any previous bean and starts observing the new one in
        // slot 4 before mBean changes.
        updateRegistration(4, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0x10 is part of every field mask, so a new bean, or null, makes all four text
            // values be read again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property id 1, the same id that setVariable accepts, then requests
        // a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches an observer slot: 0 to 3 are the LiveData values registered in
        // executeBindings, and 4 is the bean from setBean. Returning true makes the caller request
        // a rebind, while any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanECode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBean((com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> BeanIdCard, int fieldId) {
        // Only field id 0 counts. It sets flag 0x1, so the next pass reads idCard again and
        // updates etIDCard alone, because only the 0x31 masks match.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBeanPhone(androidx.lifecycle.MutableLiveData<java.lang.String> BeanPhone, int fieldId) {
        // Same pattern with flag 0x2, which matches only the 0x32 masks used for phone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBeanECode(androidx.lifecycle.MutableLiveData<java.lang.String> BeanECode, int fieldId) {
        // Flag 0x4 matches only the 0x34 masks used for ECode.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBeanName(androidx.lifecycle.MutableLiveData<java.lang.String> BeanName, int fieldId) {
        // Flag 0x8 matches only the 0x38 masks used for name.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBean(com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel Bean, int fieldId) {
        // A change of the bean itself sets 0x10, which reads all four values again, just as
        // setBean does.
        switch (fieldId) {
            case 0: {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. Any change that arrives during this
            // pass sets fresh flags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanNameGet = null;
        java.lang.String beanPhoneGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanECode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanName = null;
        // mBean is read once, and that copy serves every value in this pass.
        com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel bean = mBean;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanIdCard = null;
        java.lang.String beanECodeGet = null;
        java.lang.String beanIdCardGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanPhone = null;

        // 0x3f covers all six flags, and each inner test is one value's own flag plus 0x10 and
        // 0x20. Example: after a phone change the flags are 0x2, so only the 0x32 block runs and
        // the other three reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (bean != null) {
                        // read bean.idCard
                        beanIdCard = bean.getIdCard();
                    }
                    // Called even when beanIdCard is null, so the LiveData of a replaced bean
                    // stops being observed in slot 0. LiveData observation takes effect only once
                    // a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, beanIdCard);


                    // A null bean or LiveData leaves the value null, which clears etIDCard's text
                    // when it is written.
                    if (beanIdCard != null) {
                        // read bean.idCard.get()
                        beanIdCardGet = beanIdCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (bean != null) {
                        // read bean.phone
                        beanPhone = bean.getPhone();
                    }
                    // Same slot handling as idCard, here in slot 1 for phone.
                    updateLiveDataRegistration(1, beanPhone);


                    if (beanPhone != null) {
                        // read bean.phone.get()
                        beanPhoneGet = beanPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (bean != null) {
                        // read bean.ECode
                        beanECode = bean.getECode();
                    }
                    updateLiveDataRegistration(2, beanECode);


                    if (beanECode != null) {
                        // read bean.ECode.get()
                        beanECodeGet = beanECode.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (bean != null) {
                        // read bean.name
                        beanName = bean.getName();
                    }
                    updateLiveDataRegistration(3, beanName);


                    if (beanName != null) {
                        // read bean.name.get()
                        beanNameGet = beanName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The text is written only when ECode's flag, the bean flag or the full-bind flag is
            // set. The adapter skips text equal to what the view already shows, so an edit echoed
            // back through the LiveData does not loop into the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, beanECodeGet);
        }
        // The watchers are attached only on the full bind, flag 0x20, because the listener fields
        // never change. Each watcher reports every edit to the matching inverse listener below.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIDCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etIDCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIDCard, beanIdCardGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, beanNameGet);
        }
        // After a phone edit or a phone LiveData change, this is the only block that runs, because
        // 0x2 & 0x32 is not zero.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, beanPhoneGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etCode's current text and stores it in the bean's ECode with setValue, which has
        // to run on the main thread. If the bean or its ECode is null, the edit is not stored
        // anywhere. setValue notifies the observer in slot 2, which sets flag 0x4 and triggers a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of bean.ECode.get()
            //         is bean.ECode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // bean.ECode
            androidx.lifecycle.MutableLiveData<java.lang.String> beanECode = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel bean = mBean;
            // bean.ECode != null
            boolean beanECodeJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                beanECode = bean.getECode();

                beanECodeJavaLangObjectNull = (beanECode) != (null);
                if (beanECodeJavaLangObjectNull) {




                    beanECode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Like the other listeners, this is an instance field initializer, so it is assigned right
     * after the superclass constructor returns and before invalidateAll runs in the constructor
     * body.
     */
    private androidx.databinding.InverseBindingListener etIDCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the ECode listener, but for etIDCard and bean.idCard, which is observed in
        // slot 0, so the echo sets flag 0x1.
        @Override
        public void onChange() {
            // Inverse of bean.idCard.get()
            //         is bean.idCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIDCard);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.idCard.get()
            java.lang.String beanIdCardGet = null;
            // bean.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> beanIdCard = null;
            // bean.idCard != null
            boolean beanIdCardJavaLangObjectNull = false;
            // bean
            com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                beanIdCard = bean.getIdCard();

                beanIdCardJavaLangObjectNull = (beanIdCard) != (null);
                if (beanIdCardJavaLangObjectNull) {




                    beanIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes etName's text to bean.name, which is observed in slot 3, so the echo sets flag
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of bean.name.get()
            //         is bean.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // bean.name
            androidx.lifecycle.MutableLiveData<java.lang.String> beanName = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel bean = mBean;
            // bean.name != null
            boolean beanNameJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                beanName = bean.getName();

                beanNameJavaLangObjectNull = (beanName) != (null);
                if (beanNameJavaLangObjectNull) {




                    beanName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes etPhone's text to bean.phone, which is observed in slot 1. The echo sets flag 0x2
        // and runs only the 0x32 block, where setText finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of bean.phone.get()
            //         is bean.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // bean.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> beanPhone = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel bean = mBean;
            // bean.phone != null
            boolean beanPhoneJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                beanPhone = bean.getPhone();

                beanPhoneJavaLangObjectNull = (beanPhone) != (null);
                if (beanPhoneJavaLangObjectNull) {




                    beanPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.idCard
        flag 1 (0x2L): bean.phone
        flag 2 (0x4L): bean.ECode
        flag 3 (0x8L): bean.name
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
    flag mapping end*/
}
