/*
 * Declares the typed view fields for the ungoods row layout, item_shoppingcar_ungoods, and the
 * static ways to get a binding for it. The inflate overloads end in inflateInternal with that
 * layout id. The bind overloads end in ViewDataBinding.bind on an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A concrete subclass fills all ten final view fields once in its constructor.
 */
public abstract class ItemShoppingcarUngoodsBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View devider1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCbN;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGoods;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGoodsLabs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMerchant;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPlatform;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReson;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStore;
    /**
     * Stores ten views in the order given. Six are image views and three are text views, so a
     * swapped argument still compiles and binds the wrong view.
     */
    protected ItemShoppingcarUngoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, View devider1,
        androidx.appcompat.widget.AppCompatImageView ivCbN,
        androidx.appcompat.widget.AppCompatImageView ivGoods,
        androidx.appcompat.widget.AppCompatImageView ivGoodsLabs,
        androidx.appcompat.widget.AppCompatImageView ivMerchant,
        androidx.appcompat.widget.AppCompatImageView ivPlatform,
        androidx.appcompat.widget.AppCompatImageView ivStatus,
        androidx.appcompat.widget.AppCompatTextView tvGoodsName,
        androidx.appcompat.widget.AppCompatTextView tvReson,
        androidx.appcompat.widget.AppCompatTextView tvStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.devider1 = devider1;
        this.ivCbN = ivCbN;
        this.ivGoods = ivGoods;
        this.ivGoodsLabs = ivGoodsLabs;
        this.ivMerchant = ivMerchant;
        this.ivPlatform = ivPlatform;
        this.ivStatus = ivStatus;
        this.tvGoodsName = tvGoodsName;
        this.tvReson = tvReson;
        this.tvStore = tvStore;
    }
    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemShoppingcarUngoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_shoppingcar_ungoods and casts it to this type through the type argument.
     */
    @NonNull
    @Deprecated
    public static ItemShoppingcarUngoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingcarUngoodsBinding>inflateInternal(inflater, com.pelrodor.R.layout.item_shoppingcar_ungoods, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, as the overload below does.
     */
    @NonNull
    public static ItemShoppingcarUngoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ItemShoppingcarUngoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingcarUngoodsBinding>inflateInternal(inflater, com.pelrodor.R.layout.item_shoppingcar_ungoods, null, false, component);
    }
    /**
     * Binds an existing view with the default component.
     */
    public static ItemShoppingcarUngoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for the ungoods layout id to this type.
     */
    @Deprecated
    public static ItemShoppingcarUngoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShoppingcarUngoodsBinding)bind(component, view, com.pelrodor.R.layout.item_shoppingcar_ungoods);
    }
}
