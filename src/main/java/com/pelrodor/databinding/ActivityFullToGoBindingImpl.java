/*
 * Implements the full-to-go binding by mapping nine slots from the inflated tree, then keeping the
 * total text in step with the view model's allPrice LiveData. Changes arrive through onFieldChange
 * or setBean, which set bits in mDirtyFlags under the instance lock. requestRebind later runs
 * executeBindings, which takes and clears those bits, recomputes only what they cover, and then
 * rebinds the included toolbar. A single click listener, created in the constructor and attached
 * once to the text view in slot 2, routes clicks to the bean's onBack.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityFullToGoBindingImpl extends ActivityFullToGoBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 and 2 are text views used by expressions, 3 is the included
        // toolbar, and 4 to 8 are views found by id. The constructor casts bindings by these
        // indexes, so they must match this table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {com.pelrodor.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelrodor.R.id.srMain, 4);
        sViewsWithIds.put(com.pelrodor.R.id.rvMain, 5);
        sViewsWithIds.put(com.pelrodor.R.id.clBottom, 6);
        sViewsWithIds.put(com.pelrodor.R.id.tvNTotle, 7);
        sViewsWithIds.put(com.pelrodor.R.id.tvSec, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityFullToGoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFullToGoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the allPrice LiveData, 1 is the bean and 2 is the
        // toolbar binding. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pelrodor.databinding.IncludeToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Makes this binding the container of the toolbar binding, which is then invalidated,
        // given the lifecycle owner and executed from this class.
        setContainedBinding(this.clHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate these views, so the views keep no leftover
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTotle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that attaches the listener and computes the total even before any
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but executeBindings tests the mask 0xb (0x1, 0x2 and 0x8).
                // A full invalidate therefore also recomputes the total text.
                mDirtyFlags = 0x8L;
        }
        clHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (clHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the bean. Any other id returns false, so callers can tell the variable
        // was not accepted.
        if (1 == variableId) {
            setBean((com.pelrodor.ui.main.shoppingcar.viewmoudle.FullToGoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.ui.main.shoppingcar.viewmoudle.FullToGoVM Bean) {
        // Moves observation in slot 1 from the old bean to the new one, so a replaced bean no
        // longer marks this binding dirty.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanAllPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBean((com.pelrodor.ui.main.shoppingcar.viewmoudle.FullToGoVM) object, fieldId);
            case 2 :
                return onChangeClHead((com.pelrodor.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanAllPrice(androidx.lifecycle.MutableLiveData<java.lang.String> BeanAllPrice, int fieldId) {
        // Acts only on a whole-object change (BR._all). For the LiveData this means its value
        // changed, and bit 0x1 makes the next pass read getValue again.
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.pelrodor.ui.main.shoppingcar.viewmoudle.FullToGoVM Bean, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClHead(com.pelrodor.databinding.IncludeToolbarBinding ClHead, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> beanAllPrice = null;
        java.lang.String beanAllPriceGetValue = null;
        com.pelrodor.ui.main.shoppingcar.viewmoudle.FullToGoVM bean = mBean;
        java.lang.String beanAllPriceTvTotleAndroidStringYangBeanAllPriceGetValue = null;

        // The mask 0xb covers the allPrice value, the bean and a full invalidate. A change that
        // touches only the toolbar (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (bean != null) {
                    // read bean.allPrice
                    beanAllPrice = bean.getAllPrice();
                }
                // Re-registers slot 0 on the current bean's allPrice on each pass, so switching
                // beans moves the LiveData observation and a null bean drops it.
                updateLiveDataRegistration(0, beanAllPrice);

                if (beanAllPrice != null) {
                    // read bean.allPrice.getValue()
                    beanAllPriceGetValue = beanAllPrice.getValue();
                }


                // read @string/_yang + bean.allPrice.getValue()
                beanAllPriceTvTotleAndroidStringYangBeanAllPriceGetValue = tvTotle.getResources().getString(R.string._yang) + beanAllPriceGetValue;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, which only invalidateAll does, because the listener
            // never changes.
            this.mboundView2.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotle, beanAllPriceTvTotleAndroidStringYangBeanAllPriceGetValue);
        }
        // Runs the toolbar's pending bindings after this layout's own, so every pass keeps both in
        // step.
        executeBindingsOn(clHead);
    }
    /**
     * Reads mBean once into a local, so a concurrent setBean cannot null it between the check and
     * the call. A click with no bean set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.pelrodor.ui.main.shoppingcar.viewmoudle.FullToGoVM bean = mBean;
        // bean != null
        boolean beanJavaLangObjectNull = false;



        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {



            bean.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.allPrice
        flag 1 (0x2L): bean
        flag 2 (0x4L): clHead
        flag 3 (0x8L): null
    flag mapping end*/
}
