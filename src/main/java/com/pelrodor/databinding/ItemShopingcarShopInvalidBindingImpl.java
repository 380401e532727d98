/*
 * Concrete binding for the invalid-items layout. It finds the five views that have ids, plus the
 * root, in one walk of the tree and hands them to the abstract parent. It then runs a dirty-flag
 * cycle with no variables and no observed fields. invalidateAll sets bit 0 and requests a rebind,
 * executeBindings clears the flags without touching any view, and hasPendingBindings reports
 * whether that clear is still due.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemShopingcarShopInvalidBindingImpl extends ItemShopingcarShopInvalidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 is left for the root, which has no
        // entry here.
        sViewsWithIds.put(R.id.vTop, 1);
        sViewsWithIds.put(R.id.clCount, 2);
        sViewsWithIds.put(R.id.tvAllReson, 3);
        sViewsWithIds.put(R.id.tvClearAll, 4);
        sViewsWithIds.put(R.id.rvInvList, 5);
    }

    public ItemShopingcarShopInvalidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0 plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopingcarShopInvalidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // clCount comes from slot 2, clRoot from slot 0 and vTop from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The root's tag is cleared, and then setRootTag stores this binding on the root so that a
        // later bind on the same view can find it.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with bit 0 alone, which is enough to
                // make hasPendingBindings true.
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
            // The id and value are ignored, and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to set on the views, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
