/*
 * Concrete binding for the goods item layout. A static table assigns slots 1 to 28 to the id'd
 * views, and mapBindings walks the inflated tree once to fill a 29-slot array whose slot 0 is the
 * MotionLayout root. The private constructor casts each slot to its declared type and passes them
 * in the parent's parameter order. It then tags the root and schedules a first pass.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag long under a lock. No
 * variables or observed fields feed it, so each pass only clears the flag.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemShoppingcarGoodsBindingImpl extends ItemShoppingcarGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the views' order in the layout tree, and slot 0 is reserved for the
        // root. Adding a view with an id means adding an entry here and raising the array size in
        // the constructor.
        sViewsWithIds.put(R.id.clCount, 1);
        sViewsWithIds.put(R.id.ivCbGoods, 2);
        sViewsWithIds.put(R.id.ivGoods, 3);
        sViewsWithIds.put(R.id.ivGoodsLabs, 4);
        sViewsWithIds.put(R.id.ivPlatform, 5);
        sViewsWithIds.put(R.id.ivMerchant, 6);
        sViewsWithIds.put(R.id.ivStatus, 7);
        sViewsWithIds.put(R.id.tvOnlyLeft, 8);
        sViewsWithIds.put(R.id.tvGoodsName, 9);
        sViewsWithIds.put(R.id.tvSpecification, 10);
        sViewsWithIds.put(R.id.tvFactory, 11);
        sViewsWithIds.put(R.id.tvExpirationDate, 12);
        sViewsWithIds.put(R.id.ivTagExpirationData, 13);
        sViewsWithIds.put(R.id.tvPriceReduction, 14);
        sViewsWithIds.put(R.id.clPrice, 15);
        sViewsWithIds.put(R.id.tvPrice, 16);
        sViewsWithIds.put(R.id.ivAdd, 17);
        sViewsWithIds.put(R.id.tvInput, 18);
        sViewsWithIds.put(R.id.ivDevide, 19);
        sViewsWithIds.put(R.id.tvOriginalPrice, 20);
        sViewsWithIds.put(R.id.tvSubtotal, 21);
        sViewsWithIds.put(R.id.clTags, 22);
        sViewsWithIds.put(R.id.tvNSeckill, 23);
        sViewsWithIds.put(R.id.ivIcon, 24);
        sViewsWithIds.put(R.id.tvCount, 25);
        sViewsWithIds.put(R.id.tvnLook, 26);
        sViewsWithIds.put(R.id.vDevider, 27);
        sViewsWithIds.put(R.id.tvDeleted, 28);
    }

    public ItemShoppingcarGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 29 is the highest slot, 28, plus one. If the number is too small, a view mapped
        // to a higher slot cannot be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemShoppingcarGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument must match the parent's parameter in both position and type. For example,
        // the third argument, clTags, is read from slot 22, and tvNSeckill from slot 23 is cast to
        // ConstraintLayout. A wrong slot either fails the cast at runtime or silently wires the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[27]
            );
        // The root is the motion field. Its tag is cleared, and setRootTag then stores this
        // binding on it so that bind on the same view returns this instance.
        this.motion.setTag(null);
        setRootTag(root);
        // This makes the binding pending right away, so the first rebind runs even though no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 alone replaces the all-ones starting value and still counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind has been requested but executeBindings has not yet
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not read, and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is observed, so every notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only resets the flags; no view is written, so the view fields keep whatever
            // values callers set directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
