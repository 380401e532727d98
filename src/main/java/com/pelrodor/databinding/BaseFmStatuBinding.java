/*
 * Exposes typed references to the seven views of the base_fm_statu layout, plus static factories
 * that inflate it or attach to a view already inflated from it. Calls without a component use
 * DataBindingUtil's default component and forward to the component-taking overloads. Those give
 * R.layout.base_fm_statu to ViewDataBinding.inflateInternal or bind. The subclass supplies the
 * views through the protected constructor, and the fields never change afterwards.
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

public abstract class BaseFmStatuBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBar;

  @NonNull
  public final android.widget.ImageView ivStaut;

  @NonNull
  public final com.pelrodor.view.loading.LoadingView layoutLoading;

  @NonNull
  public final android.widget.LinearLayout llStatu;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvStatu;

  @NonNull
  public final android.widget.TextView tvSubText;

  /**
   * Every view is stored exactly as passed, so the caller must cast each one to the declared type
   * and keep the parameter order.
   */
  protected BaseFmStatuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBar, android.widget.ImageView ivStaut, com.pelrodor.view.loading.LoadingView layoutLoading, android.widget.LinearLayout llStatu, android.widget.TextView tvAction, android.widget.TextView tvStatu, android.widget.TextView tvSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBar = clBar;
    this.ivStaut = ivStaut;
    this.layoutLoading = layoutLoading;
    this.llStatu = llStatu;
    this.tvAction = tvAction;
    this.tvStatu = tvStatu;
    this.tvSubText = tvSubText;
  }

  @NonNull
  public static BaseFmStatuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFmStatuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed through unchanged; only the layout id ties this overload to
    // base_fm_statu.
    return ViewDataBinding.<BaseFmStatuBinding>inflateInternal(inflater, R.layout.base_fm_statu, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFmStatuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFmStatuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the new root is returned on its own and has no layout
    // parameters from a parent.
    return ViewDataBinding.<BaseFmStatuBinding>inflateInternal(inflater, R.layout.base_fm_statu, null, false, component);
  }

  public static BaseFmStatuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFmStatuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result assumes view is the root of a base_fm_statu layout.
    return (BaseFmStatuBinding)bind(component, view, R.layout.base_fm_statu);
  }
}
