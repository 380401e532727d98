/*
 * Declares the typed handle for the layout_sales_ranking layout: two ImageViews and six TextViews
 * exposed as final fields, plus static factories that create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_sales_ranking. Every bind overload ends in
 * ViewDataBinding.bind with that same id. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views, so a subclass must
 * resolve them from the tree and pass them in this exact order.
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

public abstract class LayoutSalesRankingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGrow;

  @NonNull
  public final android.widget.ImageView ivRank;

  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvGrow;

  @NonNull
  public final android.widget.TextView tvProName;

  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * The parameter order must match the order in which the subclass casts its bindings array. A
   * swap would store a view in the wrong field or fail the cast.
   */
  protected LayoutSalesRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGrow, android.widget.ImageView ivRank, android.widget.TextView tvData, android.widget.TextView tvGrow, android.widget.TextView tvProName, android.widget.TextView tvRank, android.widget.TextView tvTitle, android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrow = ivGrow;
    this.ivRank = ivRank;
    this.tvData = tvData;
    this.tvGrow = tvGrow;
    this.tvProName = tvProName;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static LayoutSalesRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutSalesRankingBinding>inflateInternal(inflater, R.layout.layout_sales_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSalesRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false create the tree detached, with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutSalesRankingBinding>inflateInternal(inflater, R.layout.layout_sales_ranking, null, false, component);
  }

  public static LayoutSalesRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSalesRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_sales_ranking tree, since the base bind
    // chooses the binding class by that layout id.
    return (LayoutSalesRankingBinding)bind(component, view, R.layout.layout_sales_ranking);
  }
}
