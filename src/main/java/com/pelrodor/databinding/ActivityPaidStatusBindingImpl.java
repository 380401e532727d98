/*
 * Fills the paid-status fields by mapping each view of activity_paid_status that has an id into a
 * 12-slot array. It then passes those slots, cast to their types, to the parent constructor. There
 * are no variables or expressions, so its only state is the root view and a dirty flag.
 * invalidateAll sets the flag, hasPendingBindings reads it and executeBindings clears it, each
 * under the instance lock.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityPaidStatusBindingImpl extends ActivityPaidStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 follow this table, and slot 0 is the root, so mapBindings needs 12
        // entries.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvProTitle, 2);
        sViewsWithIds.put(R.id.tv_ling, 3);
        sViewsWithIds.put(R.id.constraintLayout4, 4);
        sViewsWithIds.put(R.id.imb_start, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_status_hint, 7);
        sViewsWithIds.put(R.id.ivCopy, 8);
        sViewsWithIds.put(R.id.ll_botton, 9);
        sViewsWithIds.put(R.id.btBreakOrder, 10);
        sViewsWithIds.put(R.id.btBreakMain, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityPaidStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPaidStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, btBreakMain
        // is bindings[11] and btBreakOrder is bindings[10], the reverse of their table order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.pelrodor.view.RoundImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Tags the root with this binding, so a later lookup on that view returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock before requestRebind, which is called outside it.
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
        // Ignores both arguments and always reports true, since no variable is held.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, because no view depends on an expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
