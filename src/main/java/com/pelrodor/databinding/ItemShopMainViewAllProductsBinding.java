/*
 * Declares the binding for item_shop_main_view_all_products. It holds one public clCount
 * ConstraintLayout handle and a bindable mBean of type ShopMainItemBean that getBean exposes. The
 * static inflate and bind factories pass this layout id to ViewDataBinding and cast the returned
 * binding. The overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). The concrete subclass provides setBean.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * DataBinder for the layout file R.layout.item_shop_main_view_all_products.
 */
public abstract class ItemShopMainViewAllProductsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Stays null until setBean runs. The subclass's click handler reads it when a click happens.
     */
    @Bindable
    @Nullable
    protected com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean mBean;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and clCount arrives
     * already cast from its bindings array.
     */
    protected ItemShopMainViewAllProductsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout clCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.clCount = clCount;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCount;

    /**
     * ItemShopMainViewAllProductsBindingImpl stores the bean, marks bit 0x1 dirty and requests a
     * rebind.
     */
    public abstract void setBean(@Nullable com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean Bean);

    @Nullable
    public com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemShopMainViewAllProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopMainViewAllProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShopMainViewAllProductsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelrodor.R.layout.item_shop_main_view_all_products, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopMainViewAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopMainViewAllProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShopMainViewAllProductsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelrodor.R.layout.item_shop_main_view_all_products, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShopMainViewAllProductsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopMainViewAllProductsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShopMainViewAllProductsBinding)bind(bindingComponent, view, com.pelrodor.R.layout.item_shop_main_view_all_products);
    }
}
