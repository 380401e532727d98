/*
 * Binds the footer item layout by taking its root ConstraintLayout and the vShow view from a
 * two-slot bindings array built by mapBindings. It binds no expressions. executeBindings only
 * clears the dirty flag that invalidateAll sets and touches no view, so the lasting work is
 * capturing the views and tagging the root. setBean stores the item bean in mBean and does not
 * mark anything dirty.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ItemShopMainBlakFooterBindingImpl extends ItemShopMainBlakFooterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vShow is located by its id and lands in slot 1, which the private constructor passes to
        // the superclass as the vShow handle.
        sViewsWithIds.put(R.id.vShow, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until executeBindings runs.
     * The constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopMainBlakFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are built: 0 for the root and 1 for vShow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShopMainBlakFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 1 is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setBean((com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so resetting the flags is the entire binding pass. After
            // it, hasPendingBindings returns false.
            mDirtyFlags = 0x0L;
        }
    }

}
