/*
 * Puts a Floor's name into one text view. setBean sets bit 0x1, notifies property 1 and requests a
 * rebind, and invalidateAll sets bit 0x4. executeBindings snapshots and clears the flags under the
 * lock, then sets the text when either bit is set. setChooseBean only stores its argument, so the
 * displayed text depends on bean alone.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNavigateWordBindingImpl extends ItemNavigateWordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id lookup here; both the root and tvText are found by their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNavigateWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root in 0 and tvText in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNavigateWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit. Together with the bean bit 0x1 it forms the mask 0x5 used
                // in executeBindings.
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
        // Variable id 1 routes to setBean and id 3 to setChooseBean. Any other id returns false.
        if (1 == variableId) {
            setBean((com.pelrodor.moudle.bean.shop.Floor) variable);
        }
        else if (3 == variableId) {
            setChooseBean((com.pelrodor.moudle.bean.shop.Floor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.moudle.bean.shop.Floor Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs the bean bit in so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setChooseBean(@Nullable com.pelrodor.moudle.bean.shop.Floor ChooseBean) {
        // Stores the value only. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mChooseBean.
        this.mChooseBean = ChooseBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String beanFloorName = null;
        com.pelrodor.moudle.bean.shop.Floor bean = mBean;

        // Takes and clears the flags atomically, so a setBean during the pass schedules a new pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the bean bit 0x1 plus the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null bean, beanFloorName stays null and null is passed to setText.
                if (bean != null) {
                    // read bean.floorName
                    beanFloorName = bean.getFloorName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sets the text only in a pass whose flags passed the same mask as the read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, beanFloorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
