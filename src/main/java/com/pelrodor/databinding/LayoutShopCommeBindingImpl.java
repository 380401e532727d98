/*
 * Concrete binding for layout_shop_comme. A static table gives each child id a slot, and
 * mapBindings collects the inflated tree into a 16-slot array with the root at slot 0. The private
 * constructor casts the slots into the parent's fields and keeps the root separately as
 * mboundView0. The layout declares no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class LayoutShopCommeBindingImpl extends LayoutShopCommeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 cover the children and slot 0 is the root, so mapBindings is given 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNameN, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.vDevider1, 3);
        sViewsWithIds.put(R.id.tvOfficePhoneN, 4);
        sViewsWithIds.put(R.id.tvOfficePhone, 5);
        sViewsWithIds.put(R.id.vDevider2, 6);
        sViewsWithIds.put(R.id.tvQQN, 7);
        sViewsWithIds.put(R.id.tvQQ, 8);
        sViewsWithIds.put(R.id.vDevider3, 9);
        sViewsWithIds.put(R.id.tvAfterSaleN, 10);
        sViewsWithIds.put(R.id.tvAfterSale, 11);
        sViewsWithIds.put(R.id.vDevider4, 12);
        sViewsWithIds.put(R.id.tvSeverTiemN, 13);
        sViewsWithIds.put(R.id.tvSeverTiem, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutShopCommeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before the private constructor, which reads every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutShopCommeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: barrier is slot 15 but
        // the first view argument, and tvAfterSale is slot 11 but the second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding with a rebind pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no bound expression depends on which part changed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id without storing the value, since the layout has no
            // variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the full rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
