/*
 * Declares the view handles for the item_shop_main_fiter layout: a filter container, three
 * AppCompatTextView labels for goods type, promotion and sort, a bottom view and three touch
 * views. It also declares the bindable mBean, which holds a RecycleFragmentViewMoudle. Instances
 * come from the static inflate and bind factories, which pass this layout id to ViewDataBinding
 * and cast the result. The concrete subclass supplies setBean and all binding logic. Each overload
 * without a component argument delegates to the deprecated one, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * DataBinder for the layout file R.layout.item_shop_main_fiter.
 */
public abstract class ItemShopMainFiterBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Stays null until setBean assigns a bean. getBean and the subclass's click handlers read it.
     */
    @Bindable
    @Nullable
    protected com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle mBean;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive already cast from the subclass's bindings array, so their order must match the field
     * order below.
     */
    protected ItemShopMainFiterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout clFiter
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvNGoodsType
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvNPromotion
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvNSort
        , @NonNull View vBottom
        , @NonNull View vTouchGoodsType
        , @NonNull View vTouchPromotion
        , @NonNull View vTouchSort
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.clFiter = clFiter;
        this.tvNGoodsType = tvNGoodsType;
        this.tvNPromotion = tvNPromotion;
        this.tvNSort = tvNSort;
        this.vBottom = vBottom;
        this.vTouchGoodsType = vTouchGoodsType;
        this.vTouchPromotion = vTouchPromotion;
        this.vTouchSort = vTouchSort;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFiter;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNGoodsType;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNPromotion;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNSort;

    @NonNull
    public final View vBottom;

    @NonNull
    public final View vTouchGoodsType;

    @NonNull
    public final View vTouchPromotion;

    @NonNull
    public final View vTouchSort;

    /**
     * ItemShopMainFiterBindingImpl implements this by doing four things in order: registering the
     * bean for change tracking, storing it in mBean, marking it dirty and requesting a rebind.
     */
    public abstract void setBean(@Nullable com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle Bean);

    @Nullable
    public com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle getBean() {
        return mBean;
    }

    @NonNull
    public static ItemShopMainFiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopMainFiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShopMainFiterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelrodor.R.layout.item_shop_main_fiter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopMainFiterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopMainFiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShopMainFiterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelrodor.R.layout.item_shop_main_fiter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShopMainFiterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopMainFiterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShopMainFiterBinding)bind(bindingComponent, view, com.pelrodor.R.layout.item_shop_main_fiter);
    }
}
