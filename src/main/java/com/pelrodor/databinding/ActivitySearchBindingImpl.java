/*
 * Builds the activity_search binding by walking the inflated view tree once. It stores the twenty
 * views with ids in the parent's fields and keeps the root ConstraintLayout privately. The layout
 * has no variables or expressions, so the dirty flags only ever hold the single invalidate-all
 * bit, and executeBindings merely clears it. Construction ends with invalidateAll, which schedules
 * one rebind pass that finds nothing to update.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is reserved
        // for the root, so ids start at 1 and the array needs 21 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbRecommendedToHide, 1);
        sViewsWithIds.put(R.id.clDelete, 2);
        sViewsWithIds.put(R.id.clSearchKey, 3);
        sViewsWithIds.put(R.id.clSearchShop, 4);
        sViewsWithIds.put(R.id.clTips, 5);
        sViewsWithIds.put(R.id.clToolbar, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.flShearHistory, 8);
        sViewsWithIds.put(R.id.flShearchRecommend, 9);
        sViewsWithIds.put(R.id.ivDelete, 10);
        sViewsWithIds.put(R.id.ivEtDelet, 11);
        sViewsWithIds.put(R.id.rvKeyword, 12);
        sViewsWithIds.put(R.id.tvActionSearch, 13);
        sViewsWithIds.put(R.id.tvComplete, 14);
        sViewsWithIds.put(R.id.tvDeletedAll, 15);
        sViewsWithIds.put(R.id.tvNoticeSearchShop, 16);
        sViewsWithIds.put(R.id.tvRecommendHide, 17);
        sViewsWithIds.put(R.id.tvSearchHistory, 18);
        sViewsWithIds.put(R.id.tvSearchRecomment, 19);
        sViewsWithIds.put(R.id.vDevider, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus the twenty id slots; a smaller count would make the index reads in
        // the private constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 reserves no observable slots, so nothing is registered for change
        // notifications.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for lookup during mapping, leaving the view's tag
        // free for other code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns the same object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1 is the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no layout variables, every id ends up rejected, and false tells the caller the
        // variable does not belong to this layout.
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
        // Reading and clearing under the lock means a concurrent invalidateAll sets the bit again
        // for the next pass rather than being lost. The copied value is otherwise unused because
        // there is nothing to bind.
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
