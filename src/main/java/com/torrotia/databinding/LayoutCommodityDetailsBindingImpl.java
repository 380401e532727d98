/*
 * Turns the layout_commodity_details view tree into a binding that exposes seven ConstraintLayout
 * rows and fourteen TextViews. The public constructor has mapBindings walk the tree into a 22-slot
 * array, with the root at slot 0 and each id in sViewsWithIds at its own slot from 1 to 21. The
 * private constructor casts those slots to their view types and passes them to the base in slot
 * order. The only runtime state is mDirtyFlags, guarded by the object's lock. There are no
 * variables or observed fields.
 */
package com.torrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;

public class LayoutCommodityDetailsBindingImpl extends LayoutCommodityDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered in a fixed order: the seven row containers take slots 1 to 7, and the
        // fourteen TextViews take 8 to 21.
        sViewsWithIds.put(R.id.clCommodityDays, 1);
        sViewsWithIds.put(R.id.clCommodityLoss, 2);
        sViewsWithIds.put(R.id.clCommodityManufacturers, 3);
        sViewsWithIds.put(R.id.clCommodityName, 4);
        sViewsWithIds.put(R.id.clCommoditySale, 5);
        sViewsWithIds.put(R.id.clCommoditySerialNumber, 6);
        sViewsWithIds.put(R.id.clCommoditySpecification, 7);
        // Each row's value TextView sits just before its title TextView; for example,
        // tvCommodityDays is at 8 and tvCommodityDaysTitle at 9.
        sViewsWithIds.put(R.id.tvCommodityDays, 8);
        sViewsWithIds.put(R.id.tvCommodityDaysTitle, 9);
        sViewsWithIds.put(R.id.tvCommodityLoss, 10);
        sViewsWithIds.put(R.id.tvCommodityLossTitle, 11);
        sViewsWithIds.put(R.id.tvCommodityManufacturers, 12);
        sViewsWithIds.put(R.id.tvCommodityManufacturersTitle, 13);
        sViewsWithIds.put(R.id.tvCommodityName, 14);
        sViewsWithIds.put(R.id.tvCommoditySale, 15);
        sViewsWithIds.put(R.id.tvCommoditySaleTitle, 16);
        sViewsWithIds.put(R.id.tvCommoditySerialNumber, 17);
        sViewsWithIds.put(R.id.tvCommoditySerialNumberTitle, 18);
        sViewsWithIds.put(R.id.tvCommoditySpecification, 19);
        sViewsWithIds.put(R.id.tvCommoditySpecificationTitle, 20);
        // tvCommodityTitle takes the last slot, 21, which stays below the array length of 22
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tvCommodityTitle, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutCommodityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one slot for the root plus the 21 mapped ids; adding an id to sViewsWithIds means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutCommodityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume the view at each id has that class; a view of a different class would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is always the root, since mapBindings places the root there.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag once it has served to identify the root during mapBindings.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks the single flag as dirty; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no layout variables, each id is rejected with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is ever observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock; no view is updated afterwards
            // because the layout has no expressions.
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
