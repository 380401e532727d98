/*
 * Declares the typed view handles for the shop goods type layout and the static entry points that
 * inflate or attach that layout and return its binding. Each inflate and bind overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. That overload hands R.layout.activity_shop_goods_type to ViewDataBinding. A
 * subclass supplies the views through the protected constructor, and the final fields never change
 * after that.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;

/**
 * Instances come from the inflate and bind methods rather than direct construction, since the only
 * constructor is protected.
 */
public abstract class ActivityShopGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCar;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final TabLayout tabMain;

  /**
   * Held as a plain TextView; in the Impl class it is the view with id tv_number_car.
   */
  @NonNull
  public final TextView tvNumberCar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * _localFieldCount is how many observation slots the subclass may register;
   * ActivityShopGoodsTypeBindingImpl passes 0.
   */
  protected ActivityShopGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, AppCompatImageView ivBack, AppCompatImageView ivCar,
      AppCompatImageView ivSearch, TabLayout tabMain, TextView tvNumberCar,
      AppCompatTextView tvTitle, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivCar = ivCar;
    this.ivSearch = ivSearch;
    this.tabMain = tabMain;
    this.tvNumberCar = tvNumberCar;
    this.tvTitle = tvTitle;
    this.vpMain = vpMain;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  public static ActivityShopGoodsTypeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shop_goods_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShopGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ActivityShopGoodsTypeBinding>inflateInternal(inflater, R.layout.activity_shop_goods_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root layout parameters are not
   * applied until it is added somewhere.
   */
  public static ActivityShopGoodsTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shop_goods_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShopGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopGoodsTypeBinding>inflateInternal(inflater, R.layout.activity_shop_goods_type, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityShopGoodsTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityShopGoodsTypeBinding bind(View view, Object component) {
    // The result of the base bind call is cast to this type.
    return (ActivityShopGoodsTypeBinding)bind(component, view, R.layout.activity_shop_goods_type);
  }
}
