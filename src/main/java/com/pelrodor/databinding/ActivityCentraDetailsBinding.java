/*
 * Gives typed, final references to each id-bearing view of the activity_centra_details layout: a
 * toolbar, a scroll view, image and text views named for merchant, goods, price and refund, and a
 * LoadingView. Instances come only from the static inflate and bind methods. Each of these goes
 * through ViewDataBinding, which inflates the layout or attaches to an existing tree.
 * ViewDataBinding then returns the concrete subclass, and that subclass's constructor fills every
 * field exactly once.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.view.RoundImageView;
import com.pelrodor.view.loading.LoadingView;

/**
 * Abstract, with a protected constructor, so callers obtain it only from inflate or bind. Those
 * calls return the concrete subclass, cast to this type.
 */
public abstract class ActivityCentraDetailsBinding extends ViewDataBinding {
  /**
   * The fields are final and annotated non-null, so each view must be present in the layout under
   * its id when the subclass maps the tree.
   */
  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clProductList;

  @NonNull
  public final ConstraintLayout clRefund;

  @NonNull
  public final ConstraintLayout clRefundCause;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imvMerchant;

  /**
   * imvProducts is the app's RoundImageView, and its drawing behaviour is defined in that class.
   * Code that treats it as a plain ImageView only sees ImageView methods.
   */
  @NonNull
  public final RoundImageView imvProducts;

  @NonNull
  public final ImageView imvToMerchant;

  @NonNull
  public final LinearLayout llAllSelect;

  /**
   * lvLoading is the app's LoadingView from com.pelrodor.view.loading. How it shows or hides
   * itself is decided by that class.
   */
  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAllNumber;

  @NonNull
  public final TextView tvAllNumberTitle;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvLin;

  @NonNull
  public final TextView tvLing;

  @NonNull
  public final TextView tvLing2;

  @NonNull
  public final TextView tvLingRefund;

  @NonNull
  public final TextView tvMerchantName;

  /**
   * tvNamber is spelled this way to match the layout id tv_namber, so renaming it means renaming
   * the id as well.
   */
  @NonNull
  public final TextView tvNamber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvPostageTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvRefundCause;

  @NonNull
  public final TextView tvRefundCauseTitle;

  @NonNull
  public final TextView tvRefundNumber;

  @NonNull
  public final TextView tvRefundNumberTitle;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Parameters are ordered alphabetically by field name and must line up exactly with the casts
   * the subclass makes from its bindings array. Swapping two parameters of the same type would
   * silently bind the wrong view. Swapping two of different types would throw ClassCastException
   * in the subclass.
   */
  protected ActivityCentraDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoods, ConstraintLayout clPrice,
      ConstraintLayout clProductList, ConstraintLayout clRefund, ConstraintLayout clRefundCause,
      ImageView imageView6, ImageView imvMerchant, RoundImageView imvProducts, ImageView imvToMerchant,
      LinearLayout llAllSelect, LoadingView lvLoading, ScrollView scrollView, TextView textView63,
      Toolbar toolbar, TextView tvAllNumber, TextView tvAllNumberTitle, TextView tvCompanyName,
      TextView tvLin, TextView tvLing, TextView tvLing2, TextView tvLingRefund, TextView tvMerchantName,
      TextView tvNamber, TextView tvName, TextView tvPostage, TextView tvPostageTitle,
      TextView tvPrice, TextView tvPriceTitle, TextView tvRefundCause, TextView tvRefundCauseTitle,
      TextView tvRefundNumber, TextView tvRefundNumberTitle, TextView tvSpecification, TextView tvTime,
      TextView tvTitleName, TextView tvTypeName, TextView tvUnitPrice) {
    // The parent constructor runs first with the component, the root and the local field count.
    // After that, all 37 final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoods = clGoods;
    this.clPrice = clPrice;
    this.clProductList = clProductList;
    this.clRefund = clRefund;
    this.clRefundCause = clRefundCause;
    this.imageView6 = imageView6;
    this.imvMerchant = imvMerchant;
    this.imvProducts = imvProducts;
    this.imvToMerchant = imvToMerchant;
    this.llAllSelect = llAllSelect;
    this.lvLoading = lvLoading;
    this.scrollView = scrollView;
    this.textView63 = textView63;
    this.toolbar = toolbar;
    this.tvAllNumber = tvAllNumber;
    this.tvAllNumberTitle = tvAllNumberTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvLin = tvLin;
    this.tvLing = tvLing;
    this.tvLing2 = tvLing2;
    this.tvLingRefund = tvLingRefund;
    this.tvMerchantName = tvMerchantName;
    this.tvNamber = tvNamber;
    this.tvName = tvName;
    this.tvPostage = tvPostage;
    this.tvPostageTitle = tvPostageTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRefundCause = tvRefundCause;
    this.tvRefundCauseTitle = tvRefundCauseTitle;
    this.tvRefundNumber = tvRefundNumber;
    this.tvRefundNumberTitle = tvRefundNumberTitle;
    this.tvSpecification = tvSpecification;
    this.tvTime = tvTime;
    this.tvTitleName = tvTitleName;
    this.tvTypeName = tvTypeName;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * provides the layout parameters for the new root view.
   */
  @NonNull
  public static ActivityCentraDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which is null unless the app has registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCentraDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_centra_details, creates the binding for that
    // layout and returns it typed as this class.
    return ViewDataBinding.<ActivityCentraDetailsBinding>inflateInternal(inflater, R.layout.activity_centra_details, root, attachToRoot, component);
  }

  /**
   * Creates the tree with no parent. The returned root is detached until the caller adds it, for
   * example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityCentraDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCentraDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityCentraDetailsBinding>inflateInternal(inflater, R.layout.activity_centra_details, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of inflating a new one. DataBindingUtil
   * checks the view's binding tag against this layout id.
   */
  public static ActivityCentraDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCentraDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind helper returns the general ViewDataBinding
    // type.
    return (ActivityCentraDetailsBinding)bind(component, view, R.layout.activity_centra_details);
  }
}
