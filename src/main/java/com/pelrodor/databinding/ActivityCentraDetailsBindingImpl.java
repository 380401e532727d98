/*
 * Builds the concrete binding for activity_centra_details. A static table assigns slots 1 to 37 to
 * the id-bearing views. mapBindings fills a 38-entry array by walking the inflated tree, with the
 * root at slot 0. The private constructor casts each slot to the parent's field type in the
 * parent's argument order. No expressions are evaluated, so the dirty flag only moves from set, at
 * construction, to cleared, in executeBindings.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityCentraDetailsBindingImpl extends ActivityCentraDetailsBinding {

    /**
     * Null, so mapBindings treats no part of the tree as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot. For example, R.id.imv_products goes to 15, and the
        // constructor casts bindings[15] to RoundImageView for imvProducts. R.id.scroll_view goes
        // to 3 and becomes the scrollView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title_name, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.cl_refund_cause, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.tv_type_name, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.cl_product_list, 8);
        sViewsWithIds.put(R.id.ll_all_select, 9);
        sViewsWithIds.put(R.id.imv_merchant, 10);
        sViewsWithIds.put(R.id.tv_merchant_name, 11);
        sViewsWithIds.put(R.id.imv_to_merchant, 12);
        sViewsWithIds.put(R.id.tv_lin, 13);
        sViewsWithIds.put(R.id.clGoods, 14);
        sViewsWithIds.put(R.id.imv_products, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_unit_price, 17);
        sViewsWithIds.put(R.id.tv_company_name, 18);
        sViewsWithIds.put(R.id.tv_specification, 19);
        sViewsWithIds.put(R.id.tv_namber, 20);
        sViewsWithIds.put(R.id.cl_price, 21);
        sViewsWithIds.put(R.id.tv_ling, 22);
        sViewsWithIds.put(R.id.tv_all_number_title, 23);
        sViewsWithIds.put(R.id.tv_all_number, 24);
        sViewsWithIds.put(R.id.tv_postage_title, 25);
        sViewsWithIds.put(R.id.tv_postage, 26);
        sViewsWithIds.put(R.id.tv_price_title, 27);
        sViewsWithIds.put(R.id.tv_price, 28);
        sViewsWithIds.put(R.id.tv_ling2, 29);
        sViewsWithIds.put(R.id.cl_refund, 30);
        sViewsWithIds.put(R.id.tv_ling_refund, 31);
        sViewsWithIds.put(R.id.textView63, 32);
        sViewsWithIds.put(R.id.tv_refund_cause_title, 33);
        sViewsWithIds.put(R.id.tv_refund_cause, 34);
        sViewsWithIds.put(R.id.tv_refund_number_title, 35);
        sViewsWithIds.put(R.id.tv_refund_number, 36);
        // lvLoading takes slot 37, the highest, so the array passed to mapBindings needs 38
        // entries.
        sViewsWithIds.put(R.id.lvLoading, 37);
    }
    /**
     * All bits start set, so the binding reports pending work even before invalidateAll replaces
     * the value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root ConstraintLayout, which mapBindings places at index 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCentraDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by id. A view whose id is missing from sViewsWithIds, and is
        // not the root, gets no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityCentraDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered. The slot order here
        // must match the parent constructor: bindings[14] is clGoods, bindings[21] is clPrice, and
        // so on down to bindings[17] for tvUnitPrice.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.pelrodor.view.RoundImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.pelrodor.view.loading.LoadingView) bindings[37]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root, where
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings returns true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds the lock on this, so this write and the clear in
        // executeBindings cannot overlap.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues executePendingBindings. Several invalidations made before the queued pass runs
        // are handled by that one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. For example, the value 0x1 left by the
            // constructor makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value by returning true, without keeping a reference to the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returning false means no observed change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag to 0. No expressions are evaluated, so the views keep the values set
            // by the layout or by callers.
            mDirtyFlags = 0;
        }
    }
}
