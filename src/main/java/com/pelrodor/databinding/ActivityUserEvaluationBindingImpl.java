/*
 * Concrete binding for activity_user_evaluation that routes a click on an image view to the bean
 * and watches the bean for whole-object change events. setBean registers the bean as observable
 * field 0, stores it, sets flag 0x1 and requests a rebind. onChangeBean sets the same flag when
 * the bean reports a change to all of its properties. executeBindings installs the click listener
 * only when flag 0x2 is set. _internalCallbackOnClick reads mBean at click time and calls onBack
 * when the bean is not null.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ActivityUserEvaluationBindingImpl extends ActivityUserEvaluationBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToolbar, 1);
        sViewsWithIds.put(R.id.tabMain, 2);
        // Slot 4 has no entry here, so mapBindings fills it from the view's own tag. That is why
        // the array length is 5.
        sViewsWithIds.put(R.id.vp2Main, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ActivityUserEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which setBean uses through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh flag, and it is the one that causes the click listener
                // to be installed.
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
        if (com.pelrodor.BR.bean == variableId) {
            setBean((com.pelrodor.ui.shop.userevaluation.viewmoudle.UserEvaluationViewMoudle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.ui.shop.userevaluation.viewmoudle.UserEvaluationViewMoudle Bean) {
        // Runs before mBean is assigned. It removes the listener from any previous bean and adds
        // one to the new bean; passing null only removes it.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pelrodor.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the bean registered in setBean. Returning true makes the base class
                // schedule a rebind.
                return onChangeBean((com.pelrodor.ui.shop.userevaluation.viewmoudle.UserEvaluationViewMoudle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBean(com.pelrodor.ui.shop.userevaluation.viewmoudle.UserEvaluationViewMoudle Bean, int fieldId) {
        // Only a change to all properties marks the bean dirty. A change to a single named
        // property returns false and schedules nothing.
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, so the listener is set. After setBean
        // alone they are 0x1, and the listener already in place is kept.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean
                com.pelrodor.ui.shop.userevaluation.viewmoudle.UserEvaluationViewMoudle bean = mBean;
                // Because the bean is read at click time, a bean set or cleared after binding is
                // honoured without a rebind. A null bean turns the click into a no-op.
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
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
