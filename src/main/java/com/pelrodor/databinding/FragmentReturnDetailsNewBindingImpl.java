/*
 * Finds the views of fragment_return_details_new in one pass over the inflated tree and feeds them
 * to FragmentReturnDetailsNewBinding. It then tracks whether a rebind is due with a single long of
 * dirty bits. A static SparseIntArray maps 58 view ids to slots 1 to 58 of the array that
 * mapBindings fills, with slot 0 holding the ConstraintLayout root. The private constructor casts
 * each slot to its field's type. invalidateAll, hasPendingBindings and executeBindings touch
 * mDirtyFlags only under this object's lock, and executeBindings does nothing beyond clearing the
 * bits.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class FragmentReturnDetailsNewBindingImpl extends FragmentReturnDetailsNewBinding  {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts and only fills the
     * slots listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot, and these numbers, not field order, decide which array
        // element the constructor reads. For example, R.id.bt_all_refund maps to 26 and is read
        // first, as btAllRefund.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srMain, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.layoutContext, 3);
        sViewsWithIds.put(R.id.cl_refund_cause, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.tv_type_name, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_all_price, 8);
        sViewsWithIds.put(R.id.cl_location, 9);
        sViewsWithIds.put(R.id.imageView10, 10);
        sViewsWithIds.put(R.id.tv_details_name, 11);
        sViewsWithIds.put(R.id.tv_details_phone, 12);
        sViewsWithIds.put(R.id.tv_location, 13);
        sViewsWithIds.put(R.id.tv_location_ling, 14);
        sViewsWithIds.put(R.id.cl_locatio, 15);
        sViewsWithIds.put(R.id.imageView11, 16);
        sViewsWithIds.put(R.id.tv_logistics_type, 17);
        sViewsWithIds.put(R.id.tv_type_time, 18);
        sViewsWithIds.put(R.id.tv_type, 19);
        sViewsWithIds.put(R.id.tv_type_ling, 20);
        sViewsWithIds.put(R.id.cl_product_list, 21);
        sViewsWithIds.put(R.id.ll_all_select, 22);
        sViewsWithIds.put(R.id.imv_merchant, 23);
        sViewsWithIds.put(R.id.tv_merchant_name, 24);
        sViewsWithIds.put(R.id.imv_to_merchant, 25);
        sViewsWithIds.put(R.id.bt_all_refund, 26);
        sViewsWithIds.put(R.id.tv_lin, 27);
        sViewsWithIds.put(R.id.listview, 28);
        sViewsWithIds.put(R.id.cl_price, 29);
        sViewsWithIds.put(R.id.tv_ling, 30);
        sViewsWithIds.put(R.id.tv_all_number_title, 31);
        sViewsWithIds.put(R.id.tv_all_number, 32);
        sViewsWithIds.put(R.id.tv_postage_title, 33);
        sViewsWithIds.put(R.id.tv_postage, 34);
        sViewsWithIds.put(R.id.tv_price_title, 35);
        sViewsWithIds.put(R.id.tv_price, 36);
        sViewsWithIds.put(R.id.tv_ling2, 37);
        sViewsWithIds.put(R.id.bt_call, 38);
        sViewsWithIds.put(R.id.cl_refund, 39);
        sViewsWithIds.put(R.id.tv_ling_refund, 40);
        sViewsWithIds.put(R.id.textView63, 41);
        sViewsWithIds.put(R.id.tv_refund_cause_title, 42);
        sViewsWithIds.put(R.id.tv_refund_cause, 43);
        sViewsWithIds.put(R.id.tv_refund_number_title, 44);
        sViewsWithIds.put(R.id.bt_copy, 45);
        sViewsWithIds.put(R.id.tv_refund_number, 46);
        sViewsWithIds.put(R.id.tv_order_title, 47);
        sViewsWithIds.put(R.id.btOrderCopy, 48);
        sViewsWithIds.put(R.id.tvOrderNumber, 49);
        sViewsWithIds.put(R.id.tv_start_time_title, 50);
        sViewsWithIds.put(R.id.tv_start_time, 51);
        sViewsWithIds.put(R.id.bt_history, 52);
        sViewsWithIds.put(R.id.tv_end_time_title, 53);
        sViewsWithIds.put(R.id.tv_end_time, 54);
        sViewsWithIds.put(R.id.tvNRefundVoucher, 55);
        sViewsWithIds.put(R.id.tvActionClickToView, 56);
        sViewsWithIds.put(R.id.clButtom, 57);
        sViewsWithIds.put(R.id.tvWhereThePaymentGoes, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReturnDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the array length: slot 0 for the root plus the highest assigned slot, 58.
        // Assigning a slot above 58 requires raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentReturnDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's field order, and each reads the slot set in sViewsWithIds.
        // bindings[26] (bt_all_refund) comes first, and bindings[1] (srMain) is the 22nd argument.
        // The leading 0 is the observable-field count.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pelrodor.view.MyListView) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ScrollView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            );
        // Slot 0 holds the root. The parent has no field for it, so this class keeps it as
        // mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after the tree walk. setRootTag then stores this binding on
        // the root so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pending bindings for a later frame instead of running them
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true right after construction, when the word is 0x1, and false once
            // executeBindings has set it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared, so the value is dropped and true is returned whatever
        // variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false on every call, since the binding was built with 0 local fields and
        // observes nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the bits, because there are no binding expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
