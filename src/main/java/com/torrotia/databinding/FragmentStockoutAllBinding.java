/*
 * Gives typed access to the fragment_stockout_all layout. Two of its fields are themselves
 * bindings for included layouts, and the other two are a SmartRefreshLayout and a TextView.
 * Callers inflate the layout with an inflate overload or wrap an existing root with bind. Both
 * paths go through ViewDataBinding, which builds the concrete subclass and passes the found pieces
 * to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * The class is abstract, so the subclass supplies the views and the nested bindings.
 */
public abstract class FragmentStockoutAllBinding extends ViewDataBinding {
  @NonNull
  public final com.torrotia.databinding.HeaderStroeDateBinding clHeader;

  @NonNull
  public final com.torrotia.databinding.LayoutSelectDateWindowBinding clSelectDateWindow;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srMain;

  @NonNull
  public final android.widget.TextView tvShow;

  /**
   * clHeader and clSelectDateWindow are binding objects, not views. Their own views are reached
   * through their fields.
   */
  protected FragmentStockoutAllBinding(Object _bindingComponent, View _root, int _localFieldCount, com.torrotia.databinding.HeaderStroeDateBinding clHeader, com.torrotia.databinding.LayoutSelectDateWindowBinding clSelectDateWindow, com.scwang.smart.refresh.layout.SmartRefreshLayout srMain, android.widget.TextView tvShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clSelectDateWindow = clSelectDateWindow;
    this.srMain = srMain;
    this.tvShow = tvShow;
  }

  @NonNull
  public static FragmentStockoutAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the tree is added to root or only sized by
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockoutAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockoutAllBinding>inflateInternal(inflater, R.layout.fragment_stockout_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockoutAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockoutAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the tree comes back detached.
    return ViewDataBinding.<FragmentStockoutAllBinding>inflateInternal(inflater, R.layout.fragment_stockout_all, null, false, component);
  }

  public static FragmentStockoutAllBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_stockout_all layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockoutAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding.
    return (FragmentStockoutAllBinding)bind(component, view, R.layout.fragment_stockout_all);
  }
}
