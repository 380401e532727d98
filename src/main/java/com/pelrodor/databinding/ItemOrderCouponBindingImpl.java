/*
 * Builds the concrete coupon item binding: it fills the nine view fields of ItemOrderCouponBinding
 * from one walk of the tree and keeps its state in a single dirty word. Construction maps the
 * views, tags the root and schedules a rebind. executeBindings only resets mDirtyFlags, because
 * the class has no variables or observed fields. After the first pass, hasPendingBindings
 * therefore returns false.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemOrderCouponBindingImpl extends ItemOrderCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns. Slot 0 is the root, so these nine
        // IDs fill slots 1 to 9 and the size passed below is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout6, 1);
        sViewsWithIds.put(R.id.imageView13, 2);
        sViewsWithIds.put(R.id.tvDescount, 3);
        sViewsWithIds.put(R.id.tvType, 4);
        sViewsWithIds.put(R.id.tvRange, 5);
        sViewsWithIds.put(R.id.tvTicketype, 6);
        sViewsWithIds.put(R.id.tvTimeRange, 7);
        sViewsWithIds.put(R.id.clRight, 8);
        sViewsWithIds.put(R.id.tvNotUse, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, so slot 8 (clRight) comes first and
        // slot 1 (constraintLayout6) second. If these casts were reordered, views would land in
        // the wrong fields or a ClassCastException would be thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough, because hasPendingBindings and executeBindings only test
                // the flag against zero or reset it to zero.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset under the same lock that invalidateAll and hasPendingBindings use,
            // so other threads see the change in full.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
