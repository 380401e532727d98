/*
 * Declares the typed handle for the layout_simple_ranking layout: two ImageViews and six TextViews
 * as final fields, plus static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_simple_ranking. Each bind overload ends in
 * ViewDataBinding.bind with that id. The component-less forms use
 * DataBindingUtil.getDefaultComponent(). Because the constructor only stores what it is handed, a
 * subclass must resolve the views and pass them in the declared order.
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

/**
 * Abstract, so callers get instances through inflate or bind, which return a subclass chosen by
 * the layout id.
 */
public abstract class LayoutSimpleRankingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRank;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.TextView tvNSales;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.TextView tvSalse;

  @NonNull
  public final android.widget.TextView tvSubData;

  @NonNull
  public final android.widget.TextView tvSubText;

  /**
   * The eight views arrive as ivRank, ivRight, then the six TextViews. The subclass's bindings
   * indices 1 to 8 must follow the same order.
   */
  protected LayoutSimpleRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRank, android.widget.ImageView ivRight, android.widget.TextView tvNSales, android.widget.TextView tvName, android.widget.TextView tvRank, android.widget.TextView tvSalse, android.widget.TextView tvSubData, android.widget.TextView tvSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.ivRight = ivRight;
    this.tvNSales = tvNSales;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvSalse = tvSalse;
    this.tvSubData = tvSubData;
    this.tvSubText = tvSubText;
  }

  @NonNull
  public static LayoutSimpleRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutSimpleRankingBinding>inflateInternal(inflater, R.layout.layout_simple_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached-inflation shortcut using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a standalone tree with no parent layout parameters.
    return ViewDataBinding.<LayoutSimpleRankingBinding>inflateInternal(inflater, R.layout.layout_simple_ranking, null, false, component);
  }

  public static LayoutSimpleRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a layout_simple_ranking tree, because the base
    // bind looks up the binding class by layout id.
    return (LayoutSimpleRankingBinding)bind(component, view, R.layout.layout_simple_ranking);
  }
}
