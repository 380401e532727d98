/*
 * Abstract binding for activity_select_type that stores the views passed to its protected
 * constructor in public final fields. The static inflate and bind methods lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_select_type. The forms without a
 * component argument supply DataBindingUtil's default component.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.ui.stores.view.cardview.ViewPager;
import com.pelrodor.view.MyGridView;

/**
 * Holds the five id-tagged views of activity_select_type. slideViewPager is
 * com.pelrodor.ui.stores.view.cardview.ViewPager, not an AndroidX pager.
 */
public abstract class ActivitySelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final MyGridView slideMyGridView;

  @NonNull
  public final ViewPager slideViewPager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleName;

  /**
   * A subclass must pass the views in this order. Button extends TextView, so a Button placed in
   * the tvTitleName position would still compile.
   */
  protected ActivitySelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, MyGridView slideMyGridView, ViewPager slideViewPager, Toolbar toolbar,
      TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.slideMyGridView = slideMyGridView;
    this.slideViewPager = slideViewPager;
    this.toolbar = toolbar;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every instance returned wraps activity_select_type.
    return ViewDataBinding.<ActivitySelectTypeBinding>inflateInternal(inflater, R.layout.activity_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached and unparented.
    return ViewDataBinding.<ActivitySelectTypeBinding>inflateInternal(inflater, R.layout.activity_select_type, null, false, component);
  }

  @NonNull
  public static ActivitySelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it is the root of an inflated activity_select_type.
    return (ActivitySelectTypeBinding)bind(component, view, R.layout.activity_select_type);
  }
}
