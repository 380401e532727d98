/*
 * Binds the views of the shop goods item layout so callers can reach them as typed fields, without
 * feeding any data into them. The static table gives each of 26 view ids a slot. The public
 * constructor lets mapBindings fill a 27-slot array from the root view, and the private
 * constructor casts each slot and hands it to the superclass. The only state is the 64-bit
 * mDirtyFlags, guarded by synchronizing on this binding: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it. No variable is accepted and no view is written during a
 * rebind.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ItemShopGoodsBindingImpl extends ItemShopGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 26, and slot 0 is kept for the root layout. Each slot number must match
        // the argument position in the private constructor: for example, tvPrice goes to slot 18
        // and is the eighteenth view passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCount, 1);
        sViewsWithIds.put(R.id.clTags, 2);
        sViewsWithIds.put(R.id.ivGoodPic, 3);
        sViewsWithIds.put(R.id.ivLimit, 4);
        sViewsWithIds.put(R.id.ivMerchant, 5);
        sViewsWithIds.put(R.id.ivPlatform, 6);
        sViewsWithIds.put(R.id.ivShopCar, 7);
        sViewsWithIds.put(R.id.ivTagDiscount, 8);
        sViewsWithIds.put(R.id.ivTagJc, 9);
        sViewsWithIds.put(R.id.ivTagJk, 10);
        sViewsWithIds.put(R.id.ivTagPk, 11);
        sViewsWithIds.put(R.id.ivTagTj, 12);
        sViewsWithIds.put(R.id.ivTagZh, 13);
        sViewsWithIds.put(R.id.ivTagm, 14);
        sViewsWithIds.put(R.id.tvCompany, 15);
        sViewsWithIds.put(R.id.tvGoodsName, 16);
        sViewsWithIds.put(R.id.tvOldPrice, 17);
        sViewsWithIds.put(R.id.tvPrice, 18);
        sViewsWithIds.put(R.id.tvShopName, 19);
        sViewsWithIds.put(R.id.tvSpecification, 20);
        sViewsWithIds.put(R.id.vDeHen, 21);
        sViewsWithIds.put(R.id.vFour, 22);
        sViewsWithIds.put(R.id.vOne, 23);
        sViewsWithIds.put(R.id.vShu, 24);
        sViewsWithIds.put(R.id.vThree, 25);
        sViewsWithIds.put(R.id.vTwo, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShopGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 is one slot for the root plus the 26 ids in sViewsWithIds, so every id has
        // an index inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemShopGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            );
        // The root ConstraintLayout comes from slot 0, which sViewsWithIds never fills. Its tag is
        // cleared before setRootTag records this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed because 0x1 is the only flag this layout
                // has, so invalidating marks everything dirty. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; once executeBindings has reset the value to 0, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variable, so every id, BR.bean included, is refused and false is
        // returned.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 as the local field count, so no observable field is
        // registered and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a flag set by another thread after
        // this point survives for the next rebind. Nothing more is done with the copy.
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
