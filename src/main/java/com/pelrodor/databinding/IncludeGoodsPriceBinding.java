/*
 * Holds the price-section views of R.layout.include_goods_price as public final fields: one
 * ConstraintLayout and nine TextViews, including one left with the id name textView67. Callers get
 * an instance from the static inflate overloads, which create the views, or from bind, which wraps
 * an existing view. The component-free overloads forward DataBindingUtil.getDefaultComponent(),
 * and both inflate paths end in ViewDataBinding.inflateInternal with this layout id.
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

public abstract class IncludeGoodsPriceBinding extends ViewDataBinding {
  /**
   * The container of the price views. The fields after it are its TextViews, in the same order as
   * the constructor parameters.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPrice;

  @NonNull
  public final android.widget.TextView textView67;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvGrossProfitMargin;

  @NonNull
  public final android.widget.TextView tvMinBuy;

  @NonNull
  public final android.widget.TextView tvOriginalPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSoldOut;

  @NonNull
  public final android.widget.TextView tvStock;

  @NonNull
  public final android.widget.TextView tvSuggestPrice;

  /**
   * The ten view parameters are assigned one-to-one in declaration order. A subclass must supply
   * them in that order, since nine share the TextView type and the compiler cannot catch a swap.
   */
  protected IncludeGoodsPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clPrice, android.widget.TextView textView67, android.widget.TextView tvDiscount, android.widget.TextView tvGrossProfitMargin, android.widget.TextView tvMinBuy, android.widget.TextView tvOriginalPrice, android.widget.TextView tvPrice, android.widget.TextView tvSoldOut, android.widget.TextView tvStock, android.widget.TextView tvSuggestPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrice = clPrice;
    this.textView67 = textView67;
    this.tvDiscount = tvDiscount;
    this.tvGrossProfitMargin = tvGrossProfitMargin;
    this.tvMinBuy = tvMinBuy;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvSoldOut = tvSoldOut;
    this.tvStock = tvStock;
    this.tvSuggestPrice = tvSuggestPrice;
  }

  /**
   * Passing attachToRoot true adds the inflated tree to root. With false, root only provides
   * layout params and may be null.
   */
  @NonNull
  public static IncludeGoodsPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default. Every inflate overload of this class ends
   * here or in the other deprecated overload.
   */
  @NonNull
  @Deprecated
  public static IncludeGoodsPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeGoodsPriceBinding>inflateInternal(inflater, R.layout.include_goods_price, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the result is detached and has no parent-derived layout params.
   */
  @NonNull
  public static IncludeGoodsPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, matching the parent-less case above.
    return ViewDataBinding.<IncludeGoodsPriceBinding>inflateInternal(inflater, R.layout.include_goods_price, null, false, component);
  }

  /**
   * Wraps a view that was inflated from include_goods_price and not yet bound, using the default
   * component.
   */
  public static IncludeGoodsPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGoodsPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from include_goods_price. The lookup is keyed by that
    // layout id.
    return (IncludeGoodsPriceBinding)bind(component, view, R.layout.include_goods_price);
  }
}
