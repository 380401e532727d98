/*
 * Binds five views of layout_category_immovable to LayoutCategoryImmovableBinding. The static
 * table sends the ids to slots 1 to 5. The constructor maps six slots, with the root at 0, and
 * reorders them into the superclass parameters. Without variables, mDirtyFlags under
 * synchronized(this) only tracks a pending rebind: invalidateAll sets it to 1 and executeBindings
 * resets it to 0.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public class LayoutCategoryImmovableBindingImpl extends LayoutCategoryImmovableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 1);
        sViewsWithIds.put(R.id.ivNRound, 2);
        // The id R.id.tvN_90 keeps its underscore, while the field it fills is tvN90.
        sViewsWithIds.put(R.id.tvN_90, 3);
        sViewsWithIds.put(R.id.ivNRound2, 4);
        sViewsWithIds.put(R.id.rvMain, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCategoryImmovableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the five mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCategoryImmovableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is clTitle(1), ivNRound(2), ivNRound2(4), rvMain(5), tvN90(3); both View
        // arguments come from slots 2 and 4, so swapping them would compile.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidation must follow setRootTag so the rebind request comes from a fully registered
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No observable fields are registered, because the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Updates no views, so clearing the flags marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
