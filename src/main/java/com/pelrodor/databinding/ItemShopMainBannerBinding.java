/*
 * Declares the banner item layout's single image view and a JumpTarget variable, with factories
 * that inflate R.layout.item_shop_main_banner or bind a view already inflated from it. setBean is
 * left to a subclass, which decides what is done with the stored JumpTarget. getBean only reads
 * the protected field back.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemShopMainBannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMain;

  /**
   * Stays null until setBean is called, and subclasses write it directly.
   */
  @Bindable
  protected com.pelrodor.moudle.bean.shop.JumpTarget mBean;

  protected ItemShopMainBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMain = ivMain;
  }

  public abstract void setBean(@Nullable com.pelrodor.moudle.bean.shop.JumpTarget bean);

  @Nullable
  public com.pelrodor.moudle.bean.shop.JumpTarget getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the variant below, passing the banner layout id so
    // inflateInternal creates the matching binding.
    return ViewDataBinding.<ItemShopMainBannerBinding>inflateInternal(inflater, R.layout.item_shop_main_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopMainBannerBinding>inflateInternal(inflater, R.layout.item_shop_main_banner, null, false, component);
  }

  public static ItemShopMainBannerBinding bind(@NonNull View view) {
    // Uses the default component, which DataBindingUtil.getDefaultComponent returns as null unless
    // one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopMainBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopMainBannerBinding)bind(component, view, R.layout.item_shop_main_banner);
  }
}
