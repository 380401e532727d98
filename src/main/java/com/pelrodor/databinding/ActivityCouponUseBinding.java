/*
 * Holds typed references for the activity_coupon_use layout, including two child bindings for
 * included layouts, together with the factories that create it. Twelve final fields cover ten
 * plain views plus inCouponEd and inCouponIng, and each child binding owns the views of its
 * included layout. The inflate overloads build a new tree and bind wraps an existing one.
 * Overloads without a component fill in the default component and delegate to the deprecated
 * forms, which use R.layout.activity_coupon_use. The subclass assigns every field once in the
 * protected constructor.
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

/**
 * Abstract; instances come from inflate or bind, which return the subclass that maps views and
 * child bindings.
 */
public abstract class ActivityCouponUseBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout abl;

  @NonNull
  public final android.widget.Button btSearch;

  @NonNull
  public final android.widget.Button btToShop;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageButton imbBreak;

  /**
   * Binding object for an included layout. Its views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final com.pelrodor.databinding.InCouponEdBinding inCouponEd;

  @NonNull
  public final com.pelrodor.databinding.InCouponIngBinding inCouponIng;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTiltle;

  @NonNull
  public final android.widget.TextView tvAllPrice;

  @NonNull
  public final android.widget.TextView tvBetween;

  @NonNull
  public final android.widget.TextView tvSelectedNumber;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * Stores the views and child bindings located by the subclass. _localFieldCount lets the base
   * class size its observed-field table, and the subclass passes 2 for the two children.
   */
  protected ActivityCouponUseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout abl, android.widget.Button btSearch, android.widget.Button btToShop, android.widget.EditText etSearch, android.widget.ImageButton imbBreak, com.pelrodor.databinding.InCouponEdBinding inCouponEd, com.pelrodor.databinding.InCouponIngBinding inCouponIng, com.google.android.material.tabs.TabLayout tabTiltle, android.widget.TextView tvAllPrice, android.widget.TextView tvBetween, android.widget.TextView tvSelectedNumber, androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.btSearch = btSearch;
    this.btToShop = btToShop;
    this.etSearch = etSearch;
    this.imbBreak = imbBreak;
    this.inCouponEd = inCouponEd;
    this.inCouponIng = inCouponIng;
    this.tabTiltle = tabTiltle;
    this.tvAllPrice = tvAllPrice;
    this.tvBetween = tvBetween;
    this.tvSelectedNumber = tvSelectedNumber;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityCouponUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether root receives the new
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_coupon_use, including its included layouts, and returns
    // the binding for the new tree.
    return ViewDataBinding.<ActivityCouponUseBinding>inflateInternal(inflater, R.layout.activity_coupon_use, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach give a detached tree that the caller must add itself.
    return ViewDataBinding.<ActivityCouponUseBinding>inflateInternal(inflater, R.layout.activity_coupon_use, null, false, component);
  }

  public static ActivityCouponUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class. The view is expected to be the root of an inflated
    // activity_coupon_use tree.
    return (ActivityCouponUseBinding)bind(component, view, R.layout.activity_coupon_use);
  }
}
