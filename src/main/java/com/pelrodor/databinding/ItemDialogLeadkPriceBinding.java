/*
 * Declares the views of the item_dialog_leadk_price layout as final fields and offers static
 * factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout resource, and the overloads without a component
 * supply DataBindingUtil's default one. bind hands the view and layout id to ViewDataBinding.bind
 * and casts the result. A subclass calling the protected constructor supplies the found views in
 * its parameter order.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemDialogLeadkPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView ivInto;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final View vDevider;

  /**
   * Subclasses must pass views in exactly this order; each field is set once and cannot change
   * afterwards.
   */
  protected ItemDialogLeadkPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAdd, ImageView imageView14, ImageView ivInto, ImageView ivLogo,
      TextView textView72, TextView tvPriceRange, TextView tvShopName, View vDevider) {
    // _localFieldCount is the number of observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdd = clAdd;
    this.imageView14 = imageView14;
    this.ivInto = ivInto;
    this.ivLogo = ivLogo;
    this.textView72 = textView72;
    this.tvPriceRange = tvPriceRange;
    this.tvShopName = tvShopName;
    this.vDevider = vDevider;
  }

  @NonNull
  public static ItemDialogLeadkPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogLeadkPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so a true flag adds the inflated view to root.
    return ViewDataBinding.<ItemDialogLeadkPriceBinding>inflateInternal(inflater, R.layout.item_dialog_leadk_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogLeadkPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogLeadkPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is returned standalone, without layout params taken
    // from a parent.
    return ViewDataBinding.<ItemDialogLeadkPriceBinding>inflateInternal(inflater, R.layout.item_dialog_leadk_price, null, false, component);
  }

  public static ItemDialogLeadkPriceBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogLeadkPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for view; the cast expects that
    // binding to be of this type.
    return (ItemDialogLeadkPriceBinding)bind(component, view, R.layout.item_dialog_leadk_price);
  }
}
