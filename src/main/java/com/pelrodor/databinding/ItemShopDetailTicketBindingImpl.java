/*
 * Renders a Coupon into the coupon row. setBean, or setVariable with id 1, stores the coupon, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags, builds the
 * limit text from the coupon's limit amount, and passes the coupon to setDiscount for the discount
 * view. Bit 0x2, set by invalidateAll in the constructor, makes the first pass run even before any
 * coupon arrives.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.shop.Coupon;

public class ItemShopDetailTicketBindingImpl extends ItemShopDetailTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views found by id take slots 3 to 5. tvDiscount and tvLimit, in slots 1 and 2,
        // are found through their layout tags, and slot 0 is the root, which gives an array size
        // of 6.
        sViewsWithIds.put(R.id.vBg, 3);
        sViewsWithIds.put(R.id.tvNCounp, 4);
        sViewsWithIds.put(R.id.tvGet, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopDetailTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemShopDetailTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both of these views are written in executeBindings, so their tags are cleared after
        // mapping, as the root's is.
        this.tvDiscount.setTag(null);
        this.tvLimit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the same id that setBean reports through notifyPropertyChanged. Other ids return
        // false.
        if (1 == variableId) {
            setBean((Coupon) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable Coupon Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is ORed in so that an invalidate-all bit still pending is not dropped.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodor.moudle.bean.shop.Coupon bean = mBean;
        // These defaults stand when bean is null: a limit of 0.0 gives the text 满0元可用.
        double beanGetLimitAmount = 0.0;
        java.lang.String stringValueOfBeanGetLimitAmount = null;
        int beanGetLimitAmountInt = 0;
        java.lang.String stringMansYuanKeYong = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.getLimitAmount()
                    beanGetLimitAmount = bean.getLimitAmount();
                }


                // read (int) bean.getLimitAmount()
                beanGetLimitAmountInt = ((int) (beanGetLimitAmount));


                // read String.valueOf((int) bean.getLimitAmount())
                stringValueOfBeanGetLimitAmount = java.lang.String.valueOf(beanGetLimitAmountInt);


                // read ("满") + (String.valueOf((int) bean.getLimitAmount()))
                stringMansYuanKeYong = ("满") + (stringValueOfBeanGetLimitAmount);


                // read ("满") + (String.valueOf((int) bean.getLimitAmount())) + ("元可用")
                stringMansYuanKeYong = stringMansYuanKeYong + ("元可用");
        }
        // This uses the same mask as the block above, so the text is built only on passes that
        // also write it. setDiscount receives bean unchanged, including when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setDiscount(this.tvDiscount, bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, stringMansYuanKeYong);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
