/*
 * Holds typed references to the fourteen id-bearing views of the item_after_sales_goods layout (an
 * EditText, three ImageButtons, four ImageViews and six TextViews) and offers static ways to
 * obtain a binding. The four inflate overloads funnel into ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads go through ViewDataBinding.bind on an already inflated
 * view. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), and
 * the subclass constructor supplies the views themselves.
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

public abstract class ItemAfterSalesGoodsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding keeps referring to the
   * views it was built with.
   */
  @NonNull
  public final android.widget.EditText etBuyNumber;

  @NonNull
  public final android.widget.ImageButton imbAdd;

  @NonNull
  public final android.widget.ImageButton imbReduce;

  @NonNull
  public final android.widget.ImageButton imbSelect;

  @NonNull
  public final android.widget.ImageView imvGoodsLabs;

  @NonNull
  public final android.widget.ImageView imvMerchant;

  @NonNull
  public final android.widget.ImageView imvPlatform;

  @NonNull
  public final android.widget.ImageView imvProducts;

  @NonNull
  public final android.widget.TextView textView54;

  @NonNull
  public final android.widget.TextView tvCompanyName;

  @NonNull
  public final android.widget.TextView tvLookeCom;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSpecification;

  @NonNull
  public final android.widget.TextView tvUnitPrice;

  /**
   * Parameters follow the field order, and the subclass passes the views from binding slots 1 to
   * 14 in this same order, so adding or reordering a view means changing both together.
   * _localFieldCount tells ViewDataBinding how many observable fields it watches.
   */
  protected ItemAfterSalesGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etBuyNumber, android.widget.ImageButton imbAdd, android.widget.ImageButton imbReduce, android.widget.ImageButton imbSelect, android.widget.ImageView imvGoodsLabs, android.widget.ImageView imvMerchant, android.widget.ImageView imvPlatform, android.widget.ImageView imvProducts, android.widget.TextView textView54, android.widget.TextView tvCompanyName, android.widget.TextView tvLookeCom, android.widget.TextView tvName, android.widget.TextView tvSpecification, android.widget.TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBuyNumber = etBuyNumber;
    this.imbAdd = imbAdd;
    this.imbReduce = imbReduce;
    this.imbSelect = imbSelect;
    this.imvGoodsLabs = imvGoodsLabs;
    this.imvMerchant = imvMerchant;
    this.imvPlatform = imvPlatform;
    this.imvProducts = imvProducts;
    this.textView54 = textView54;
    this.tvCompanyName = tvCompanyName;
    this.tvLookeCom = tvLookeCom;
    this.tvName = tvName;
    this.tvSpecification = tvSpecification;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ItemAfterSalesGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, and when attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesGoodsBinding>inflateInternal(inflater, R.layout.item_after_sales_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached and the
    // caller must add it itself.
    return ViewDataBinding.<ItemAfterSalesGoodsBinding>inflateInternal(inflater, R.layout.item_after_sales_goods, null, false, component);
  }

  public static ItemAfterSalesGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view from this layout instead of inflating a new one.
    return (ItemAfterSalesGoodsBinding)bind(component, view, R.layout.item_after_sales_goods);
  }
}
