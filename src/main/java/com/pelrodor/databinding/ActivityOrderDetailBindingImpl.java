/*
 * Connects the order detail screen's layout to typed view references, with no bound variables or
 * expressions. The static table gives each view that has an id its own slot in an 88-element
 * array, and mapBindings fills that array while walking the inflated hierarchy, with slot 0
 * holding the root. The private constructor then casts each slot and passes it to the superclass,
 * so every view becomes a field. Rebinding is tracked in a single dirty-flag word guarded by the
 * instance lock. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * with no view updates in between.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

/**
 * Holds no state besides the root view and the dirty flag, because setVariable stores nothing and
 * onFieldChange observes nothing.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Left null, so mapBindings gets no included-layout descriptions and treats every slot as a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array. The indices run from 1 to 87
     * without gaps, because 0 is reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id toolBar lands in bindings[1]. The constructor casts it to
        // Toolbar and passes it at the argument position that takes a Toolbar.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.SmartRef, 2);
        sViewsWithIds.put(R.id.clHead, 3);
        sViewsWithIds.put(R.id.imageView5, 4);
        sViewsWithIds.put(R.id.tvStatusOne, 5);
        sViewsWithIds.put(R.id.tvTiemLeft, 6);
        sViewsWithIds.put(R.id.tvStatusTwo, 7);
        sViewsWithIds.put(R.id.tvTiemLeftTwo, 8);
        sViewsWithIds.put(R.id.tvNeedPay, 9);
        sViewsWithIds.put(R.id.gpNomal, 10);
        sViewsWithIds.put(R.id.gpCollection, 11);
        sViewsWithIds.put(R.id.clCardOne, 12);
        sViewsWithIds.put(R.id.imageView6, 13);
        sViewsWithIds.put(R.id.tvCustomerName, 14);
        sViewsWithIds.put(R.id.tvPhone, 15);
        sViewsWithIds.put(R.id.tvLocation, 16);
        sViewsWithIds.put(R.id.clCardTwo, 17);
        sViewsWithIds.put(R.id.ivLogistics, 18);
        sViewsWithIds.put(R.id.ivLogisticsStatu, 19);
        sViewsWithIds.put(R.id.tvTime, 20);
        sViewsWithIds.put(R.id.tvLogisticsDetail, 21);
        sViewsWithIds.put(R.id.clCardQualification, 22);
        sViewsWithIds.put(R.id.ivQualification, 23);
        sViewsWithIds.put(R.id.tvQualificationStatu, 24);
        sViewsWithIds.put(R.id.tvTime1, 25);
        sViewsWithIds.put(R.id.tvQualificationDetail, 26);
        sViewsWithIds.put(R.id.clCardThree, 27);
        sViewsWithIds.put(R.id.clShop, 28);
        sViewsWithIds.put(R.id.ivShopLogo, 29);
        sViewsWithIds.put(R.id.tvShopName, 30);
        sViewsWithIds.put(R.id.tvShopFullName, 31);
        sViewsWithIds.put(R.id.tvRefund, 32);
        sViewsWithIds.put(R.id.ryGoods, 33);
        sViewsWithIds.put(R.id.divider, 34);
        sViewsWithIds.put(R.id.ryGoodsPriceDetail, 35);
        sViewsWithIds.put(R.id.textView48, 36);
        sViewsWithIds.put(R.id.tvTruePrice, 37);
        sViewsWithIds.put(R.id.divider2, 38);
        sViewsWithIds.put(R.id.tvNDifferenceRefund, 39);
        sViewsWithIds.put(R.id.tvDifferenceRefund, 40);
        sViewsWithIds.put(R.id.tvNActualCollectionAmount, 41);
        sViewsWithIds.put(R.id.tvActualCollectionAmount, 42);
        sViewsWithIds.put(R.id.clCardFour, 43);
        sViewsWithIds.put(R.id.view, 44);
        sViewsWithIds.put(R.id.textView47, 45);
        sViewsWithIds.put(R.id.clOne, 46);
        sViewsWithIds.put(R.id.tvNgainCoins, 47);
        sViewsWithIds.put(R.id.tvGainCoins, 48);
        sViewsWithIds.put(R.id.textView50, 49);
        sViewsWithIds.put(R.id.tvNoOrder, 50);
        sViewsWithIds.put(R.id.tvCopy, 51);
        sViewsWithIds.put(R.id.textView51, 52);
        sViewsWithIds.put(R.id.tvCreatTime, 53);
        sViewsWithIds.put(R.id.clSalseMan, 54);
        sViewsWithIds.put(R.id.tvSalseMainNam, 55);
        sViewsWithIds.put(R.id.tvNameOfSalaseMan, 56);
        sViewsWithIds.put(R.id.textView53, 57);
        sViewsWithIds.put(R.id.tvPayWay, 58);
        sViewsWithIds.put(R.id.textView55, 59);
        sViewsWithIds.put(R.id.tvPayTime, 60);
        sViewsWithIds.put(R.id.tvNcollectEnd, 61);
        sViewsWithIds.put(R.id.tvCollectEnd, 62);
        sViewsWithIds.put(R.id.tvNDifferenceRefundTime, 63);
        sViewsWithIds.put(R.id.tvDifferenceRefundTime, 64);
        sViewsWithIds.put(R.id.tvDetail, 65);
        sViewsWithIds.put(R.id.textView54, 66);
        sViewsWithIds.put(R.id.tvConsignmentTime, 67);
        sViewsWithIds.put(R.id.textView57, 68);
        sViewsWithIds.put(R.id.tvDealTime, 69);
        sViewsWithIds.put(R.id.tvNUserNotice, 70);
        sViewsWithIds.put(R.id.tvUserNotice, 71);
        sViewsWithIds.put(R.id.clInvoice, 72);
        sViewsWithIds.put(R.id.tvNInvoice, 73);
        sViewsWithIds.put(R.id.tvInvoice, 74);
        sViewsWithIds.put(R.id.tvHad, 75);
        sViewsWithIds.put(R.id.ivRight, 76);
        sViewsWithIds.put(R.id.clQualifications, 77);
        sViewsWithIds.put(R.id.tvNQualification, 78);
        sViewsWithIds.put(R.id.tvSQualification, 79);
        sViewsWithIds.put(R.id.constraintLayout3, 80);
        sViewsWithIds.put(R.id.tvCancleOrder, 81);
        sViewsWithIds.put(R.id.tvBuyAgain, 82);
        sViewsWithIds.put(R.id.tvAfterSale, 83);
        sViewsWithIds.put(R.id.tvCheckLogistics, 84);
        sViewsWithIds.put(R.id.tvCommentNow, 85);
        sViewsWithIds.put(R.id.tvConfirmReceipt, 86);
        sViewsWithIds.put(R.id.tvPayNow, 87);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * Public entry point. mapBindings walks root, putting the root in slot 0 and each view whose
     * id appears in sViewsWithIds at its listed slot. The size 88 is the highest slot, 87, plus
     * one.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot to the superclass. Each cast must match the
     * type the superclass expects at that argument position, or a ClassCastException is thrown
     * while the binding is created.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is consistent with onFieldChange
        // never having a field to react to. Arguments follow the superclass parameter order, not
        // slot order. For example, the first argument is bindings[2], the SmartRef refresh layout,
        // while the toolbar in bindings[1] comes near the end.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[71]
            , (android.view.View) bindings[44]
            );
        // Slot 0 holds the layout root, kept here as a ConstraintLayout. Its tag is reset to null
        // once the view has been located.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Stores this binding as the root's tag, so a later lookup on the same view can return
        // this object instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind. This replaces the all-ones initial
        // flag value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock, so a concurrent hasPendingBindings or
        // executeBindings sees the pending state. requestRebind, which schedules executeBindings,
        // is then called outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed. This holds from construction until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and ignores the value, reporting true for every call. Nothing is stored,
        // so no view ever changes through this path.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports false for every change, so an observable never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the dirty flag. After it
        // runs, hasPendingBindings returns false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
