/*
 * Exposes the four text views of the item_line_chart_middle layout as final fields. The layout
 * declares no binding variables, so there is no bean or setter. The static inflate and bind
 * methods reach the layout through ViewDataBinding and cast the result to this type.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemLineChartMiddleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvLineBottom;

  @NonNull
  public final TextView tvLineMiddle;

  /**
   * Each TextView is assigned to the field of the same name, so callers must keep this parameter
   * order.
   */
  protected ItemLineChartMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tvLineBottom, TextView tvLineMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvLineBottom = tvLineBottom;
    this.tvLineMiddle = tvLineMiddle;
  }

  @NonNull
  public static ItemLineChartMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component from DataBindingUtil. When attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineChartMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component.
    return inflateInternal(inflater, R.layout.item_line_chart_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineChartMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineChartMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return inflateInternal(inflater, R.layout.item_line_chart_middle, null, false, component);
  }

  @NonNull
  public static ItemLineChartMiddleBinding bind(@NonNull View view) {
    // Wraps a view that already exists. It must come from item_line_chart_middle for the cast
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineChartMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineChartMiddleBinding)bind(component, view, R.layout.item_line_chart_middle);
  }
}
