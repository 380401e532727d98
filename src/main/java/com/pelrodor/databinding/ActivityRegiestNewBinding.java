/*
 * Exposes seven views of the activity_regiest_new layout as final fields: a ConstraintLayout, an
 * ImageView, a NestedScrollView, a RecyclerView, a SmartRefreshLayout and two TextViews. Static
 * factories inflate that layout or bind a view already holding it. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent() and delegates to a @Deprecated overload
 * that calls ViewDataBinding with R.layout.activity_regiest_new.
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

public abstract class ActivityRegiestNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.core.widget.NestedScrollView nsvMain;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srMain;

  @NonNull
  public final android.widget.TextView tvLogin;

  @NonNull
  public final android.widget.TextView tvService;

  /**
   * Stores the views once, in the same order as the casts of bindings[1] to bindings[7] in
   * ActivityRegiestNewBindingImpl. tvLogin and tvService share a type, so swapping them would bind
   * the wrong TextView without any error.
   */
  protected ActivityRegiestNewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clToolbar, android.widget.ImageView ivBack, androidx.core.widget.NestedScrollView nsvMain, androidx.recyclerview.widget.RecyclerView rvMain, com.scwang.smartrefresh.layout.SmartRefreshLayout srMain, android.widget.TextView tvLogin, android.widget.TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.nsvMain = nsvMain;
    this.rvMain = rvMain;
    this.srMain = srMain;
    this.tvLogin = tvLogin;
    this.tvService = tvService;
  }

  @NonNull
  public static ActivityRegiestNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegiestNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_regiest_new, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRegiestNewBinding>inflateInternal(inflater, R.layout.activity_regiest_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegiestNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegiestNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attach false give a root view the caller must add itself.
    return ViewDataBinding.<ActivityRegiestNewBinding>inflateInternal(inflater, R.layout.activity_regiest_new, null, false, component);
  }

  public static ActivityRegiestNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegiestNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view holds activity_regiest_new, whose id is passed to bind.
    return (ActivityRegiestNewBinding)bind(component, view, R.layout.activity_regiest_new);
  }
}
