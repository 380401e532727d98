/*
 * Binds an ApplyForVM to a form of five edit texts and a submit button. etShopName shows the VM's
 * drugstoreName. etAcc, etCS, etErp and etQQ show contact, phone, erpBrand and note, and their
 * inverse listeners also write typed text back into those LiveData. The VM's filter array is
 * applied to those four fields, and a click on tvSubmit calls the VM's summite. Changes reach
 * onFieldChange, which sets bits in mDirtyFlags; executeBindings later takes and clears the bits
 * under the lock and refreshes only the matching views. Without a VM from setBean or setVariable,
 * views get null text and typing and clicks change nothing.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

/**
 * Implements the generated click Listener so that mCallback1, built with this object, can hand
 * tvSubmit clicks to _internalCallbackOnClick.
 */
public class ActivityApplyForDockingBindingImpl extends ActivityApplyForDockingBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array, here slots 7 to 26; slots 0 to 6 hold the root and the six views with
        // expressions, which carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 7);
        sViewsWithIds.put(R.id.imbBack, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.ivBgHead, 10);
        sViewsWithIds.put(R.id.ivOne, 11);
        sViewsWithIds.put(R.id.ivTwo, 12);
        sViewsWithIds.put(R.id.clInput, 13);
        sViewsWithIds.put(R.id.clShopName, 14);
        sViewsWithIds.put(R.id.tvNShopName, 15);
        sViewsWithIds.put(R.id.tvNxin, 16);
        sViewsWithIds.put(R.id.clErp, 17);
        sViewsWithIds.put(R.id.tvNErp, 18);
        sViewsWithIds.put(R.id.tvNxErp, 19);
        sViewsWithIds.put(R.id.clAccountNumber, 20);
        sViewsWithIds.put(R.id.tvNAcc, 21);
        sViewsWithIds.put(R.id.tvNxAcc, 22);
        sViewsWithIds.put(R.id.clComputerSystem, 23);
        sViewsWithIds.put(R.id.tvNCS, 24);
        sViewsWithIds.put(R.id.clQQ, 25);
        sViewsWithIds.put(R.id.tvNQQ, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAcc's text changes, because executeBindings attaches it as etAcc's text
        // watcher, and copies the text into bean.contact. If the VM or its contact LiveData is
        // null, the typed text is dropped. setValue notifies the observer registered as field 2,
        // which sets bit 0x4 and schedules a rebind that writes the same text back to etAcc.
        @Override
        public void onChange() {
            // Inverse of bean.contact
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAcc);
            // localize variables for thread safety
            // bean.contact
            androidx.lifecycle.MutableLiveData<java.lang.String> beanContact = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.pelrodor.ui.chart.viewmoudel.ApplyForVM bean = mBean;
            // bean.contact != null
            boolean beanContactJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanContact = bean.getContact();

                beanContactJavaLangObjectNull = (beanContact) != (null);
                if (beanContactJavaLangObjectNull) {




                    beanContact.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCSandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the etAcc listener, for etCS and bean.phone; the write-back sets bit 0x2
        // through field 1.
        @Override
        public void onChange() {
            // Inverse of bean.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCS);
            // localize variables for thread safety
            // bean.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> beanPhone = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.phone != null
            boolean beanPhoneJavaLangObjectNull = false;
            // bean
            com.pelrodor.ui.chart.viewmoudel.ApplyForVM bean = mBean;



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
    private androidx.databinding.InverseBindingListener etErpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etErp and bean.erpBrand; the write-back sets bit 0x10 through field 4.
        @Override
        public void onChange() {
            // Inverse of bean.erpBrand
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etErp);
            // localize variables for thread safety
            // bean.erpBrand
            androidx.lifecycle.MutableLiveData<java.lang.String> beanErpBrand = null;
            // bean
            com.pelrodor.ui.chart.viewmoudel.ApplyForVM bean = mBean;
            // bean.erpBrand != null
            boolean beanErpBrandJavaLangObjectNull = false;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanErpBrand = bean.getErpBrand();

                beanErpBrandJavaLangObjectNull = (beanErpBrand) != (null);
                if (beanErpBrandJavaLangObjectNull) {




                    beanErpBrand.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etQQandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etQQ and bean.note; the write-back sets bit 0x1 through field 0.
        @Override
        public void onChange() {
            // Inverse of bean.note
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQQ);
            // localize variables for thread safety
            // bean.note != null
            boolean beanNoteJavaLangObjectNull = false;
            // bean
            com.pelrodor.ui.chart.viewmoudel.ApplyForVM bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.note
            androidx.lifecycle.MutableLiveData<java.lang.String> beanNote = null;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanNote = bean.getNote();

                beanNoteJavaLangObjectNull = (beanNote) != (null);
                if (beanNoteJavaLangObjectNull) {




                    beanNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * One bit per source: 0x1 note, 0x2 phone, 0x4 contact, 0x8 drugstoreName, 0x10 erpBrand, 0x20
     * the VM itself, and 0x40 full invalidation, which also installs listeners. Starting at -1
     * sets every bit, so hasPendingBindings is true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityApplyForDockingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the total number of slots: the seven tagged views in slots 0 to 6 plus the twenty
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityApplyForDockingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, used by updateRegistration and
        // updateLiveDataRegistration and dispatched in onFieldChange. The argument order has to
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on them.
        this.etAcc.setTag(null);
        this.etCS.setTag(null);
        this.etErp.setTag(null);
        this.etQQ.setTag(null);
        this.etShopName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x40 set, so the first executeBindings attaches the text watchers and
        // click listener and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet each group in executeBindings tests a mask that contains
                // 0x40 (0x61 for note, for example), so this bit alone refreshes everything.
                // Replacing the pending bits instead of ORing into them loses nothing for the same
                // reason.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of bean, the same id setBean passes to notifyPropertyChanged. For
        // any other id the value is ignored and false is returned.
        if (1 == variableId) {
            setBean((com.pelrodor.ui.chart.viewmoudel.ApplyForVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.ui.chart.viewmoudel.ApplyForVM Bean) {
        // Registers the new VM as observed field 5, replacing what was registered there, so that
        // the VM's own change notifications reach onChangeBean.
        updateRegistration(5, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Every group mask in executeBindings includes 0x20, so a new VM makes the next pass
            // re-read all five LiveData and the filters.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: ids 0 to 4 are the VM's LiveData,
        // registered in executeBindings, and id 5 is the VM, registered in setBean. Returning true
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanContact((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanDrugstoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanErpBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBean((com.pelrodor.ui.chart.viewmoudel.ApplyForVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanNote(androidx.lifecycle.MutableLiveData<java.lang.String> Bean, int fieldId) {
        // Only field id 0 marks the bit dirty; any other id returns false, so no rebind is
        // requested. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanPhone(androidx.lifecycle.MutableLiveData<java.lang.String> Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanContact(androidx.lifecycle.MutableLiveData<java.lang.String> Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDrugstoreName(androidx.lifecycle.MutableLiveData<java.lang.String> Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanErpBrand(androidx.lifecycle.MutableLiveData<java.lang.String> Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.pelrodor.ui.chart.viewmoudel.ApplyForVM Bean, int fieldId) {
        // Sets the same bit as setBean, so a change notification from the VM re-reads all of its
        // LiveData and its filters.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that lands while views
        // are being written sets new bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.erpBrand
        androidx.lifecycle.MutableLiveData<java.lang.String> beanErpBrand = null;
        // bean.note
        androidx.lifecycle.MutableLiveData<java.lang.String> beanNote = null;
        // bean
        com.pelrodor.ui.chart.viewmoudel.ApplyForVM bean = mBean;
        // bean.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> beanPhone = null;
        // bean.contact
        androidx.lifecycle.MutableLiveData<java.lang.String> beanContact = null;
        // bean.drugstoreName.getValue()
        java.lang.String beanDrugstoreNameGetValue = null;
        // bean.erpBrand.getValue()
        java.lang.String beanErpBrandGetValue = null;
        // bean.fiters
        com.pelrodor.utils.EmojiFilter[] beanFiters = null;
        // bean.drugstoreName
        androidx.lifecycle.MutableLiveData<java.lang.String> beanDrugstoreName = null;
        // bean.phone.getValue()
        java.lang.String beanPhoneGetValue = null;
        // bean.contact.getValue()
        java.lang.String beanContactGetValue = null;
        // bean.note.getValue()
        java.lang.String beanNoteGetValue = null;

        // 0x7f is the union of all seven bits. When none is set, nothing is read, every local
        // stays null and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is 0x40, 0x20 and 0x1 together, so note is re-read after a full
            // invalidation, after a new VM or when note changes. With only bit 0x2 set (a phone
            // edit), this block is skipped and etQQ keeps its text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (bean != null) {
                        // read bean.note
                        beanNote = bean.getNote();
                    }
                    // Moves the field-0 observer onto the current note LiveData. With a null VM
                    // this passes null, so no note LiveData is observed.
                    updateLiveDataRegistration(0, beanNote);


                    if (beanNote != null) {
                        // read bean.note.getValue()
                        beanNoteGetValue = beanNote.getValue();
                    }
            }
            // The filters come from the VM, not from any LiveData, so they are re-read only for
            // bits 0x40 or 0x20.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (bean != null) {
                        // read bean.fiters
                        beanFiters = bean.getFiters();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (bean != null) {
                        // read bean.phone
                        beanPhone = bean.getPhone();
                    }
                    updateLiveDataRegistration(1, beanPhone);


                    if (beanPhone != null) {
                        // read bean.phone.getValue()
                        beanPhoneGetValue = beanPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (bean != null) {
                        // read bean.contact
                        beanContact = bean.getContact();
                    }
                    updateLiveDataRegistration(2, beanContact);


                    if (beanContact != null) {
                        // read bean.contact.getValue()
                        beanContactGetValue = beanContact.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (bean != null) {
                        // read bean.drugstoreName
                        beanDrugstoreName = bean.getDrugstoreName();
                    }
                    updateLiveDataRegistration(3, beanDrugstoreName);


                    if (beanDrugstoreName != null) {
                        // read bean.drugstoreName.getValue()
                        beanDrugstoreNameGetValue = beanDrugstoreName.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (bean != null) {
                        // read bean.erpBrand
                        beanErpBrand = bean.getErpBrand();
                    }
                    updateLiveDataRegistration(4, beanErpBrand);


                    if (beanErpBrand != null) {
                        // read bean.erpBrand.getValue()
                        beanErpBrandGetValue = beanErpBrand.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText compares the value with the current text before
            // setting it, so the echo from the inverse listener does not rewrite an equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAcc, beanContactGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The same filter array goes to the four two-way fields; etShopName is not passed.
            // With a null VM, null is passed.
            com.pelrodor.ui.chart.viewmoudel.ApplyForVMKt.fiter(this.etAcc, beanFiters);
            com.pelrodor.ui.chart.viewmoudel.ApplyForVMKt.fiter(this.etCS, beanFiters);
            com.pelrodor.ui.chart.viewmoudel.ApplyForVMKt.fiter(this.etErp, beanFiters);
            com.pelrodor.ui.chart.viewmoudel.ApplyForVMKt.fiter(this.etQQ, beanFiters);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only under bit 0x40, which is set by invalidateAll, and not when the VM
            // changes. The listeners read mBean each time they run, so they follow later setBean
            // calls without being attached again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAcc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCS, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCSandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etErp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etErpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQQ, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQQandroidTextAttrChanged);
            // mCallback1 hands the click to _internalCallbackOnClick with source id 1.
            this.tvSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCS, beanPhoneGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etErp, beanErpBrandGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQQ, beanNoteGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // etShopName has no inverse listener, so its binding only displays drugstoreName and
            // does not write typed text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopName, beanDrugstoreNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean
        com.pelrodor.ui.chart.viewmoudel.ApplyForVM bean = mBean;



        // sourceId is not checked because mCallback1 is the only callback. With no VM the click
        // does nothing; otherwise summite gets the root view's context.
        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {




            bean.summite(getRoot().getContext());
        }
    }
}
