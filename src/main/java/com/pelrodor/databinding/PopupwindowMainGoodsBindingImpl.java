/*
 * Finds the 31 views of popupwindow_main_goods in one pass and hands them to the base class as
 * typed fields. sViewsWithIds gives each view id a fixed slot. mapBindings walks the tree under
 * root and fills an array by those slots, with slot 0 holding the root itself. The binding has no
 * variables and no observed fields, so its dirty-flag cycle is bookkeeping only: invalidateAll
 * sets a bit, requestRebind schedules executeBindings, and executeBindings clears the bit without
 * touching any view.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class PopupwindowMainGoodsBindingImpl extends PopupwindowMainGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 30; slot 0 is kept for the root view, which is not looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.textView22, 2);
        sViewsWithIds.put(R.id.imv_popup, 3);
        sViewsWithIds.put(R.id.ivGoodsLab, 4);
        sViewsWithIds.put(R.id.ivPlatform, 5);
        sViewsWithIds.put(R.id.ivMerchant, 6);
        sViewsWithIds.put(R.id.imb_cancel, 7);
        sViewsWithIds.put(R.id.ll_imv, 8);
        sViewsWithIds.put(R.id.imv_type_pk, 9);
        sViewsWithIds.put(R.id.imv_type_jk, 10);
        sViewsWithIds.put(R.id.imv_type_jc, 11);
        sViewsWithIds.put(R.id.imv_type_x, 12);
        sViewsWithIds.put(R.id.imv_type_m, 13);
        sViewsWithIds.put(R.id.tv_title_name, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
        sViewsWithIds.put(R.id.tv_original_price, 16);
        sViewsWithIds.put(R.id.textView24, 17);
        sViewsWithIds.put(R.id.tvLineadd, 18);
        sViewsWithIds.put(R.id.bt_shop_cart, 19);
        sViewsWithIds.put(R.id.tv_standard, 20);
        sViewsWithIds.put(R.id.tv_inventory, 21);
        sViewsWithIds.put(R.id.tv_indate, 22);
        sViewsWithIds.put(R.id.tv_ling, 23);
        sViewsWithIds.put(R.id.tv_buy_name, 24);
        sViewsWithIds.put(R.id.tvminBuy, 25);
        sViewsWithIds.put(R.id.imb_add, 26);
        sViewsWithIds.put(R.id.et_buy_number, 27);
        sViewsWithIds.put(R.id.imb_reduce, 28);
        sViewsWithIds.put(R.id.textView34, 29);
        sViewsWithIds.put(R.id.tv_dismiss, 30);
    }

    public PopupwindowMainGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the root plus the 30 ids registered above; it must be at least the highest slot
        // plus one, or the index reads below go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private PopupwindowMainGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must equal the slot registered for that id. For example, btShopCart reads
        // bindings[19] because R.id.bt_shop_cart is put at 19, and layoutPopwin reads bindings[0],
        // the root. The 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tag mapBindings read from the root; setRootTag then stores this binding on
        // root so a later bind on the same view can find it.
        this.layoutPopwin.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mean "rebind everything", because there are no variables to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; the field starts at all ones, so a fresh binding
            // reports pending until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist here, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the same lock that invalidateAll uses; there are no
        // expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
