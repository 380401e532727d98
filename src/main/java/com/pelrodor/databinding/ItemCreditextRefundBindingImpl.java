/*
 * Connects the views of one list-item layout to the fields of ItemCreditextRefundBinding and keeps
 * one dirty flag for the data-binding framework. The public constructor has mapBindings fill an
 * eight-slot array, with slot 0 for the root and slots 1 to 7 for the ids in sViewsWithIds. The
 * private constructor casts those slots into the superclass fields, then marks the binding dirty
 * and requests a rebind. The layout declares no variables or observable fields, so a rebind only
 * clears the flag.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemCreditextRefundBindingImpl extends ItemCreditextRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 belongs to the root, so numbering
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vTop, 1);
        sViewsWithIds.put(R.id.vLift, 2);
        sViewsWithIds.put(R.id.cbCheck, 3);
        sViewsWithIds.put(R.id.tvOrderNameNo, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.tvShopName, 6);
        sViewsWithIds.put(R.id.tvOrderStatu, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCreditextRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, the root plus seven ids; adding an id to sViewsWithIds needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCreditextRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, e.g. slot 3 becomes the
        // CheckBox and slot 7 the AppCompatTextView; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so 0x1 marks the whole binding dirty.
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
        // With no observable fields, no change ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this only resets the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
