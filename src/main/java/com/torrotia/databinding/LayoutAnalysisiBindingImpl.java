/*
 * Finds the twelve views of layout_analysisi and feeds them to LayoutAnalysisiBinding. The static
 * table gives each view id a slot from 1 to 12. The constructor has mapBindings fill a 13-slot
 * array, with slot 0 for the root, and then casts each slot into the superclass constructor. No
 * variables or observables exist, so mDirtyFlags, guarded by synchronized(this), only records
 * whether a rebind is pending: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public class LayoutAnalysisiBindingImpl extends LayoutAnalysisiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indexes read in the private constructor; for example,
        // R.id.clCount goes to slot 2, which becomes the clCount field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vTop, 1);
        sViewsWithIds.put(R.id.clCount, 2);
        sViewsWithIds.put(R.id.vTopLine, 3);
        sViewsWithIds.put(R.id.tvRank, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.ivRightOne, 6);
        sViewsWithIds.put(R.id.ivRight, 7);
        sViewsWithIds.put(R.id.vHeadClick, 8);
        sViewsWithIds.put(R.id.ivToTop, 9);
        sViewsWithIds.put(R.id.tvSubTitle, 10);
        sViewsWithIds.put(R.id.viewLine, 11);
        sViewsWithIds.put(R.id.rvData, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAnalysisiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutAnalysisiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order rather than slot order, so slot 7
        // (ivRight) comes before slot 6 (ivRightOne).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root, so it no longer reads as an
        // unbound layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is requested.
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
        // Nothing is stored; true is returned for any id.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
