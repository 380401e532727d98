/*
 * Implements the discount handle. mapBindings fills a seventeen-slot array from the inflated tree.
 * The private constructor casts slots 1 to 16 to their view types, passes them to the superclass
 * in that order and keeps slot 0, the root ConstraintLayout, as mboundView0. With no variables or
 * expressions bound, the remaining methods only set, test and clear mDirtyFlags under the object's
 * lock, and executeBindings changes no view.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class IncludeGoodsDiscountBindingImpl extends IncludeGoodsDiscountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCoupon, 1);
        // Resource ids and field names need not match. cl_discount_merchant at slot 2 reaches the
        // field clDiscountMerchant only because slot 2 is the second view the superclass
        // constructor takes; cl_discount_platform at slot 3 and cl_supply at slot 7 are matched
        // the same way.
        sViewsWithIds.put(R.id.cl_discount_merchant, 2);
        sViewsWithIds.put(R.id.cl_discount_platform, 3);
        sViewsWithIds.put(R.id.clExplain, 4);
        sViewsWithIds.put(R.id.clLimit, 5);
        sViewsWithIds.put(R.id.clNotice, 6);
        sViewsWithIds.put(R.id.cl_supply, 7);
        sViewsWithIds.put(R.id.imageView19, 8);
        sViewsWithIds.put(R.id.llGoodsDiscount, 9);
        sViewsWithIds.put(R.id.tvDiscountMerchant, 10);
        sViewsWithIds.put(R.id.tvDiscountPlatform, 11);
        sViewsWithIds.put(R.id.tvExplain, 12);
        sViewsWithIds.put(R.id.tvLimit, 13);
        sViewsWithIds.put(R.id.tvNotice, 14);
        sViewsWithIds.put(R.id.tvSupply, 15);
        sViewsWithIds.put(R.id.tvSupplyContext, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeGoodsDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root at 0 plus the sixteen ids, the highest at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeGoodsDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on root so it
        // can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value is replaced by bit 0x1, which keeps hasPendingBindings
                // true until executeBindings clears it.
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
        // No variable id is accepted, so every call reports false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock pairs with invalidateAll, so a request made during a rebind
            // is not dropped; the copy feeds no view update.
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
