/*
 * Binds the popupwindow_shop_main layout to one variable, bean, of type PoupWindowVM, and exposes
 * the layout's two text views. setBean is abstract; the concrete class, such as
 * PopupwindowShopMainBindingImpl, stores the bean, observes it and routes clicks to it. inflate
 * and bind follow the same path as the other data-binding classes: inflateInternal or
 * ViewDataBinding.bind with this layout id, using the default component when none is given.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM;

public abstract class PopupwindowShopMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHomePage;

  @NonNull
  public final AppCompatTextView tvShare;

  /**
   * Written only by the subclass's setBean; it stays null until a bean is set.
   */
  @Bindable
  protected PoupWindowVM mBean;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 1 for bean.
   */
  protected PopupwindowShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHomePage, AppCompatTextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHomePage = tvHomePage;
    this.tvShare = tvShare;
  }

  /**
   * The implementation also registers the bean for change notifications and schedules a rebind.
   */
  public abstract void setBean(@Nullable PoupWindowVM bean);

  @Nullable
  public PoupWindowVM getBean() {
    // Returns the stored reference as it is, including null when no bean was set.
    return mBean;
  }

  @NonNull
  public static PopupwindowShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its concrete binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PopupwindowShopMainBinding>inflateInternal(inflater, R.layout.popupwindow_shop_main, root, attachToRoot, component);
  }

  @NonNull
  public static PopupwindowShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment; the caller places getRoot().
    return ViewDataBinding.<PopupwindowShopMainBinding>inflateInternal(inflater, R.layout.popupwindow_shop_main, null, false, component);
  }

  public static PopupwindowShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupwindowShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view does not belong to popupwindow_shop_main.
    return (PopupwindowShopMainBinding)bind(component, view, R.layout.popupwindow_shop_main);
  }
}
