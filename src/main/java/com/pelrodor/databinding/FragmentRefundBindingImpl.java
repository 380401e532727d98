/*
 * Walks the inflated fragment_refund tree once and fills the six view fields of
 * FragmentRefundBinding. It keeps one long of dirty bits that tells the runtime whether a rebind
 * is pending. No variables or observed fields are bound, so a rebind only clears those bits.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class FragmentRefundBindingImpl extends FragmentRefundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the array that mapBindings returns. Slot 0 is reserved
        // for the root, so the ids use 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_re, 1);
        sViewsWithIds.put(R.id.layout_refreshview, 2);
        sViewsWithIds.put(R.id.list_view, 3);
        sViewsWithIds.put(R.id.rl_no_info, 4);
        sViewsWithIds.put(R.id.imv_no_info, 5);
        sViewsWithIds.put(R.id.textView30, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 7 covers the root in slot 0 plus slots 1 to 6. It must stay larger than the
        // highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned above. For example, R.id.list_view maps to 3, so
        // bindings[3] becomes listView. The argument order must match the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.ListView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already walked the tree, so the root's plain tag is cleared. setRootTag
        // then records this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty word to 0x1 and schedules the first executeBindings.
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
            // The word is 0x1 after construction, so this returns true until executeBindings
            // resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist here, so the value is dropped and true is returned for any
        // variableId.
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
            // Only clears the dirty word, since no bound expression writes to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
