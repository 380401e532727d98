/*
 * Builds the shop-head binding by mapping sixteen id'd views plus the root in one tree walk. It
 * keeps a single dirty flag, because the layout has no variables or observed fields. Unlike the
 * foot binding, this one has no separate root field. The root from slot 0 is handed to the base
 * class as clRoot, and its tag is cleared through that field. A rebind only clears the flag.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShoppingcarShopHeadBindingImpl extends ItemShoppingcarShopHeadBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot from 1 to 16. The notice views are looked up by their
        // snake_case ids, cl_notice, tv_notice_title and tv_notice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelrodor.R.id.vTT, 1);
        sViewsWithIds.put(com.pelrodor.R.id.clHead, 2);
        sViewsWithIds.put(com.pelrodor.R.id.ivCbShop, 3);
        sViewsWithIds.put(com.pelrodor.R.id.ivShopHead, 4);
        sViewsWithIds.put(com.pelrodor.R.id.tvShopName, 5);
        sViewsWithIds.put(com.pelrodor.R.id.ivCounp, 6);
        sViewsWithIds.put(com.pelrodor.R.id.ivFold, 7);
        sViewsWithIds.put(com.pelrodor.R.id.cl_notice, 8);
        sViewsWithIds.put(com.pelrodor.R.id.tv_notice_title, 9);
        sViewsWithIds.put(com.pelrodor.R.id.tv_notice, 10);
        sViewsWithIds.put(com.pelrodor.R.id.clRedeem, 11);
        sViewsWithIds.put(com.pelrodor.R.id.tvRedeemTitle, 12);
        sViewsWithIds.put(com.pelrodor.R.id.tvRedeem, 13);
        sViewsWithIds.put(com.pelrodor.R.id.clToRedeem, 14);
        sViewsWithIds.put(com.pelrodor.R.id.tvToRedeem, 15);
        sViewsWithIds.put(com.pelrodor.R.id.ivToRedeem, 16);
    }

    public ItemShoppingcarShopHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: slot 0 for the root and one for each of the sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemShoppingcarShopHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The slots go to the parameters out of index order: slot 2 to clHead,
        // slot 0 to clRoot, slot 10 to tvNotice and slot 9 to tvNoticeTitle, and slot 1 (vTT)
        // comes last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[1]
            );
        // The root reaches this class only as clRoot, so its tag is cleared through that field.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Marks the flag and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets the only flag, 0x1, and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidate and the next executeBindings.
     */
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

    /**
     * Returns false for every id; nothing here is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are bound, so executing only clears the flag.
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
