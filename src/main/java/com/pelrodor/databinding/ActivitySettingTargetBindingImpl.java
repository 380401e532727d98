/*
 * Builds the target-setting screen's binding by mapping nineteen views by id plus the root and
 * passing all twenty to the parent class. The root MotionLayout comes from slot 0 and is stored as
 * the public clRoot, so this class has no separate root field. The layout has no variables or
 * observed fields. The only per-instance state is a dirty-flag word: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it, each under this object's lock.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivitySettingTargetBindingImpl extends ActivitySettingTargetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Nineteen ids take slots 1 to 19; adding slot 0 for the root gives the array size of 20
        // used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 1);
        sViewsWithIds.put(R.id.imbBack, 2);
        sViewsWithIds.put(R.id.imbClose, 3);
        sViewsWithIds.put(R.id.tvSave, 4);
        sViewsWithIds.put(R.id.vDevider, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.nesMain, 7);
        sViewsWithIds.put(R.id.clChangeOne, 8);
        sViewsWithIds.put(R.id.tvStoreName, 9);
        sViewsWithIds.put(R.id.tvYear, 10);
        sViewsWithIds.put(R.id.clAllPrice, 11);
        sViewsWithIds.put(R.id.tvNAnnualSalesIndex, 12);
        sViewsWithIds.put(R.id.etPrice, 13);
        sViewsWithIds.put(R.id.tvShowPrice, 14);
        sViewsWithIds.put(R.id.tvNUnit, 15);
        sViewsWithIds.put(R.id.tvNMothTarget, 16);
        sViewsWithIds.put(R.id.rvData, 17);
        sViewsWithIds.put(R.id.clDialog, 18);
        sViewsWithIds.put(R.id.rvchooshe, 19);
    }

    public ActivitySettingTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the array so that each view sits at its
        // slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySettingTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, not the slots: clAllPrice, first, comes from
        // slot 11, and the root MotionLayout from slot 0 arrives fifth as clRoot. Several
        // arguments share a type, such as the ConstraintLayout slots 11, 8, 18 and 1, so a swap
        // compiles but wires the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Reached only after super has assigned clRoot; clears the root's plain tag before
        // setRootTag attaches this binding.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Called last so that all fields exist before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks a pending rebind; there are no variables needing bits of their
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is taken under the same lock the writers use, so it sees the latest set or
            // clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id is reported as accepted because the layout declares no
        // variables.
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
            // Clearing the flag is the whole bind; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
