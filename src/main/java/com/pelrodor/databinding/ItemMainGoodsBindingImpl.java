/*
 * Connects the 29 views with ids in one layout, plus its root, to the fields declared in
 * ItemMainGoodsBinding. The static id-to-slot table drives mapBindings, and the private
 * constructor casts the slots in the superclass's parameter order. A single dirty-flag long,
 * locked on this, is the only mutable state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it. No variables or observable fields are bound, so rebinding changes
 * no views.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ItemMainGoodsBindingImpl extends ItemMainGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 29 in the same order as the superclass constructor's parameters.
        // Renumbering an id here without moving its cast below sends the view to the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clDiscount, 1);
        sViewsWithIds.put(R.id.imageView26, 2);
        sViewsWithIds.put(R.id.imbShoppingCart, 3);
        sViewsWithIds.put(R.id.imvGoods, 4);
        sViewsWithIds.put(R.id.imvPlatform, 5);
        sViewsWithIds.put(R.id.imvTypeJc, 6);
        sViewsWithIds.put(R.id.imvTypeJk, 7);
        sViewsWithIds.put(R.id.imvTypeM, 8);
        sViewsWithIds.put(R.id.imvTypePk, 9);
        sViewsWithIds.put(R.id.imvTypeQ, 10);
        sViewsWithIds.put(R.id.imvTypeS, 11);
        sViewsWithIds.put(R.id.imvTypeTj, 12);
        sViewsWithIds.put(R.id.imvTypeZh, 13);
        // itemLayout gets an ordinary slot, separate from slot 0, because it is not the root of
        // the layout.
        sViewsWithIds.put(R.id.itemLayout, 14);
        sViewsWithIds.put(R.id.ivGoodLabs, 15);
        sViewsWithIds.put(R.id.ivMerchant, 16);
        sViewsWithIds.put(R.id.tvCompany, 17);
        sViewsWithIds.put(R.id.tvDiscountAfter, 18);
        sViewsWithIds.put(R.id.tvDiscountBefore, 19);
        sViewsWithIds.put(R.id.tvName, 20);
        sViewsWithIds.put(R.id.tvPrice, 21);
        sViewsWithIds.put(R.id.tvSeckillPrice, 22);
        sViewsWithIds.put(R.id.tvShopName, 23);
        sViewsWithIds.put(R.id.tvSpecification, 24);
        sViewsWithIds.put(R.id.vBottom, 25);
        sViewsWithIds.put(R.id.vLift, 26);
        sViewsWithIds.put(R.id.vRight, 27);
        sViewsWithIds.put(R.id.vSpaceL, 28);
        sViewsWithIds.put(R.id.vSpaceR, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMainGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 equals the 29 ids in the table plus the root at slot 0; the count must grow whenever
        // an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemMainGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view's class in the layout and the parameter type at that
        // position. For example, slot 3 must be an ImageButton, and slots 25 to 29 accept any
        // View.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit in use, so assigning 0x1L rather than OR-ing bits leaves
                // the same result either way.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every variable id is refused because the layout declares no variables; callers read
        // false as "not part of this layout".
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock that invalidateAll uses keeps a concurrent
            // invalidation from being lost. Clearing the flags is the whole rebind here.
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
