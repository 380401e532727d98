/*
 * Builds the ungoods binding by mapping ten id'd views plus the root in one tree walk. It keeps a
 * single dirty flag, because the layout has no variables or observed fields. Construction clears
 * the root tag, stores this binding on the root view and schedules a first rebind. That rebind
 * only clears the flag.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShoppingcarUngoodsBindingImpl extends ItemShoppingcarUngoodsBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot from 1 to 10; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelrodor.R.id.ivCbN, 1);
        sViewsWithIds.put(com.pelrodor.R.id.ivGoods, 2);
        sViewsWithIds.put(com.pelrodor.R.id.ivGoodsLabs, 3);
        sViewsWithIds.put(com.pelrodor.R.id.ivPlatform, 4);
        sViewsWithIds.put(com.pelrodor.R.id.ivMerchant, 5);
        sViewsWithIds.put(com.pelrodor.R.id.ivStatus, 6);
        sViewsWithIds.put(com.pelrodor.R.id.tvGoodsName, 7);
        sViewsWithIds.put(com.pelrodor.R.id.tvStore, 8);
        sViewsWithIds.put(com.pelrodor.R.id.tvReson, 9);
        sViewsWithIds.put(com.pelrodor.R.id.devider1, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemShoppingcarUngoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShoppingcarUngoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Slot 10 (devider1) is passed first, slot 5 goes to ivMerchant before
        // slot 4 to ivPlatform, and slot 9 goes to tvReson before slot 8 to tvStore.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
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
     * True only between an invalidate and the next executeBindings.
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
     * Returns false for every id; nothing here is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are bound, so executing only clears the flag.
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
