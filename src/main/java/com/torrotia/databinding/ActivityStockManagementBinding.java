/*
 * Binds the activity_stock_management layout without exposing any child view, since no view in it
 * has a field; the class only offers the usual ways to get a binding. The static inflate overloads
 * inflate the layout, either for a parent or standalone, and bind wraps a view already built from
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take it.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public abstract class ActivityStockManagementBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so only the base class state is set.
   */
  protected ActivityStockManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static ActivityStockManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStockManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockManagementBinding>inflateInternal(inflater, R.layout.activity_stock_management, root, attachToRoot, component);
  }

  /**
   * With no parent, the root gets no container layout parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityStockManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStockManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockManagementBinding>inflateInternal(inflater, R.layout.activity_stock_management, null, false, component);
  }

  /**
   * Wraps an existing hierarchy from activity_stock_management rather than inflating a new one.
   */
  public static ActivityStockManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStockManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general type returned by the base bind.
    return (ActivityStockManagementBinding)bind(component, view, R.layout.activity_stock_management);
  }
}
