/*
 * Declares the abstract data-binding type for R.layout.shop_main_black_empty, with static
 * factories that create or attach a binding through the ViewDataBinding runtime. The overloads
 * without a component delegate to the ones that take one, and they pass DataBindingUtil's default
 * component. The overloads with a component call inflateInternal or the inherited bind with this
 * layout's resource ID and cast the result to this type.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ShopMainBlackEmptyBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed on
   * to ViewDataBinding unchanged.
   */
  protected ShopMainBlackEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ShopMainBlackEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent so that callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */

  @NonNull

  @Deprecated
  @SuppressWarnings("unchecked")

  public static ShopMainBlackEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // The cast assumes that the binding the runtime creates for this layout ID is a subclass of
    // this type, such as ShopMainBlackEmptyBindingImpl.
    return (ShopMainBlackEmptyBinding)inflateInternal(inflater, R.layout.shop_main_black_empty, root, attachToRoot, component);
  }

  public static ShopMainBlackEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */

  @NonNull

  @Deprecated
  @SuppressWarnings("unchecked")

  public static ShopMainBlackEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {

    return (ShopMainBlackEmptyBinding)inflateInternal(inflater, R.layout.shop_main_black_empty, null, false, component);
  }

  public static ShopMainBlackEmptyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}.
   */

  @Deprecated
  public static ShopMainBlackEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {

    // The view must come from R.layout.shop_main_black_empty, because the runtime looks up the
    // binding for that layout ID.
    return (ShopMainBlackEmptyBinding)bind(component, view, R.layout.shop_main_black_empty);
  }
}
