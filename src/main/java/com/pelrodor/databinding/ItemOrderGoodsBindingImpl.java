/*
 * Builds the concrete order-goods item binding: one mapBindings walk fills all twelve view fields
 * of ItemOrderGoodsBinding. The root view sits in slot 0 and is kept privately. Because the class
 * has no variables or observed fields, the only state is mDirtyFlags. The constructor marks it
 * dirty and requests a rebind, and the later executeBindings call clears it, so hasPendingBindings
 * turns false.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns. With the root in slot 0, these
        // twelve IDs fill slots 1 to 12, so the array size passed below is 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivGoodPic, 1);
        sViewsWithIds.put(R.id.ivGoodsLabs, 2);
        sViewsWithIds.put(R.id.ivPlatform, 3);
        sViewsWithIds.put(R.id.ivMerchant, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvNorms, 6);
        sViewsWithIds.put(R.id.tvVender, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvDiscountedPrice, 9);
        sViewsWithIds.put(R.id.tvNum, 10);
        sViewsWithIds.put(R.id.ivShopCar, 11);
        sViewsWithIds.put(R.id.tvLookeCom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the parent's parameter order, not slot order. For example, ivMerchant
        // from slot 4 comes third and ivPlatform from slot 3 fourth. The cast at slot 12 must
        // match the AppCompatTextView type of tvLookeCom, or construction throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so that setRootTag can then store
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit marks the whole binding dirty. Nothing reads the individual bits,
                // only whether the flag is zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays non-zero from construction until the first executeBindings call, so
            // this returns true until that pass has run.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
