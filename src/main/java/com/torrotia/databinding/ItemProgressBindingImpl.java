/*
 * Maps the item_progress views into the fields of ItemProgressBinding and keeps the dirty-flag
 * bookkeeping without binding any data. Every child view is found by its id through sViewsWithIds,
 * so only the root ConstraintLayout is located by its binding tag. executeBindings just clears the
 * flags, because no expression writes to any view. invalidateAll sets the single bit 0x1, so
 * hasPendingBindings reports true until the next pass runs.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrotia.R;

public class ItemProgressBindingImpl extends ItemProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 6 and slot 0 is the root, which gives the 7 entries mapBindings
        // allocates below.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.ivRight, 2);
        sViewsWithIds.put(R.id.pb, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.ivIncreace, 5);
        sViewsWithIds.put(R.id.tvIncreace, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed out in parameter order: 5 ivIncreace, 2 ivRight, 3 pb, 6 tvIncreace, 1
        // tvName and 4 tvPrice.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one flag because no variable exists; it records a requested rebind
                // until executeBindings clears it.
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
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
