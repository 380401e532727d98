/*
 * Implements the gift coupon binding for a layout with no bound expressions. The constructor maps
 * seven slots from the inflated tree, hands six of them to the base class and keeps the root for
 * itself. Nothing is observed and no variable exists, so onFieldChange and executeBindings do no
 * work beyond reporting or clearing the dirty flag. The binding only gives typed access to the
 * views.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGiftCouponBindingImpl extends ActivityGiftCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slots 1 to 6 hold the views found by id. The constructor's casts
        // rely on these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelrodor.R.id.cvMain, 1);
        sViewsWithIds.put(com.pelrodor.R.id.clTicketBody, 2);
        sViewsWithIds.put(com.pelrodor.R.id.ivPic1, 3);
        sViewsWithIds.put(com.pelrodor.R.id.ivTicket, 4);
        sViewsWithIds.put(com.pelrodor.R.id.ivMore, 5);
        sViewsWithIds.put(com.pelrodor.R.id.ivClose, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGiftCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGiftCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so hasPendingBindings reports true until the first
        // executeBindings pass clears it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id even though no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; with no expressions there is nothing to write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
