/*
 * Connects a ShopQualificationViewMoudel bean to the activity_shopqualification views. The bean's
 * data LiveData, a list of CertificateResponse, is passed to BindAdapterKt.setCerts for the
 * RecyclerView, and an ImageView click calls bean.onBack. setBean and observed changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots the bits, re-reads bean.data
 * when needed, and pushes the list to the RecyclerView.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ActivityShopqualificationBindingImpl extends ActivityShopqualificationBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only clToolbar has an id. The root, mboundView2 and mboundView3 are found through their
        // binding tags and fill slots 0, 2 and 3.
        sViewsWithIds.put(R.id.clToolbar, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ActivityShopqualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, clToolbar, the ImageView and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShopqualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for bean.data and 1 for the bean, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It attaches the click listener and, through mask
                // 0x7, also pushes the list.
                mDirtyFlags = 0x4L;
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
        if (com.pelrodor.BR.bean == variableId) {
            setBean((com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationViewMoudel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationViewMoudel Bean) {
        // Re-points observer slot 1 to the new bean before storing it, so the old bean can no
        // longer mark this binding dirty.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 makes the next pass read data from the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pelrodor.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the LiveData registered in executeBindings; case 1 is the bean
                // registered in setBean.
                return onChangeBeanData((androidx.lifecycle.LiveData<java.util.List<com.pelrodor.moudle.bean.shop.CertificateResponse>>) object, fieldId);
            case 1 :
                return onChangeBean((com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationViewMoudel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBeanData(androidx.lifecycle.LiveData<java.util.List<com.pelrodor.moudle.bean.shop.CertificateResponse>> BeanData, int fieldId) {
        // Only BR._all notifications mark the list dirty; other ids return false and cause no
        // rebind.
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationViewMoudel Bean, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationViewMoudel bean = mBean;
        java.util.List<com.pelrodor.moudle.bean.shop.CertificateResponse> beanDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.pelrodor.moudle.bean.shop.CertificateResponse>> beanData = null;

        // Any of the three bits re-reads the list. Example: a data change sets only 0x1. 0x1 & 0x7
        // is non-zero, so setCerts runs, while 0x1 & 0x4 is zero, so the listener is not attached
        // again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (bean != null) {
                    // read bean.data
                    beanData = bean.getData();
                }
                // Called even with a null LiveData, so the observer leaves a previous bean's data.
                // Later changes then return as onFieldChange case 0.
                updateLiveDataRegistration(0, beanData);

                if (beanData != null) {
                    // read bean.data.getValue()
                    beanDataGetValue = beanData.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // beanDataGetValue is null when the bean, its data or the current value is null, and
            // that null is passed to setCerts as is.
            com.pelrodor.ui.shop.shopqualification.viewmoudel.BindAdapterKt.setCerts(this.mboundView3, beanDataGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no bean is set does nothing.
        switch(sourceId) {
            case 1: {
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean
                com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationViewMoudel bean = mBean;
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.data
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
