/*
 * Concrete binding for the filter-shop item layout. A single mapBindings walk fills a six-slot
 * array with slot 0 for the root and slots 1 to 5 for the id'd views. The constructor passes those
 * slots to the parent in its own parameter order and keeps the root privately, because the parent
 * has no field for it. A dirty flag with no variables drives invalidateAll, hasPendingBindings and
 * executeBindings, and the rebind pass only clears the flag.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemShoppingcarFiterShopItemBindingImpl extends ItemShoppingcarFiterShopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots and not view ids. tvSelectedTotalVariety is slot 3 and
        // tvNumber is slot 4.
        sViewsWithIds.put(R.id.clCount, 1);
        sViewsWithIds.put(R.id.tvMerchant, 2);
        sViewsWithIds.put(R.id.tvSelectedTotalVariety, 3);
        sViewsWithIds.put(R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.tvSubtotal, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShoppingcarFiterShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 must cover the highest slot, 5, plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShoppingcarFiterShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order: tvNumber is read from slot 4 and
        // tvSelectedTotalVariety from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The root's tag is cleared before setRootTag records this binding on it, so
        // DataBindingUtil can recover the binding from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, which marks the single, empty binding pass as due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one in invalidateAll and executeBindings, so a flag written on
            // one thread is read consistently here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The arguments are not read, and the method reports success for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
