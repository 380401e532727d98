/*
 * Declares the view binding for the goods-list block of the shop page, which holds a single bean
 * of type ShopMainItemBean. The static factory methods inflate the layout or attach to an existing
 * view. The concrete subclass supplies setBean and the view wiring.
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
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean;

public abstract class ItemLayoutShopMainMgoodsBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to setBean. The implementation writes it before it schedules a
   * rebind.
   */
  @Bindable
  protected ShopMainItemBean mBean;

  /**
   * Uses the default binding component, so any adapters that component provides are used.
   * attachToRoot follows the usual LayoutInflater rule.
   */
  @NonNull
  public static ItemLayoutShopMainMgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainMgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopMainMgoodsBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_mgoods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ItemLayoutShopMainMgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainMgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopMainMgoodsBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_mgoods, null, false, component);
  }

  public static ItemLayoutShopMainMgoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutShopMainMgoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was bound to a different layout.
    return (ItemLayoutShopMainMgoodsBinding)bind(component, view, R.layout.item_layout_shop_main_mgoods);
  }

  @Nullable
  public ShopMainItemBean getBean() {
    return mBean;
  }

  /**
   * Implementations must store the bean and schedule a rebind.
   */
  public abstract void setBean(@Nullable ShopMainItemBean Bean);

  /**
   * This class exposes no view fields, so only the local field count reaches the superclass.
   */
  protected ItemLayoutShopMainMgoodsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
