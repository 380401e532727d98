/*
 * Gives typed access to the views of the coupon item layout, with one public final field for each
 * view that has an ID. Callers get an instance from inflate, which inflates
 * R.layout.item_order_coupon, or from bind, which wraps a view already inflated from that layout.
 * Both routes go through ViewDataBinding, which builds the concrete subclass, so the protected
 * constructor is only reached from that subclass. Overloads without a component argument pass
 * DataBindingUtil's default component instead.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

@SuppressWarnings("unchecked")
public abstract class ItemOrderCouponBinding extends ViewDataBinding {
  public final ImageButton clRight;

  public final ConstraintLayout constraintLayout6;

  public final ImageView imageView13;

  public final TextView tvDescount;

  public final TextView tvNotUse;

  public final TextView tvRange;

  public final TextView tvTicketype;

  public final TextView tvTimeRange;

  public final TextView tvType;

  protected ItemOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clRight, ConstraintLayout constraintLayout6, ImageView imageView13,
      TextView tvDescount, TextView tvNotUse, TextView tvRange, TextView tvTicketype,
      TextView tvTimeRange, TextView tvType) {
    // The local field count tells ViewDataBinding how many observable fields to watch. The
    // implementation in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRight = clRight;
    this.constraintLayout6 = constraintLayout6;
    this.imageView13 = imageView13;
    this.tvDescount = tvDescount;
    this.tvNotUse = tvNotUse;
    this.tvRange = tvRange;
    this.tvTicketype = tvTicketype;
    this.tvTimeRange = tvTimeRange;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout parameters, but the view is
    // returned without being added to root.
    return ViewDataBinding.<ItemOrderCouponBinding>inflateInternal(inflater, R.layout.item_order_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view gets no layout parameters from a container and is not
    // attached to anything.
    return ViewDataBinding.<ItemOrderCouponBinding>inflateInternal(inflater, R.layout.item_order_coupon, null, false, component);
  }

  public static ItemOrderCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding that matches R.layout.item_order_coupon and casts the
    // general ViewDataBinding result to this type.
    return (ItemOrderCouponBinding)bind(component, view, R.layout.item_order_coupon);
  }
}
