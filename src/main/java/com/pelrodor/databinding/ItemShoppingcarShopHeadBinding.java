/*
 * Declares the typed view fields for the shop-head layout, item_shoppingcar_shop_head, and the
 * static ways to get a binding for it. The inflate overloads end in inflateInternal with that
 * layout id, and the bind overloads end in ViewDataBinding.bind on an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one. The view fields cover the shop header row, a notice block and two redeem blocks.
 * They are final and set once by the subclass constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A concrete subclass supplies every view. Here clRoot is itself the layout root, not a child of
 * it.
 */
public abstract class ItemShoppingcarShopHeadBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View clHead;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNotice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRedeem;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToRedeem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCbShop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCounp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFold;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShopHead;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivToRedeem;
    @NonNull
    public final TextView tvNotice;
    /**
     * Declared as an ImageView, though the name reads like a text view; use it as an ImageView.
     */
    @NonNull
    public final ImageView tvNoticeTitle;
    @NonNull
    public final TextView tvRedeem;
    /**
     * Declared as an image view, so text can't be set on it without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvRedeemTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShopName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvToRedeem;
    @NonNull
    public final View vTT;
    /**
     * Takes seventeen views after the three base arguments and stores them in the same order. Many
     * share a type, so a swapped argument still compiles and binds the wrong view.
     */
    protected ItemShoppingcarShopHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, View clHead,
        androidx.constraintlayout.widget.ConstraintLayout clNotice,
        androidx.constraintlayout.widget.ConstraintLayout clRedeem, androidx.constraintlayout.widget.ConstraintLayout clRoot,
        androidx.constraintlayout.widget.ConstraintLayout clToRedeem,
        androidx.appcompat.widget.AppCompatImageView ivCbShop,
        androidx.appcompat.widget.AppCompatImageView ivCounp,
        androidx.appcompat.widget.AppCompatImageView ivFold,
        androidx.appcompat.widget.AppCompatImageView ivShopHead,
        androidx.appcompat.widget.AppCompatImageView ivToRedeem, TextView tvNotice, ImageView tvNoticeTitle,
        TextView tvRedeem, androidx.appcompat.widget.AppCompatImageView tvRedeemTitle,
        androidx.appcompat.widget.AppCompatTextView tvShopName,
        androidx.appcompat.widget.AppCompatTextView tvToRedeem, View vTT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.clNotice = clNotice;
        this.clRedeem = clRedeem;
        this.clRoot = clRoot;
        this.clToRedeem = clToRedeem;
        this.ivCbShop = ivCbShop;
        this.ivCounp = ivCounp;
        this.ivFold = ivFold;
        this.ivShopHead = ivShopHead;
        this.ivToRedeem = ivToRedeem;
        this.tvNotice = tvNotice;
        this.tvNoticeTitle = tvNoticeTitle;
        this.tvRedeem = tvRedeem;
        this.tvRedeemTitle = tvRedeemTitle;
        this.tvShopName = tvShopName;
        this.tvToRedeem = tvToRedeem;
        this.vTT = vTT;
    }
    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemShoppingcarShopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_shoppingcar_shop_head and casts it to this type through the type argument.
     */
    @NonNull
    @Deprecated
    public static ItemShoppingcarShopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingcarShopHeadBinding>inflateInternal(inflater, com.pelrodor.R.layout.item_shoppingcar_shop_head, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, as the overload below does.
     */
    @NonNull
    public static ItemShoppingcarShopHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root stands alone.
     */
    @NonNull
    @Deprecated
    public static ItemShoppingcarShopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingcarShopHeadBinding>inflateInternal(inflater, com.pelrodor.R.layout.item_shoppingcar_shop_head, null, false, component);
    }
    /**
     * Binds an existing view with the default component.
     */
    public static ItemShoppingcarShopHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for the shop-head layout id to this type.
     */
    @Deprecated
    public static ItemShoppingcarShopHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShoppingcarShopHeadBinding)bind(component, view, com.pelrodor.R.layout.item_shoppingcar_shop_head);
    }
}
