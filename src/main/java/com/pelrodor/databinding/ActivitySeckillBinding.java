/*
 * Exposes the eleven views of the activity_seckill layout, one of which is a nested
 * ItemSkillHeadBinding, together with static inflate and bind factories. Every factory ends in
 * ViewDataBinding, which creates the concrete subclass. That subclass hands the views to the
 * protected constructor, which only stores them. No layout variables are declared, so the binding
 * serves purely for view access.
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

public abstract class ActivitySeckillBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCar;

  /**
   * This is a binding object, not a view. The views it covers are reached through its own fields,
   * and its root through its getRoot().
   */
  @NonNull
  public final com.pelrodor.databinding.ItemSkillHeadBinding includeMiaosha;

  @NonNull
  public final android.widget.ImageView ivCar;

  @NonNull
  public final android.widget.ImageButton ivSearch;

  @NonNull
  public final android.widget.LinearLayout lltabView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTiltle;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvNumberCar;

  @NonNull
  public final android.widget.TextView tvProTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpShow;

  /**
   * The arguments map one-to-one, in declaration order, onto the final fields, without checks.
   */
  protected ActivitySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.constraintlayout.widget.ConstraintLayout clCar, com.pelrodor.databinding.ItemSkillHeadBinding includeMiaosha, android.widget.ImageView ivCar, android.widget.ImageButton ivSearch, android.widget.LinearLayout lltabView, com.google.android.material.tabs.TabLayout tabTiltle, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvNumberCar, android.widget.TextView tvProTitle, androidx.viewpager2.widget.ViewPager2 vpShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clCar = clCar;
    this.includeMiaosha = includeMiaosha;
    this.ivCar = ivCar;
    this.ivSearch = ivSearch;
    this.lltabView = lltabView;
    this.tabTiltle = tabTiltle;
    this.toolbar = toolbar;
    this.tvNumberCar = tvNumberCar;
    this.tvProTitle = tvProTitle;
    this.vpShow = vpShow;
  }

  /**
   * Delegates with the default component. With attachToRoot true the result is added to root; with
   * false, root only lends its layout params.
   */
  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_seckill and returns the binding made for it.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to anything and is shown by passing getRoot() to setContentView
    // or adding it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_seckill instead of inflating a second copy.
   */
  public static ActivitySeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this type.
    return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
  }
}
