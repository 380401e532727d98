/*
 * Fills the pay-status fields by letting mapBindings place each view of activity_pay_status that
 * has an id into a 17-slot array. The constructor then casts the slots and passes them to the
 * parent in its parameter order. No variables or expressions exist, so the binding keeps only the
 * root view and a dirty flag. invalidateAll sets the flag, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityPayStatusBindingImpl extends ActivityPayStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 come from this table, and slot 0 is the root, which gives the array size
        // of 17.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvProTitle, 2);
        sViewsWithIds.put(R.id.tvling, 3);
        sViewsWithIds.put(R.id.sRefreshLayout, 4);
        sViewsWithIds.put(R.id.myScrollView, 5);
        sViewsWithIds.put(R.id.constraintLayout4, 6);
        sViewsWithIds.put(R.id.imb_start, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.tv_status_hint, 9);
        sViewsWithIds.put(R.id.ll_botton, 10);
        // Example: the view with id bt_break_main is stored in bindings[11] and becomes the
        // btBreakMain field.
        sViewsWithIds.put(R.id.bt_break_main, 11);
        sViewsWithIds.put(R.id.bt_break_order, 12);
        sViewsWithIds.put(R.id.btContinuePay, 13);
        sViewsWithIds.put(R.id.bt_pay_again, 14);
        sViewsWithIds.put(R.id.rvGrideView, 15);
        sViewsWithIds.put(R.id.imvLottery, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityPayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 passed here must cover slot 16, the highest one in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, the first is bindings[11], a
        // Button, while the toolbar in slot 1 comes twelfth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pelrodor.view.RoundImageView) bindings[7]
            , (com.pelrodor.view.DragFloatActionButton) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (com.pelrodor.ui.main.view.MyNestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is reset to null once it has been found.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Tags the root with this binding, so a repeat lookup on that view reuses this instance.
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the lock, and requestRebind runs after the lock is
                // released.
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
        // Ignores both arguments and reports true for every id, because there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observable ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The rebind only clears the flag, because no view depends on an expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
