/*
 * Declares the typed handle for the layout_sales_trend layout. It exposes two ConstraintLayouts,
 * an ImageView, a MyLineChart2 and a TextView as final fields, plus static factories. All inflate
 * overloads finish in ViewDataBinding.inflateInternal with R.layout.layout_sales_trend. The bind
 * overloads finish in ViewDataBinding.bind with the same id. The shorter forms supply
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views it is given, so a
 * subclass resolves them and passes them in declared order.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutSalesTrendBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNotContent;

  @NonNull
  public final android.widget.ImageView imBlineChart;

  @NonNull
  public final com.torrotia.main.ui.chart.MyLineChart2 myLineChart;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The arguments arrive in the subclass's bindings-array order, clContent first through tvTitle
   * last; reordering either side mismatches fields or breaks the casts.
   */
  protected LayoutSalesTrendBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContent, androidx.constraintlayout.widget.ConstraintLayout clNotContent, android.widget.ImageView imBlineChart, com.torrotia.main.ui.chart.MyLineChart2 myLineChart, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clNotContent = clNotContent;
    this.imBlineChart = imBlineChart;
    this.myLineChart = myLineChart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutSalesTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is only used for layout
    // parameters.
    return ViewDataBinding.<LayoutSalesTrendBinding>inflateInternal(inflater, R.layout.layout_sales_trend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSalesTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the tree is built detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutSalesTrendBinding>inflateInternal(inflater, R.layout.layout_sales_trend, null, false, component);
  }

  public static LayoutSalesTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSalesTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_sales_trend tree, because the base
    // bind picks the binding class by layout id.
    return (LayoutSalesTrendBinding)bind(component, view, R.layout.layout_sales_trend);
  }
}
