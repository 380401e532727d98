/*
 * Declares the typed view fields and the bean variable for the shop info item layout, with static
 * factories that inflate that layout or bind a view already inflated from it. Every inflate
 * overload ends in inflateInternal with R.layout.item_shop_info, and the overloads without a
 * component pass DataBindingUtil's default component. A subclass supplies setBean and fills the
 * five view fields through the protected constructor, in its argument order.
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

public abstract class ItemShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivQualificationInformation;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTags;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTwo;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.webkit.WebView webMain;

  /**
   * Holds the last ShopInfoItem given to setBean. getBean returns it as is, so it is null before
   * any bean is set.
   */
  @Bindable
  protected com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem mBean;

  /**
   * _localFieldCount tells the superclass how many observable fields this binding tracks;
   * ItemShopInfoBindingImpl passes 0.
   */
  protected ItemShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivQualificationInformation, androidx.recyclerview.widget.RecyclerView rvTags, androidx.recyclerview.widget.RecyclerView rvTwo, android.widget.TextView tvCount, android.webkit.WebView webMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQualificationInformation = ivQualificationInformation;
    this.rvTags = rvTags;
    this.rvTwo = rvTwo;
    this.tvCount = tvCount;
    this.webMain = webMain;
  }

  public abstract void setBean(@Nullable com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem bean);

  @Nullable
  public com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopInfoBinding>inflateInternal(inflater, R.layout.item_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated without a parent's layout parameters and
    // is not attached, so the caller must add it.
    return ViewDataBinding.<ItemShopInfoBinding>inflateInternal(inflater, R.layout.item_shop_info, null, false, component);
  }

  public static ItemShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for view using this layout id, and the cast assumes view
    // came from item_shop_info.
    return (ItemShopInfoBinding)bind(component, view, R.layout.item_shop_info);
  }
}
