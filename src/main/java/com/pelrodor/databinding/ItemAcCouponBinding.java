/*
 * Declares typed handles to the discount and limit text views of item_ac_coupon and the static
 * factories for them. The inflate and bind overloads without a component forward DataBindingUtil's
 * default component to their full forms, which call ViewDataBinding's inflateInternal or bind with
 * the layout resource and cast the result to this class.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemAcCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvLimit;

  /**
   * Both text views are supplied by the subclass at construction and stay fixed afterwards;
   * _localFieldCount goes to the base class, which tracks that many observed fields.
   */
  protected ItemAcCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDiscount, android.widget.TextView tvLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
    this.tvLimit = tvLimit;
  }

  @NonNull
  public static ItemAcCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and may be null.
    return ViewDataBinding.<ItemAcCouponBinding>inflateInternal(inflater, R.layout.item_ac_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAcCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the coupon view is created detached.
    return ViewDataBinding.<ItemAcCouponBinding>inflateInternal(inflater, R.layout.item_ac_coupon, null, false, component);
  }

  public static ItemAcCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAcCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of an item_ac_coupon layout.
    return (ItemAcCouponBinding)bind(component, view, R.layout.item_ac_coupon);
  }
}
