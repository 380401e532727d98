/*
 * Builds the concrete binding for the comment row. A static table maps eight view ids to slots in
 * a nine-element array, mapBindings fills that array from the inflated tree, and the constructor
 * hands the slots to the base class. The layout has no variables, so the rebind cycle only sets
 * and clears a dirty flag and never writes to a view.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemShopCommentBindingImpl extends ItemShopCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root layout, so the ids take slots 1 to 8. The size 9 given to mapBindings
        // must stay one larger than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHead, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.rbStar, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.tvADesc, 6);
        sViewsWithIds.put(R.id.tvBDesc, 7);
        sViewsWithIds.put(R.id.tvRepeat, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemShopCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange reports false. Argument order follows the base constructor, not the slots:
        // tvADesc comes from slot 6, tvTime from 3 and tvUserName from 2.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.pelrodor.view.RatingBarView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been mapped. setRootTag then attaches this binding
        // to the root view so that DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this layout has. Setting it keeps hasPendingBindings true
            // until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored for any id, and the call reports true whatever variableId is.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only clears the flags, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
