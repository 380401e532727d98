/*
 * Captures the menu item's root and name views from a two-slot bindings array and binds no
 * expressions. invalidateAll sets a single dirty bit and executeBindings only clears it, so all
 * real work happens at construction. Showing a name is left to code that writes to tvName
 * directly.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ItemShopMenuBindingImpl extends ItemShopMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvName is located by id into slot 1. Slot 0 holds the root, which becomes clRoot.
        sViewsWithIds.put(R.id.tvName, 1);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root's tag is cleared here, because tvName is located by its id.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there is a single pass with nothing to bind.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire binding pass. After it, hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
