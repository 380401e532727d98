/*
 * Concrete binding for the item_refund_details_goods layout, which has no variables and no binding
 * expressions. The constructor has mapBindings fill twelve slots: slot 0 holds the LinearLayout
 * root and slots 1 to 11 come from the id table. It passes those views to the parent and marks the
 * binding dirty. executeBindings only clears the dirty bits, so setting a variable or rebinding
 * never changes a view.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemRefundDetailsGoodsBindingImpl extends ItemRefundDetailsGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view its slot in the bindings array, 1 to 11; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_products, 1);
        sViewsWithIds.put(R.id.imvGoodsLabs, 2);
        sViewsWithIds.put(R.id.ivPlatform, 3);
        sViewsWithIds.put(R.id.ivMerchant, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_unit_price, 6);
        sViewsWithIds.put(R.id.tv_specification, 7);
        sViewsWithIds.put(R.id.tv_company_name, 8);
        sViewsWithIds.put(R.id.tvLookeCom, 9);
        sViewsWithIds.put(R.id.imb_shopping_cart, 10);
        sViewsWithIds.put(R.id.tv_namber, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRefundDetailsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the array length, covering slot 0 and the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots are read out of order to match the parent's parameter list; for example slot 10,
     * imb_shopping_cart, is passed first.
     */
    private ItemRefundDetailsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[10]
            , (com.pelrodor.view.RoundImageView) bindings[2]
            , (com.pelrodor.view.RoundImageView) bindings[1]
            , (com.pelrodor.view.RoundImageView) bindings[4]
            , (com.pelrodor.view.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x1 so that hasPendingBindings reports work until the next
                // pass.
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

    /**
     * No view depends on any data, so a pass only clears the bits, and hasPendingBindings then
     * returns false.
     */
    @Override
    protected void executeBindings() {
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
