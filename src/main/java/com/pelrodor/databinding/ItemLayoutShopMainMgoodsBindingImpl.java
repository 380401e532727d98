/*
 * Binds the goods-list block of the shop page. Its only job is to pass the item's product list
 * into a RecyclerView. setBean or invalidateAll raises a dirty bit and schedules a pass.
 * executeBindings clears the bits under a lock, walks the chain bean, then data, then products,
 * and hands the result to setProDucts. A null at any link produces a null list.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutShopMainMgoodsBindingImpl extends ItemLayoutShopMainMgoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; both views come from the layout's binding markers.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvProducts;

    public ItemLayoutShopMainMgoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: 0 for the root and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLayoutShopMainMgoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go up to the parent class, so both views are stored as private fields here.
        super(bindingComponent, root, 0
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.rvProducts = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.rvProducts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, 0x2; executeBindings treats it like a bean
                // change.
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
            // Only id 1 is accepted. Any other id returns false.
            if (1 == variableId) {
                setBean((com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Raises bit 0x1 after the field is written, so the scheduled pass sees the new item.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.pelrodor.moudle.bean.shop.Product> beanDataProducts = null;
        com.pelrodor.moudle.bean.shop.DecorationModule beanData = null;
        com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean Bean = mBean;

        // Either bit in 0x3 causes a full reread of bean.data.products.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanData null, which in turn leaves the product list null.
                if (Bean != null) {
                    // read bean.data
                    beanData = Bean.getData();
                }


                if (beanData != null) {
                    // read bean.data.products
                    beanDataProducts = beanData.getProducts();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setProDucts runs on every pass, including passes where the list is null. For
            // example, a bean whose data is null still leads to a call with null.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setProDucts(this.rvProducts, beanDataProducts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
