/*
 * Builds the binding for activity_creditext_detil by mapping one root view into a twelve-slot
 * array: eleven views with ids at slots 1 to 11 and the root at slot 0. Each slot is cast and
 * passed to the superclass constructor. No separate root field is kept, because the root is stored
 * in layouActivity. Rebinding rests on one dirty flag that invalidateAll sets, executeBindings
 * clears and hasPendingBindings tests.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityCreditextDetilBindingImpl extends ActivityCreditextDetilBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because mapBindings puts the root at 0.
        sViewsWithIds.put(R.id.clToolBar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvShopName, 4);
        sViewsWithIds.put(R.id.clSwith, 5);
        sViewsWithIds.put(R.id.tvBillly, 6);
        sViewsWithIds.put(R.id.tvMonthly, 7);
        sViewsWithIds.put(R.id.tvTimeRange, 8);
        sViewsWithIds.put(R.id.srMain, 9);
        sViewsWithIds.put(R.id.rvDetail, 10);
        sViewsWithIds.put(R.id.tvToRunound, 11);
    }

    public ActivityCreditextDetilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is the eleven mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreditextDetilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the pairing: R.id.clSwith is at 5, so bindings[5] is the first view argument,
        // clSwith.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // The root is reached through layouActivity here, which super has already set from
        // bindings[0].
        this.layouActivity.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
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
        // Ignores the id and value and still reports success.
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
            // Resets the flag to zero, which is all a pass does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
