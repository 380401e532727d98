/*
 * Concrete binding for layout_shop_bank. A static table gives each child id a slot, and
 * mapBindings collects the inflated tree into a six-slot array. The private constructor casts the
 * slots into the parent's fields, with the root at slot 0 stored as cl1. With no variables or
 * observed fields, the dirty-flag cycle only sets and clears one bit.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class LayoutShopBankBindingImpl extends LayoutShopBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // cl1 has no entry because the root always takes slot 0. Slots 1 to 5 cover the children,
        // so the array size 6 is the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBankKindN, 1);
        sViewsWithIds.put(R.id.tvBankKind, 2);
        sViewsWithIds.put(R.id.vDevider1, 3);
        sViewsWithIds.put(R.id.tvBankDesN, 4);
        sViewsWithIds.put(R.id.tvBankDes, 5);
    }

    public LayoutShopBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the view array before delegating, because the private constructor needs every
        // view at once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutShopBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: tvBankDes is slot 5 but
        // the second view argument, and tvBankKindN is slot 1 but the fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the root's tag through cl1, which holds slot 0, before setRootTag records this
        // binding on root.
        this.cl1.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing bound depends on which part changed.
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
            // Accepts any id and stores nothing, since the layout has no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, and hasPendingBindings returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
