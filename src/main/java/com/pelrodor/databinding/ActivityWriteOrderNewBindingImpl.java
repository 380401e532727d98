/*
 * Binds the order-writing screen's layout to typed view references and applies no data
 * expressions. The static table gives each of fifty view ids a slot from 1 to 50. The constructor
 * walks the inflated tree into a 51-slot array, with the root in slot 0, and passes the slots to
 * the superclass constructor in that constructor's parameter order. There are no variables and no
 * observable fields, so the dirty-flag methods keep a single flag: invalidateAll sets it, and
 * executeBindings clears it without touching any view.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityWriteOrderNewBindingImpl extends ActivityWriteOrderNewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 50 and slot 0 is
     * left for the root, which is why mapBindings is asked for 51 entries. A new view needs an
     * unused slot here, a larger count in the constructor and a matching cast in the superclass
     * call.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btBreak, 2);
        sViewsWithIds.put(R.id.tv_title_name, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.cl_start, 5);
        sViewsWithIds.put(R.id.imv_location, 6);
        sViewsWithIds.put(R.id.tvNeme, 7);
        sViewsWithIds.put(R.id.tvAddress, 8);
        sViewsWithIds.put(R.id.listview, 9);
        sViewsWithIds.put(R.id.llLayout1, 10);
        sViewsWithIds.put(R.id.clInvoice, 11);
        sViewsWithIds.put(R.id.tvInvoiceNeme, 12);
        sViewsWithIds.put(R.id.tvStatu, 13);
        sViewsWithIds.put(R.id.clPlatformDiscounts, 14);
        sViewsWithIds.put(R.id.tvPlatformDiscountst, 15);
        sViewsWithIds.put(R.id.tvPlatformDiscounts, 16);
        sViewsWithIds.put(R.id.imvPlatformDiscounts, 17);
        sViewsWithIds.put(R.id.clDiscountsBean, 18);
        sViewsWithIds.put(R.id.tvCoinBean, 19);
        sViewsWithIds.put(R.id.imvCoinStatus, 20);
        sViewsWithIds.put(R.id.clDiscountsNumber, 21);
        sViewsWithIds.put(R.id.tvCoinNumberTitle, 22);
        sViewsWithIds.put(R.id.tvCoinNumber, 23);
        sViewsWithIds.put(R.id.llLayout2, 24);
        sViewsWithIds.put(R.id.clPaid, 25);
        sViewsWithIds.put(R.id.tvPaidTitle, 26);
        sViewsWithIds.put(R.id.imbPaid, 27);
        sViewsWithIds.put(R.id.clSalseMan, 28);
        sViewsWithIds.put(R.id.tvSalseMainNam, 29);
        sViewsWithIds.put(R.id.tvNameOfSalaseMan, 30);
        sViewsWithIds.put(R.id.tvDialog, 31);
        sViewsWithIds.put(R.id.llLayout3, 32);
        sViewsWithIds.put(R.id.clProductTotalAmount, 33);
        sViewsWithIds.put(R.id.tvProductTotalAmountTitle, 34);
        sViewsWithIds.put(R.id.tvProductTotalAmount, 35);
        sViewsWithIds.put(R.id.clShopDiscounts, 36);
        sViewsWithIds.put(R.id.tvShopDiscountsTitle, 37);
        sViewsWithIds.put(R.id.tvShopDiscountsPrice, 38);
        sViewsWithIds.put(R.id.clPlatformDiscountsPrice, 39);
        sViewsWithIds.put(R.id.tvPlatformDiscountsPricet, 40);
        sViewsWithIds.put(R.id.tvPlatformDiscountsPrice, 41);
        sViewsWithIds.put(R.id.clDiscounPrice, 42);
        sViewsWithIds.put(R.id.tvDiscounPricet, 43);
        sViewsWithIds.put(R.id.tvDiscounPrice, 44);
        sViewsWithIds.put(R.id.clShopPostageAmount, 45);
        sViewsWithIds.put(R.id.tvShopPostageAmountTitle, 46);
        sViewsWithIds.put(R.id.tvShopPostageAmount, 47);
        sViewsWithIds.put(R.id.clBottom, 48);
        sViewsWithIds.put(R.id.tvSubmit, 49);
        sViewsWithIds.put(R.id.tvPrice, 50);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWriteOrderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[51] from the view tree using sViewsWithIds, so the count has
        // to stay one above the highest slot used, here 50.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityWriteOrderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since nothing here is observed. The casts
        // follow the superclass parameter order, not slot order: the first argument is slot 2 as
        // an ImageButton and slot 48 comes next, so a reordered list would give views to the wrong
        // fields or fail the casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (com.pelrodor.ui.main.view.MyNestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is taken from slot 0 and its tag is cleared. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and requests a rebind, so a bind pass is scheduled once
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only flag here. Assigning it rather than OR-ing also
                // replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change notification returns false and no rebind
        // follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so hasPendingBindings reports false
        // afterwards. The copy is not read again because there are no expressions to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
