/*
 * Declares the binding type for R.layout.fragment_recycle, holding typed references to a
 * SmartRefreshLayout, three RecyclerViews, a LinearLayout and an ImageButton. Static factories
 * inflate that layout or bind an already inflated view. The non-deprecated factories only add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;

public abstract class FragmentRecycleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clSuspension;

  @NonNull
  public final ImageButton ivToTop;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvSort1;

  @NonNull
  public final RecyclerView rvSort2;

  @NonNull
  public final SmartRefreshLayout srMain;

  /**
   * Fields are assigned in parameter order. rvMain, rvSort1 and rvSort2 share one type, so a
   * subclass passing them in a different order would compile yet bind the wrong lists.
   */
  protected FragmentRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clSuspension, ImageButton ivToTop, RecyclerView rvMain, RecyclerView rvSort1,
      RecyclerView rvSort2, SmartRefreshLayout srMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSuspension = clSuspension;
    this.ivToTop = ivToTop;
    this.rvMain = rvMain;
    this.rvSort1 = rvSort1;
    this.rvSort2 = rvSort2;
    this.srMain = srMain;
  }

  /**
   * Inflates with the default binding component. root and attachToParent follow LayoutInflater
   * rules: when attachToParent is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecycleBinding>inflateInternal(inflater, R.layout.fragment_recycle, root, attachToParent, component);
  }

  @NonNull
  public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller is responsible for adding the returned root to a view
    // hierarchy.
    return ViewDataBinding.<FragmentRecycleBinding>inflateInternal(inflater, R.layout.fragment_recycle, null, false, component);
  }

  @NonNull
  public static FragmentRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static FragmentRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_recycle. The cast assumes the binding created for that
    // layout is a FragmentRecycleBinding.
    return (FragmentRecycleBinding)bind(component, view, R.layout.fragment_recycle);
  }
}
