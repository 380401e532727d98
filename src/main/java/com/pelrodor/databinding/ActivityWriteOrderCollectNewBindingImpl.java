/*
 * Concrete binding for activity_write_order_collect_new: it finds every view of the inflated tree
 * in one pass and hands them to the abstract parent's constructor. A static table maps each view
 * id to a slot in the array that mapBindings fills, and the private constructor picks slots by
 * number and casts them. The layout declares no variables and no observed fields. As a result, the
 * cycle of invalidateAll, requestRebind and executeBindings only sets and clears a flag and never
 * pushes a value into a view.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;
import com.pelrodor.ui.main.view.MyNestedScrollView;

public class ActivityWriteOrderCollectNewBindingImpl extends ActivityWriteOrderCollectNewBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so ids start at 1, and the highest slot, 46, fits in the 47-slot array requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btBreak, 2);
        sViewsWithIds.put(R.id.tv_title_name, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.cl_start, 5);
        sViewsWithIds.put(R.id.imv_location, 6);
        sViewsWithIds.put(R.id.tvNeme, 7);
        sViewsWithIds.put(R.id.tvAddress, 8);
        sViewsWithIds.put(R.id.viewLine, 9);
        sViewsWithIds.put(R.id.imv_merchant, 10);
        sViewsWithIds.put(R.id.tv_merchant_name, 11);
        sViewsWithIds.put(R.id.clList, 12);
        sViewsWithIds.put(R.id.tvListMore, 13);
        sViewsWithIds.put(R.id.rvGoods, 14);
        sViewsWithIds.put(R.id.onClick, 15);
        sViewsWithIds.put(R.id.tvDispatching, 16);
        sViewsWithIds.put(R.id.cl_postage, 17);
        sViewsWithIds.put(R.id.tv_postage_title, 18);
        sViewsWithIds.put(R.id.tv_postage, 19);
        sViewsWithIds.put(R.id.clQualification, 20);
        sViewsWithIds.put(R.id.tvNQualification, 21);
        sViewsWithIds.put(R.id.tvQualification, 22);
        sViewsWithIds.put(R.id.cl_message, 23);
        sViewsWithIds.put(R.id.tv_message_title, 24);
        sViewsWithIds.put(R.id.etMessage, 25);
        sViewsWithIds.put(R.id.tv_ling, 26);
        sViewsWithIds.put(R.id.tv_all, 27);
        sViewsWithIds.put(R.id.llLayout1, 28);
        sViewsWithIds.put(R.id.clInvoice, 29);
        sViewsWithIds.put(R.id.tvInvoiceNeme, 30);
        sViewsWithIds.put(R.id.tvStatu, 31);
        sViewsWithIds.put(R.id.llLayout2, 32);
        sViewsWithIds.put(R.id.clSalseMan, 33);
        sViewsWithIds.put(R.id.tvSalseMainNam, 34);
        sViewsWithIds.put(R.id.tvNameOfSalaseMan, 35);
        sViewsWithIds.put(R.id.tvDialog, 36);
        sViewsWithIds.put(R.id.llLayout3, 37);
        sViewsWithIds.put(R.id.clProductTotalAmount, 38);
        sViewsWithIds.put(R.id.tvProductTotalAmountTitle, 39);
        sViewsWithIds.put(R.id.tvProductTotalAmount, 40);
        sViewsWithIds.put(R.id.clShopPostageAmount, 41);
        sViewsWithIds.put(R.id.tvShopPostageAmountTitle, 42);
        sViewsWithIds.put(R.id.tvShopPostageAmount, 43);
        sViewsWithIds.put(R.id.clBottom, 44);
        sViewsWithIds.put(R.id.tvSubmit, 45);
        sViewsWithIds.put(R.id.tvPrice, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry used by the mapper: mapBindings walks the root's view tree once and returns the
     * 47 slots that the private constructor unpacks.
     */
    public ActivityWriteOrderCollectNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is read from the slot its id was given in sViewsWithIds. For example,
     * R.id.btBreak was put at 2, so btBreak receives bindings[2]. Changing a slot number in only
     * one of the two places would hand the wrong view to a field, or fail the cast.
     */
    private ActivityWriteOrderCollectNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (MyNestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Slot 0 holds the root ConstraintLayout itself, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view; setRootTag then stores this binding on the root, so the
        // binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind right after construction.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks for a rebind. The lock keeps this write from interleaving
     * with executeBindings, which clears the flags under the same lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the scheduled executeBindings has run and reset the
     * flags to zero.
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

    /**
     * The layout declares no variables, so the value is not stored anywhere; the method reports
     * true for any id passed in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0, no observable is registered, so no field change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags: there are no binding expressions, so no view is written here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
