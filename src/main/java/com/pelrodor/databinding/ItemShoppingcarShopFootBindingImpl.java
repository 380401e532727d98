/*
 * Builds the shop-foot binding by finding its eight id'd views plus the root in one tree walk. It
 * then keeps a single dirty flag, because the layout has no variables or observed fields.
 * Construction maps the views, clears the root tag, stores this binding on the root and schedules
 * a first rebind. That rebind only clears the flag.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShoppingcarShopFootBindingImpl extends ItemShoppingcarShopFootBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelrodor.R.id.clCount, 1);
        sViewsWithIds.put(com.pelrodor.R.id.clShopment, 2);
        sViewsWithIds.put(com.pelrodor.R.id.ivTag, 3);
        sViewsWithIds.put(com.pelrodor.R.id.tvPssageData, 4);
        sViewsWithIds.put(com.pelrodor.R.id.tvGoToOrder1, 5);
        sViewsWithIds.put(com.pelrodor.R.id.tvSubtotal, 6);
        sViewsWithIds.put(com.pelrodor.R.id.vDevider, 7);
        sViewsWithIds.put(com.pelrodor.R.id.vBottom, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemShoppingcarShopFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShoppingcarShopFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed. Slots are not passed in index order:
        // slot 5 goes to the tvGoToOrder1 parameter and slot 4 to tvPssageData, and slot 8
        // (vBottom) comes before slot 7 (vDevider).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root view; its tag is cleared after mapping.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the only flag, 0x1, and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while the flag is nonzero: from construction until the first executeBindings.
     */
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
        return variableSet;
    }

    /**
     * Returns false for every id; this binding has no observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Binds no expressions, so executing only clears the flag.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
