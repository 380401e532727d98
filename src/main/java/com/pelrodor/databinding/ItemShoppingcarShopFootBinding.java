/*
 * Declares the typed view fields for the shop-foot layout, item_shoppingcar_shop_foot, and the
 * static ways to get a binding for it. Each inflate overload ends in inflateInternal with that
 * layout id. Each bind overload ends in ViewDataBinding.bind on an existing view. The overloads
 * that take no component supply DataBindingUtil.getDefaultComponent() and then call the deprecated
 * overloads that take one.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A concrete subclass fills the final view fields once in its constructor; none of them is
 * reassigned afterwards.
 */
public abstract class ItemShoppingcarShopFootBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clShopment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoToOrder1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPssageData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtotal;
    @NonNull
    public final View vBottom;
    @NonNull
    public final View vDevider;
    /**
     * Stores the views in the order given. A subclass must match each argument to the right view,
     * because several parameters share a type and a swap would still compile.
     */
    protected ItemShoppingcarShopFootBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCount,
        androidx.constraintlayout.widget.ConstraintLayout clShopment, androidx.appcompat.widget.AppCompatImageView ivTag,
        androidx.appcompat.widget.AppCompatTextView tvGoToOrder1,
        androidx.appcompat.widget.AppCompatTextView tvPssageData,
        androidx.appcompat.widget.AppCompatTextView tvSubtotal, View vBottom, View vDevider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCount = clCount;
        this.clShopment = clShopment;
        this.ivTag = ivTag;
        this.tvGoToOrder1 = tvGoToOrder1;
        this.tvPssageData = tvPssageData;
        this.tvSubtotal = tvSubtotal;
        this.vBottom = vBottom;
        this.vDevider = vDevider;
    }
    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemShoppingcarShopFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_shoppingcar_shop_foot and casts the result to this type through the type
     * argument.
     */
    @NonNull
    @Deprecated
    public static ItemShoppingcarShopFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingcarShopFootBinding>inflateInternal(inflater, com.pelrodor.R.layout.item_shoppingcar_shop_foot, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, as the overload below does.
     */
    @NonNull
    public static ItemShoppingcarShopFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root is not added to any view
     * group.
     */
    @NonNull
    @Deprecated
    public static ItemShoppingcarShopFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingcarShopFootBinding>inflateInternal(inflater, com.pelrodor.R.layout.item_shoppingcar_shop_foot, null, false, component);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    public static ItemShoppingcarShopFootBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever ViewDataBinding.bind returns for the shop-foot layout id to this type.
     */
    @Deprecated
    public static ItemShoppingcarShopFootBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShoppingcarShopFootBinding)bind(component, view, com.pelrodor.R.layout.item_shoppingcar_shop_foot);
    }
}
