/*
 * Fills four text views from a CreditextBean: the shop name as given, and the total, surplus and
 * wait-pay amounts each formatted to two decimals after the yuan string. setBean sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the object lock, then recomputes and sets all four texts when either bit is set. With a
 * null bean the amounts stay 0 and show as the yuan string plus "0.00", and the shop name is null.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemMyCreditextBindingImpl extends ItemMyCreditextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids fill slots 5 to 11. Slots 1 to 4 hold the views found by their layout
        // tags: tvShopName, tvPre, tvLef and tvAll.
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.guideline7, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.textView29, 9);
        sViewsWithIds.put(R.id.textView31, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyCreditextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, four tagged views and seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyCreditextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // guideline2 comes from slot 7 and tvAll from slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags only on the four views that were found by tag.
        this.tvAll.setTag(null);
        this.tvLef.setTag(null);
        this.tvPre.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. The executeBindings mask 0x3 covers this bit, so
                // a full rebind still recomputes every text.
                mDirtyFlags = 0x2L;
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
        // Variable id 1 is the bean. Any other id leaves state unchanged and returns false.
        if (1 == variableId) {
            // The cast throws ClassCastException if a non-CreditextBean object arrives under id 1.
            setBean((com.pelrodor.moudle.bean.CreditextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.moudle.bean.CreditextBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs the bit in so that a pending full-rebind bit set by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        double beanWaitPayAmount = 0;
        java.lang.String beanWaitPayAmountFormatted = null;
        java.lang.String beanTotalAmountFormatted = null;
        java.lang.String beanSurplusAmountFormatted = null;
        java.lang.String tvLefAndroidStringYuanSurplus = null;
        java.lang.String tvAllAndroidStringYuanTotal = null;
        java.lang.String tvPreAndroidStringYuanWaitPay = null;
        double beanSurplusAmount = 0;
        double beanTotalAmount = 0;
        // Reads mBean once, so the whole pass uses one bean even if setBean runs meanwhile.
        com.pelrodor.moudle.bean.CreditextBean bean = mBean;
        java.lang.String tvShopNameBeanShopName = null;

        synchronized(this) {
            // Takes and clears the flags in one locked step. A setBean that arrives during the
            // pass then sets a fresh bit and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 is the bean bit 0x1 plus the full-rebind bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean, the three amounts keep their default 0 and the shop name stays
                // null.
                if (bean != null) {
                    // read bean.waitPayAmount
                    beanWaitPayAmount = bean.getWaitPayAmount();
                    // read bean.shopName
                    tvShopNameBeanShopName = bean.getShopName();
                    // read bean.totalAmount
                    beanTotalAmount = bean.getTotalAmount();
                    // read bean.surplusAmount
                    beanSurplusAmount = bean.getSurplusAmount();
                }


                // read String.format("%.2f", bean.waitPayAmount)
                beanWaitPayAmountFormatted = String.format("%.2f", beanWaitPayAmount);
                // read String.format("%.2f", bean.totalAmount)
                beanTotalAmountFormatted = String.format("%.2f", beanTotalAmount);
                // read String.format("%.2f", bean.surplusAmount)
                beanSurplusAmountFormatted = String.format("%.2f", beanSurplusAmount);


                // read @string/yuan + String.format("%.2f", bean.waitPayAmount)
                tvPreAndroidStringYuanWaitPay = (tvPre.getResources().getString(R.string.yuan)) + (beanWaitPayAmountFormatted);
                // read @string/yuan + String.format("%.2f", bean.totalAmount)
                tvAllAndroidStringYuanTotal = (tvAll.getResources().getString(R.string.yuan)) + (beanTotalAmountFormatted);
                // read @string/yuan + String.format("%.2f", bean.surplusAmount)
                tvLefAndroidStringYuanSurplus = (tvLef.getResources().getString(R.string.yuan)) + (beanSurplusAmountFormatted);
        }
        // Uses the same mask as the computation above, so texts are set only in a pass that just
        // computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, tvAllAndroidStringYuanTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLef, tvLefAndroidStringYuanSurplus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPre, tvPreAndroidStringYuanWaitPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, tvShopNameBeanShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
