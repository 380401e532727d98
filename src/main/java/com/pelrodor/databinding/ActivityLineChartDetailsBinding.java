/*
 * Gives typed access to the four views of the line chart details layout: a MyLineChart, a
 * ConstraintLayout, an ImageButton and a TextView. It also offers static ways to inflate
 * activity_line_chart_details or bind an existing view. Every overload ends in a library call with
 * that layout id. Those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.ui.chart.view.MyLineChart;

public abstract class ActivityLineChartDetailsBinding extends ViewDataBinding {
  /**
   * The fields are final and are assigned once in the constructor, from views that the subclass
   * locates.
   */
  @NonNull
  public final ConstraintLayout clLineChart;

  @NonNull
  public final ImageButton imBlineChart;

  @NonNull
  public final MyLineChart lineChart;

  @NonNull
  public final TextView tvLineChartName;

  /**
   * The parameters follow field-name order. Two of them share no type, but the subclass must still
   * pass each view in its matching position.
   */
  protected ActivityLineChartDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLineChart, ImageButton imBlineChart,
      MyLineChart lineChart, TextView tvLineChartName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLineChart = clLineChart;
    this.imBlineChart = imBlineChart;
    this.lineChart = lineChart;
    this.tvLineChartName = tvLineChartName;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ActivityLineChartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineChartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityLineChartDetailsBinding>inflateInternal(inflater, R.layout.activity_line_chart_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any ViewGroup.
   */
  @NonNull
  public static ActivityLineChartDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineChartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityLineChartDetailsBinding>inflateInternal(inflater, R.layout.activity_line_chart_details, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_line_chart_details, using the default component.
   */
  public static ActivityLineChartDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineChartDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding type to this class.
    return (ActivityLineChartDetailsBinding)bind(component, view, R.layout.activity_line_chart_details);
  }
}
