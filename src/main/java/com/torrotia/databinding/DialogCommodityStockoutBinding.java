/*
 * Gives typed access to the dialog_commodity_stockout layout: a close ImageView, a RecyclerView
 * and a title TextView. Callers inflate the layout with one of the inflate overloads, or wrap an
 * existing root with bind. Either way the work goes through ViewDataBinding, which builds the
 * concrete subclass. Overloads without a component substitute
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
 * The class is abstract, so the subclass performs the view lookup. The three public fields are
 * fixed after construction.
 */
public abstract class DialogCommodityStockoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDatas;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores the views the subclass found. _localFieldCount is the number of observable fields the
   * base class watches.
   */
  protected DialogCommodityStockoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView rvDatas, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvDatas = rvDatas;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommodityStockoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the new tree is added to root or only sized
    // by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommodityStockoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommodityStockoutBinding>inflateInternal(inflater, R.layout.dialog_commodity_stockout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommodityStockoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommodityStockoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the tree comes back unattached.
    return ViewDataBinding.<DialogCommodityStockoutBinding>inflateInternal(inflater, R.layout.dialog_commodity_stockout, null, false, component);
  }

  public static DialogCommodityStockoutBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_commodity_stockout layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommodityStockoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding.
    return (DialogCommodityStockoutBinding)bind(component, view, R.layout.dialog_commodity_stockout);
  }
}
