/*
 * Concrete binding for activity_select_pay that finds its views by id and hands them to
 * ActivitySelectPayBinding. The static block builds the id-to-slot map. The public constructor has
 * mapBindings walk root and fill a 67-slot array, and the private constructor casts each slot into
 * the superclass parameter it belongs to. No variables or observable fields are bound, so the
 * dirty-flag methods only track whether a pass is pending, and executeBindings just clears the
 * flag.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySelectPayBindingImpl extends ActivitySelectPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no included layouts to map.
        sIncludes = null;
        // Each put gives a view id a slot in the bindings array. Slot 0 is left for the root, so
        // the slots here run from 1 to 66.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.toolbar fills bindings[1], which the constructor casts to the Toolbar
        // argument.
        sViewsWithIds.put(com.pelrodor.R.id.toolbar, 1);
        sViewsWithIds.put(com.pelrodor.R.id.tv_title_name, 2);
        sViewsWithIds.put(com.pelrodor.R.id.cl_start, 3);
        sViewsWithIds.put(com.pelrodor.R.id.tv_ling, 4);
        sViewsWithIds.put(com.pelrodor.R.id.ll_time, 5);
        sViewsWithIds.put(com.pelrodor.R.id.tv_time, 6);
        sViewsWithIds.put(com.pelrodor.R.id.tv_count_down, 7);
        sViewsWithIds.put(com.pelrodor.R.id.tv_price, 8);
        sViewsWithIds.put(com.pelrodor.R.id.tv_order_number, 9);
        sViewsWithIds.put(com.pelrodor.R.id.tv_hint, 10);
        sViewsWithIds.put(com.pelrodor.R.id.scroll_view, 11);
        sViewsWithIds.put(com.pelrodor.R.id.ll_goods_list, 12);
        sViewsWithIds.put(com.pelrodor.R.id.listview, 13);
        sViewsWithIds.put(com.pelrodor.R.id.imb_more, 14);
        sViewsWithIds.put(com.pelrodor.R.id.cl_wx, 15);
        sViewsWithIds.put(com.pelrodor.R.id.imv_wx, 16);
        sViewsWithIds.put(com.pelrodor.R.id.tv_wx, 17);
        sViewsWithIds.put(com.pelrodor.R.id.imb_wx, 18);
        sViewsWithIds.put(com.pelrodor.R.id.tv_ling_wx, 19);
        sViewsWithIds.put(com.pelrodor.R.id.cl_alipay, 20);
        sViewsWithIds.put(com.pelrodor.R.id.imv_alipay, 21);
        sViewsWithIds.put(com.pelrodor.R.id.tv_alipay, 22);
        sViewsWithIds.put(com.pelrodor.R.id.imb_alipay, 23);
        sViewsWithIds.put(com.pelrodor.R.id.tv_ling_alipay, 24);
        sViewsWithIds.put(com.pelrodor.R.id.cl_union, 25);
        sViewsWithIds.put(com.pelrodor.R.id.imv_union, 26);
        sViewsWithIds.put(com.pelrodor.R.id.tv_union, 27);
        sViewsWithIds.put(com.pelrodor.R.id.imb_union, 28);
        sViewsWithIds.put(com.pelrodor.R.id.tv_ling_union, 29);
        sViewsWithIds.put(com.pelrodor.R.id.cl_pay_more, 30);
        sViewsWithIds.put(com.pelrodor.R.id.tv_more, 31);
        sViewsWithIds.put(com.pelrodor.R.id.ll_more_context, 32);
        sViewsWithIds.put(com.pelrodor.R.id.cl_credit, 33);
        sViewsWithIds.put(com.pelrodor.R.id.imv_credit, 34);
        sViewsWithIds.put(com.pelrodor.R.id.tv_credit, 35);
        sViewsWithIds.put(com.pelrodor.R.id.imb_credit, 36);
        sViewsWithIds.put(com.pelrodor.R.id.tv_ling_credit, 37);
        sViewsWithIds.put(com.pelrodor.R.id.tv_credit_price, 38);
        // Slot numbers only need to be distinct and below the array size; their order here has no
        // bearing on the constructor's argument order.
        sViewsWithIds.put(com.pelrodor.R.id.tvPrompt, 39);
        sViewsWithIds.put(com.pelrodor.R.id.cl_publice, 40);
        sViewsWithIds.put(com.pelrodor.R.id.imv_publice, 41);
        sViewsWithIds.put(com.pelrodor.R.id.tv_publice, 42);
        sViewsWithIds.put(com.pelrodor.R.id.imb_publice, 43);
        sViewsWithIds.put(com.pelrodor.R.id.cl_publice_context, 44);
        sViewsWithIds.put(com.pelrodor.R.id.tv_username, 45);
        sViewsWithIds.put(com.pelrodor.R.id.tv_account, 46);
        sViewsWithIds.put(com.pelrodor.R.id.tv_bank, 47);
        sViewsWithIds.put(com.pelrodor.R.id.tv_recycler_title, 48);
        sViewsWithIds.put(com.pelrodor.R.id.recycler, 49);
        sViewsWithIds.put(com.pelrodor.R.id.ll_remark, 50);
        sViewsWithIds.put(com.pelrodor.R.id.tv_remark_title, 51);
        sViewsWithIds.put(com.pelrodor.R.id.et_remark, 52);
        sViewsWithIds.put(com.pelrodor.R.id.tv_exit_number, 53);
        sViewsWithIds.put(com.pelrodor.R.id.clWhiteNote, 54);
        sViewsWithIds.put(com.pelrodor.R.id.tvLinePublic, 55);
        sViewsWithIds.put(com.pelrodor.R.id.imvWhiteNote, 56);
        sViewsWithIds.put(com.pelrodor.R.id.tvWhiteNote, 57);
        sViewsWithIds.put(com.pelrodor.R.id.tvWhiteNoteMax, 58);
        sViewsWithIds.put(com.pelrodor.R.id.imb_WhiteNote, 59);
        sViewsWithIds.put(com.pelrodor.R.id.clPaid, 60);
        sViewsWithIds.put(com.pelrodor.R.id.imvPaid, 61);
        sViewsWithIds.put(com.pelrodor.R.id.tvPaid, 62);
        sViewsWithIds.put(com.pelrodor.R.id.imbAlid, 63);
        // Slot 64 is the first slot the constructor reads, as btSurePay: argument order follows
        // the superclass parameters, not the slot numbers.
        sViewsWithIds.put(com.pelrodor.R.id.bt_sure_pay, 64);
        sViewsWithIds.put(com.pelrodor.R.id.llLoading, 65);
        // The highest slot is 66, so the array size of 67 passed to mapBindings must stay one
        // above it, or this slot has no room.
        sViewsWithIds.put(com.pelrodor.R.id.lvLoading, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ActivitySelectPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 is slot 0 for the root plus slots 1 to 66 from sViewsWithIds; adding a view means a
        // new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[52]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[16]
            , (com.pelrodor.view.MyListView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pelrodor.view.loading.LoadingView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (com.pelrodor.view.CountDownView) bindings[7]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the root ConstraintLayout, and its scan tag is dropped once mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, the one tied to no variable. Setting it and then
                // calling requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a pass is pending; with a single flag, that value can only
            // be 0x1.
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
        // No local fields exist, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset: there are no expressions to evaluate, so the views keep
            // whatever state callers set on them.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
