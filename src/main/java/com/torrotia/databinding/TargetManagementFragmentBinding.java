/*
 * Abstract binding for the target management layout, exposing its TabLayout and ViewPager2 as
 * public fields and offering static ways to get an instance. The inflate overloads inflate the
 * layout resource fresh, with or without a parent, while bind wraps a view that is already
 * inflated. The shorter overloads supply the default DataBindingComponent and delegate to the
 * Object-typed versions, which hand the target_management_fragment layout id to ViewDataBinding.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torrotia.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TargetManagementFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; the two
   * views arrive already located by that subclass.
   */
  protected TargetManagementFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabMain, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabMain = tabMain;
    this.vp2 = vp2;
  }

  @NonNull
  public static TargetManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null, and then no
    // parent is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TargetManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<TargetManagementFragmentBinding>inflateInternal(inflater,
        R.layout.target_management_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static TargetManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TargetManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<TargetManagementFragmentBinding>inflateInternal(inflater,
        R.layout.target_management_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static TargetManagementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TargetManagementFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells ViewDataBinding which binding to create for this view, and the result is
    // cast to this type.
    return (TargetManagementFragmentBinding) bind(_bindingComponent, view, R.layout.target_management_fragment);
  }
}
