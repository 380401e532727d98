/*
 * Concrete binding for fragment_recycle. The constructor scans the root once into seven slots,
 * passes slots 1 to 6 to the parent's fields and keeps the root ConstraintLayout from slot 0. No
 * variables or observed objects exist, so the dirty flag only records that a pass is pending and
 * executeBindings just clears it.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class FragmentRecycleBindingImpl extends FragmentRecycleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places srMain at 1, rvMain at 2, clSuspension at 3, rvSort1 at 4, rvSort2 at 5 and
        // ivToTop at 6. The casts in the private constructor depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srMain, 1);
        sViewsWithIds.put(R.id.rvMain, 2);
        sViewsWithIds.put(R.id.clSuspension, 3);
        sViewsWithIds.put(R.id.rvSort1, 4);
        sViewsWithIds.put(R.id.rvSort2, 5);
        sViewsWithIds.put(R.id.ivToTop, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 to 6 and must exceed the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Slot 0 is the root; its binding tag is cleared after mapping, and setRootTag then links
        // the root back to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first pass.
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
        // There are zero local fields, so no change notification is expected, and any that arrives
        // is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flag completes the pass, and hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
