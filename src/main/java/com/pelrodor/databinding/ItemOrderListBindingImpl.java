/*
 * Concrete binding for item_order_list that fills a 27-slot array and passes slots 1 through 26 to
 * ItemOrderListBinding. The root ConstraintLayout stays private in mboundView0. sViewsWithIds
 * decides which slot each id occupies. The private constructor casts each slot to the type the
 * superclass expects, so the table, the count and the casts must agree index by index.
 * mDirtyFlags, guarded by this object, links invalidateAll, which sets 0x1L and requests a rebind,
 * executeBindings, which zeroes it, and hasPendingBindings, which tests it. setVariable and
 * onFieldChange return false for every input.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    /**
     * Null here means mapBindings treats no part of the hierarchy as an included layout, so every
     * mapped view is looked up directly by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so ids run from 1 to 26 without gaps. Inserting a new id means
        // shifting every later index, the count of 27 and the matching casts in the constructor.
        sViewsWithIds.put(R.id.barrier, 1);
        sViewsWithIds.put(R.id.barrier1, 2);
        sViewsWithIds.put(R.id.clStore, 3);
        sViewsWithIds.put(R.id.imageView7, 4);
        sViewsWithIds.put(R.id.ivGoodPic, 5);
        sViewsWithIds.put(R.id.ivGooodLabs, 6);
        sViewsWithIds.put(R.id.ivMerchant, 7);
        sViewsWithIds.put(R.id.ivPlatform, 8);
        sViewsWithIds.put(R.id.ivStoreLogo, 9);
        sViewsWithIds.put(R.id.tvAgain, 10);
        // R.id.tvBinessState maps to slot 11, which the constructor casts to ConstraintLayout, not
        // TextView, despite the tv prefix in its id.
        sViewsWithIds.put(R.id.tvBinessState, 11);
        sViewsWithIds.put(R.id.tvCancle, 12);
        sViewsWithIds.put(R.id.tvComment, 13);
        sViewsWithIds.put(R.id.tvCondition, 14);
        sViewsWithIds.put(R.id.tvCongnee, 15);
        sViewsWithIds.put(R.id.tvNorms, 16);
        sViewsWithIds.put(R.id.tvNum, 17);
        sViewsWithIds.put(R.id.tvPayNow, 18);
        sViewsWithIds.put(R.id.tvPrice, 19);
        sViewsWithIds.put(R.id.tvRefund, 20);
        sViewsWithIds.put(R.id.tvRender, 21);
        sViewsWithIds.put(R.id.tvStoreName, 22);
        // R.id.tvTagCanDownLoad maps to slot 23, which is cast to AppCompatTextView, unlike the
        // plain TextView casts around it.
        sViewsWithIds.put(R.id.tvTagCanDownLoad, 23);
        sViewsWithIds.put(R.id.tvTips, 24);
        sViewsWithIds.put(R.id.tvTitle, 25);
        sViewsWithIds.put(R.id.tvTradingState, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-seven slots hold the root at 0 plus the 26 mapped ids, whose highest index is 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order. Slots 1 and 2 are Barriers, slots 3 and 11 are
        // ConstraintLayouts, slots 4 to 9 are ImageViews, and the rest are TextViews, with slot 23
        // an AppCompatTextView. A cast that disagrees with the view actually found at an id would
        // throw ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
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
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // The root is kept privately and is not among the 26 views handed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the plain tag and calling setRootTag links the root view to this binding so a
        // later bind on it can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones value the field initializer set before the
                // constructor body, leaving 0x1L as the only pending flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, since any remaining bit counts as
            // a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised, so every call returns false and the passed object is not
        // stored.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for any field id tells the base class nothing changed, which matches the
        // zero local fields passed to the superclass constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step ensures that a concurrent
            // invalidateAll is either part of this pass or stays pending afterwards.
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
