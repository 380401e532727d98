/*
 * Gives typed access to the layout_commodity_details resource through twenty-one public final view
 * fields: seven ConstraintLayout rows and fourteen TextViews. Most rows pair a value TextView with
 * a separate "Title" TextView. tvCommodityName has no title partner, and tvCommodityTitle has no
 * row of its own. The static inflate and bind factories forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent(). Those overloads pass R.layout.layout_commodity_details to
 * ViewDataBinding and cast the result. A subclass finds the views and passes them to the protected
 * constructor in a fixed order.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public abstract class LayoutCommodityDetailsBinding extends ViewDataBinding {
  /**
   * Each ConstraintLayout field is a row container, distinct from the TextViews that carry its
   * text.
   */
  @NonNull
  public final ConstraintLayout clCommodityDays;

  @NonNull
  public final ConstraintLayout clCommodityLoss;

  @NonNull
  public final ConstraintLayout clCommodityManufacturers;

  @NonNull
  public final ConstraintLayout clCommodityName;

  @NonNull
  public final ConstraintLayout clCommoditySale;

  @NonNull
  public final ConstraintLayout clCommoditySerialNumber;

  @NonNull
  public final ConstraintLayout clCommoditySpecification;

  /**
   * Value and title are separate views, so setting text on one leaves the other unchanged.
   */
  @NonNull
  public final TextView tvCommodityDays;

  @NonNull
  public final TextView tvCommodityDaysTitle;

  @NonNull
  public final TextView tvCommodityLoss;

  @NonNull
  public final TextView tvCommodityLossTitle;

  @NonNull
  public final TextView tvCommodityManufacturers;

  @NonNull
  public final TextView tvCommodityManufacturersTitle;

  /**
   * Unlike the other values, this field has no matching Title TextView.
   */
  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final TextView tvCommoditySale;

  @NonNull
  public final TextView tvCommoditySaleTitle;

  @NonNull
  public final TextView tvCommoditySerialNumber;

  @NonNull
  public final TextView tvCommoditySerialNumberTitle;

  @NonNull
  public final TextView tvCommoditySpecification;

  @NonNull
  public final TextView tvCommoditySpecificationTitle;

  /**
   * This title TextView has no ConstraintLayout field of its own among the parameters.
   */
  @NonNull
  public final TextView tvCommodityTitle;

  protected LayoutCommodityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCommodityDays, ConstraintLayout clCommodityLoss,
      ConstraintLayout clCommodityManufacturers, ConstraintLayout clCommodityName,
      ConstraintLayout clCommoditySale, ConstraintLayout clCommoditySerialNumber,
      ConstraintLayout clCommoditySpecification, TextView tvCommodityDays,
      TextView tvCommodityDaysTitle, TextView tvCommodityLoss, TextView tvCommodityLossTitle,
      TextView tvCommodityManufacturers, TextView tvCommodityManufacturersTitle,
      TextView tvCommodityName, TextView tvCommoditySale, TextView tvCommoditySaleTitle,
      TextView tvCommoditySerialNumber, TextView tvCommoditySerialNumberTitle,
      TextView tvCommoditySpecification, TextView tvCommoditySpecificationTitle,
      TextView tvCommodityTitle) {
    // The local field count tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments depend on argument order alone. There are seven ConstraintLayout and
    // fourteen TextView parameters in a row, so a subclass that swaps two of the same type still
    // compiles but wires, for example, tvCommodityLoss to the loss title view.
    this.clCommodityDays = clCommodityDays;
    this.clCommodityLoss = clCommodityLoss;
    this.clCommodityManufacturers = clCommodityManufacturers;
    this.clCommodityName = clCommodityName;
    this.clCommoditySale = clCommoditySale;
    this.clCommoditySerialNumber = clCommoditySerialNumber;
    this.clCommoditySpecification = clCommoditySpecification;
    this.tvCommodityDays = tvCommodityDays;
    this.tvCommodityDaysTitle = tvCommodityDaysTitle;
    this.tvCommodityLoss = tvCommodityLoss;
    this.tvCommodityLossTitle = tvCommodityLossTitle;
    this.tvCommodityManufacturers = tvCommodityManufacturers;
    this.tvCommodityManufacturersTitle = tvCommodityManufacturersTitle;
    this.tvCommodityName = tvCommodityName;
    this.tvCommoditySale = tvCommoditySale;
    this.tvCommoditySaleTitle = tvCommoditySaleTitle;
    this.tvCommoditySerialNumber = tvCommoditySerialNumber;
    this.tvCommoditySerialNumberTitle = tvCommoditySerialNumberTitle;
    this.tvCommoditySpecification = tvCommoditySpecification;
    this.tvCommoditySpecificationTitle = tvCommoditySpecificationTitle;
    this.tvCommodityTitle = tvCommodityTitle;
  }

  @NonNull
  public static LayoutCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when this layout's binding is a LayoutCommodityDetailsBinding subclass;
    // otherwise it throws ClassCastException.
    return (LayoutCommodityDetailsBinding)inflateInternal(inflater, R.layout.layout_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new tree detached and without parent layout parameters,
    // so the caller must add it to a container.
    return (LayoutCommodityDetailsBinding)inflateInternal(inflater, R.layout.layout_commodity_details, null, false, component);
  }

  @NonNull
  public static LayoutCommodityDetailsBinding bind(@NonNull View view) {
    // For a view that already exists rather than a fresh inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCommodityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the top of a tree inflated from layout_commodity_details, because the
    // lookup is keyed by that layout id.
    return (LayoutCommodityDetailsBinding)bind(component, view, R.layout.layout_commodity_details);
  }
}
