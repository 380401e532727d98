/*
 * Declares the typed view holder for the activity_goods layout. It exposes the id-bearing views
 * and eight included sub-layout bindings as final fields. Static factories inflate activity_goods
 * or wrap an existing view through the ViewDataBinding base. A subclass passes every view into the
 * protected constructor, which only stores them. No bindable variable is declared, so this binding
 * writes no content to the views and only gives typed access to them.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;

public abstract class ActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btCollection;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final ConstraintLayout clAllLayout;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView clTitleBg;

  @NonNull
  public final ImageButton imbBack;

  @NonNull
  public final ImageView imvShare;

  /**
   * The included layouts are held as their own binding objects, not plain views. Each of these
   * in-prefixed fields, and includeCentrel, gives typed access to the views of its included
   * layout.
   */
  @NonNull
  public final IncludeGoodsCountDownBinding inCountDown;

  @NonNull
  public final IncludeGoodsDiscountBinding inGoodsDiscount;

  @NonNull
  public final IncludeGoodsInfoBinding inGoodsInfo;

  @NonNull
  public final IncludeGoodsNameBinding inGoodsName;

  @NonNull
  public final IncludeGoodsRecommendBinding inGoodsRecommend;

  @NonNull
  public final IncludeMerchantInfoBinding inMerchantInfo;

  @NonNull
  public final IncludeGoodsPriceBinding inPrice;

  @NonNull
  public final IncludeGoodsCentrelBinding includeCentrel;

  @NonNull
  public final ImageView ivCar;

  /**
   * The SmartRefreshLayout from the scwang library. It wraps its content to provide
   * pull-to-refresh and load-more gestures; no listener is set here.
   */
  @NonNull
  public final SmartRefreshLayout layoutRefreshview;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llShoppingCart;

  /**
   * A NestedScrollView, which lets the scrolling content cooperate with nested scrolling parents
   * such as the refresh layout.
   */
  @NonNull
  public final NestedScrollView myScrollView;

  @NonNull
  public final TextView textImgNum;

  @NonNull
  public final TextView tvCat;

  @NonNull
  public final TextView tvNameLayout;

  @NonNull
  public final TextView tvNumberCar;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShoppingCart;

  @NonNull
  public final TextView tvStatusName;

  /**
   * A ViewPager with no adapter set here, so it shows no pages until one is attached.
   */
  @NonNull
  public final ViewPager viewpagerBanner;

  /**
   * Every argument is stored unchanged in the field of the same name. _localFieldCount goes to the
   * base and sets how many observable sources it can track.
   */
  protected ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btCollection, ImageButton btMore, ConstraintLayout clAllLayout,
      ConstraintLayout clBanner, ConstraintLayout clCar, ConstraintLayout clShare,
      ConstraintLayout clTitle, AppCompatImageView clTitleBg, ImageButton imbBack, ImageView imvShare,
      IncludeGoodsCountDownBinding inCountDown, IncludeGoodsDiscountBinding inGoodsDiscount,
      IncludeGoodsInfoBinding inGoodsInfo, IncludeGoodsNameBinding inGoodsName,
      IncludeGoodsRecommendBinding inGoodsRecommend, IncludeMerchantInfoBinding inMerchantInfo,
      IncludeGoodsPriceBinding inPrice, IncludeGoodsCentrelBinding includeCentrel, ImageView ivCar,
      SmartRefreshLayout layoutRefreshview, LinearLayout llBottom, LinearLayout llShoppingCart,
      NestedScrollView myScrollView, TextView textImgNum, TextView tvCat, TextView tvNameLayout,
      TextView tvNumberCar, TextView tvShare, TextView tvShoppingCart, TextView tvStatusName,
      ViewPager viewpagerBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCollection = btCollection;
    this.btMore = btMore;
    this.clAllLayout = clAllLayout;
    this.clBanner = clBanner;
    this.clCar = clCar;
    this.clShare = clShare;
    this.clTitle = clTitle;
    this.clTitleBg = clTitleBg;
    this.imbBack = imbBack;
    this.imvShare = imvShare;
    this.inCountDown = inCountDown;
    this.inGoodsDiscount = inGoodsDiscount;
    this.inGoodsInfo = inGoodsInfo;
    this.inGoodsName = inGoodsName;
    this.inGoodsRecommend = inGoodsRecommend;
    this.inMerchantInfo = inMerchantInfo;
    this.inPrice = inPrice;
    this.includeCentrel = includeCentrel;
    this.ivCar = ivCar;
    this.layoutRefreshview = layoutRefreshview;
    this.llBottom = llBottom;
    this.llShoppingCart = llShoppingCart;
    this.myScrollView = myScrollView;
    this.textImgNum = textImgNum;
    this.tvCat = tvCat;
    this.tvNameLayout = tvNameLayout;
    this.tvNumberCar = tvNumberCar;
    this.tvShare = tvShare;
    this.tvShoppingCart = tvShoppingCart;
    this.tvStatusName = tvStatusName;
    this.viewpagerBanner = viewpagerBanner;
  }

  /**
   * Uses DataBindingUtil's default component. root is used for layout parameters and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through inflateInternal with the activity_goods layout id, which builds the concrete
   * binding for that layout and returns it as this type.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from activity_goods; the two-argument form
   * casts the base result to this type.
   */
  public static ActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsBinding)bind(component, view, R.layout.activity_goods);
  }
}
