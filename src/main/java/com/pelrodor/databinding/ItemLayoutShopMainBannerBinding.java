/*
 * Declares the binding for the shop main banner item. It exposes the dot container, the bottom
 * view and the ViewPager2 as final fields and holds the bindable bean, while a subclass supplies
 * setBean. Every static inflate overload ends in inflateInternal with the banner layout, and the
 * bind overloads cast the binding created for an existing view. The overloads without a component
 * use DataBindingUtil's default one.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pelrodor.R;
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean;

public abstract class ItemLayoutShopMainBannerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clDots;

  @NonNull
  public final View vBottom;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Written by the subclass's setBean and read back by getBean; it is null until a bean is set.
   */
  @Bindable
  protected ShopMainItemBean mBean;

  /**
   * The views arrive already found by the subclass, in this parameter order. The local field count
   * goes straight to ViewDataBinding.
   */
  protected ItemLayoutShopMainBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clDots, View vBottom, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDots = clDots;
    this.vBottom = vBottom;
    this.vpMain = vpMain;
  }

  public abstract void setBean(@Nullable ShopMainItemBean bean);

  @Nullable
  public ShopMainItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutShopMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the parent and the attach flag follow LayoutInflater's
    // rules.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutShopMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopMainBannerBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_banner, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutShopMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutShopMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemLayoutShopMainBannerBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_banner, null, false, component);
  }

  public static ItemLayoutShopMainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutShopMainBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks for a binding of the banner layout for the given view and casts it to this type.
    return (ItemLayoutShopMainBannerBinding)bind(component, view, R.layout.item_layout_shop_main_banner);
  }
}
