/*
 * Typed binding for the chart_details_marker_a layout, which exposes no view fields. It only
 * offers static factories that inflate the layout or attach to a view already inflated from it.
 * Overloads without a component supply DataBindingUtil's default component and forward to the ones
 * that take it, and those call ViewDataBinding with R.layout.chart_details_marker_a.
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

public abstract class ChartDetailsMarkerABinding extends ViewDataBinding {
  /**
   * No views are passed in; the arguments go straight to ViewDataBinding.
   */
  protected ChartDetailsMarkerABinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChartDetailsMarkerABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters and the returned view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartDetailsMarkerABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given; only the layout id selects chart_details_marker_a.
    return ViewDataBinding.<ChartDetailsMarkerABinding>inflateInternal(inflater, R.layout.chart_details_marker_a, root, attachToRoot, component);
  }

  @NonNull
  public static ChartDetailsMarkerABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartDetailsMarkerABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the inflated root has no parent layout parameters.
    return ViewDataBinding.<ChartDetailsMarkerABinding>inflateInternal(inflater, R.layout.chart_details_marker_a, null, false, component);
  }

  public static ChartDetailsMarkerABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartDetailsMarkerABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a chart_details_marker_a layout.
    return (ChartDetailsMarkerABinding)bind(component, view, R.layout.chart_details_marker_a);
  }
}
