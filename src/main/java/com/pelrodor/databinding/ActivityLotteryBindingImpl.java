/*
 * Wraps an inflated lottery layout whose root is a ConstraintLayout. It hands nineteen of its
 * child views to the parent binding type and declares no data variables. The public constructor
 * has the library walk the view tree once into a twenty-slot array. The private constructor passes
 * slots one to nineteen upward, keeps slot zero as the root and marks the binding dirty. The long
 * mDirtyFlags records whether a rebind is pending: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it, each under the instance lock.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ActivityLotteryBindingImpl extends ActivityLotteryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array. The numbers must match the
     * indices cast in the private constructor, so tvTitle, put at 19, arrives as bindings[19].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.autoPollRecyclerView, 1);
        sViewsWithIds.put(R.id.btActivityRules, 2);
        sViewsWithIds.put(R.id.btLottery, 3);
        sViewsWithIds.put(R.id.btMyPrize, 4);
        sViewsWithIds.put(R.id.clCountdown, 5);
        sViewsWithIds.put(R.id.clLoading, 6);
        sViewsWithIds.put(R.id.clRecord, 7);
        sViewsWithIds.put(R.id.imageButton, 8);
        sViewsWithIds.put(R.id.luckyPanel, 9);
        sViewsWithIds.put(R.id.lvLoading, 10);
        sViewsWithIds.put(R.id.textView109, 11);
        sViewsWithIds.put(R.id.textView110, 12);
        sViewsWithIds.put(R.id.textView111, 13);
        sViewsWithIds.put(R.id.tvDay, 14);
        sViewsWithIds.put(R.id.tvHours, 15);
        sViewsWithIds.put(R.id.tvLotteryNum, 16);
        sViewsWithIds.put(R.id.tvMilinte, 17);
        sViewsWithIds.put(R.id.tvSecend, 18);
        sViewsWithIds.put(R.id.tvTitle, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is slot 0 for the root plus the nineteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLotteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelrodor.ui.lottery.view.AutoPollRecyclerView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (com.pelrodor.ui.lottery.view.LuckyPanelView) bindings[9]
            , (com.pelrodor.view.loading.LoadingView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping removes the tag the layout carried. setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, the one flag in the mapping below, replacing the all-ones value from
        // the field initializer. Any nonzero value counts as pending.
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

    /**
     * Reports every variable id as not accepted, since this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one lock means a racing invalidateAll either lands
        // before the reset and is consumed, or lands after it and stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
