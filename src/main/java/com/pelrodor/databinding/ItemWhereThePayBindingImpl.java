/*
 * Binds a layout whose root is a ConstraintLayout with two AppCompatTextViews, found by the ids
 * tvItemName and tvCount, and hands them to the superclass fields. The public constructor scans
 * the root into a three-slot array. The private constructor casts the slots and marks the binding
 * dirty through invalidateAll. There are no variables or observed fields, so executeBindings only
 * resets the dirty flag and writes nothing to the views.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemWhereThePayBindingImpl extends ItemWhereThePayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the array mapBindings fills. Slot 0 is the root, so
        // tvItemName goes to slot 1 and tvCount to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItemName, 1);
        sViewsWithIds.put(R.id.tvCount, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWhereThePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array length: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWhereThePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Slot 2 is passed before slot 1 to match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings read, before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs and
                // sets it to 0.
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
            mDirtyFlags = 0;
        }
    }

}
