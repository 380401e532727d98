/*
 * Binds a PlatformClassification bean to two text views, one for the display name and one for the
 * product number. setBean and invalidateAll set bits 0x1 and 0x2 of mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask under the lock, reads the display name,
 * product number and chosen item, and writes them out. Only the display-name view receives the
 * result of comparing the bean with its chosen item.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSortTwoHolderBindingImpl extends ItemSortTwoHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvProductNum;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvShowName;

    public ItemSortTwoHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots, indexed by binding position: the root at 0, the display name at 1 and
        // the product number at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSortTwoHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 is the product-number view and slot 1 the display name, so the fields are not
        // assigned in slot order.
        this.tvProductNum = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvProductNum.setTag(null);
        this.tvShowName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvShowName.setTag(null);
        setRootTag(root);
        // Forces an initial pass so that both texts are set before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit 0x2 overwrites any earlier bits. It falls inside the 0x3
                // mask, so the next pass recomputes every value.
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
        // Id 1 is the only bindable variable. An unmatched id returns false without touching the
        // binding.
        if (1 == variableId) {
            setBean((com.pelrodor.moudle.bean.shop.PlatformClassification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.moudle.bean.shop.PlatformClassification Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit is ORed in, so a pending full invalidate survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock means a concurrent setBean either lands before the
            // snapshot or leaves a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.pelrodor.moudle.bean.shop.PlatformClassification bean = mBean;
        java.lang.String beanShowName = null;
        com.pelrodor.moudle.bean.shop.PlatformClassification beanChoseOne = null;
        boolean beanEqualsChoseOne = false;
        java.lang.String beanProductNum = null;

        // Example: a setBean after a finished pass leaves the mask at 0x1, and 0x1 & 0x3 = 1, so
        // the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean all three reads are skipped. The texts stay null and the chosen
                // flag stays false.
                if (bean != null) {
                    // read Bean.choseOne
                    beanChoseOne = bean.getChoseOne();
                    // read Bean.showName
                    beanShowName = bean.getShowName();
                    // read Bean.productNum
                    beanProductNum = bean.getProductNum();
                }


                // the item counts as chosen when it is the bean's chosen one
                if (bean != null) {
                    // The flag is true when the bean's equals method accepts its own chosen item.
                    beanEqualsChoseOne = bean.equals(beanChoseOne);
                }
        }
        // The views are updated only when the mask held a bean or invalidate bit. Otherwise they
        // keep their earlier contents.
        if ((dirtyFlags & 0x3L) != 0) {

            // The display name gets both the choose styling and its text. The product-number view
            // gets only its text.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.fitChooseFir(this.tvShowName, beanEqualsChoseOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowName, beanShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNum, beanProductNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
