/*
 * Builds the credit repayment binding by walking a root view once and collecting the sixteen views
 * listed in sViewsWithIds, plus the root, into a seventeen-slot array. Each slot is then cast and
 * passed to the superclass constructor. Nothing in this binding carries a value to the views, so
 * the rebinding cycle reduces to one dirty flag: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityCreditRepaymentBindingImpl extends ActivityCreditRepaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 belongs to the root, so numbering
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.srMain, 5);
        sViewsWithIds.put(R.id.clTop, 6);
        sViewsWithIds.put(R.id.vNTop, 7);
        sViewsWithIds.put(R.id.tvNFir, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.rvOrderCan, 10);
        sViewsWithIds.put(R.id.clBottom, 11);
        sViewsWithIds.put(R.id.cbCheck, 12);
        sViewsWithIds.put(R.id.tvNPriceAll, 13);
        sViewsWithIds.put(R.id.tvPriceAll, 14);
        sViewsWithIds.put(R.id.tvSec, 15);
        sViewsWithIds.put(R.id.toRefund, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreditRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are the sixteen mapped ids plus the root; adding an id to the map needs
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCreditRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast reads its view's registered
        // slot: R.id.cbCheck was put at 12, so bindings[12] becomes cbCheck.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any non-zero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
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
            // Clearing the flags is the whole pass; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
