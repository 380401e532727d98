/*
 * Holds typed references to the eight views of the base_ac_statu layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that take one. Those pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A concrete subclass finds the views and hands them to the protected
 * constructor, so each field is assigned once there and never changes.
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

public abstract class BaseAcStatuBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStatu;

  @NonNull
  public final android.widget.ImageView ivStaut;

  @NonNull
  public final com.pelrodor.view.loading.LoadingView lvLoading;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvStatu;

  @NonNull
  public final android.widget.TextView tvSubText;

  @NonNull
  public final android.view.View vTouch;

  /**
   * The views must arrive already cast and in parameter order, because each one is stored as
   * given. _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected BaseAcStatuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clStatu, android.widget.ImageView ivStaut, com.pelrodor.view.loading.LoadingView lvLoading, android.widget.TextView tvAction, android.widget.TextView tvBack, android.widget.TextView tvStatu, android.widget.TextView tvSubText, android.view.View vTouch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStatu = clStatu;
    this.ivStaut = ivStaut;
    this.lvLoading = lvLoading;
    this.tvAction = tvAction;
    this.tvBack = tvBack;
    this.tvStatu = tvStatu;
    this.tvSubText = tvSubText;
    this.vTouch = vTouch;
  }

  @NonNull
  public static BaseAcStatuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and does not
    // add the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseAcStatuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The component is passed through as given,
    // whether it is the default one or a caller's own.
    return ViewDataBinding.<BaseAcStatuBinding>inflateInternal(inflater, R.layout.base_ac_statu, root, attachToRoot, component);
  }

  @NonNull
  public static BaseAcStatuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseAcStatuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the inflated root comes back detached and without layout
    // parameters taken from a parent.
    return ViewDataBinding.<BaseAcStatuBinding>inflateInternal(inflater, R.layout.base_ac_statu, null, false, component);
  }

  public static BaseAcStatuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseAcStatuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a base_ac_statu layout; the layout id tells bind which
    // binding type to build.
    return (BaseAcStatuBinding)bind(component, view, R.layout.base_ac_statu);
  }
}
