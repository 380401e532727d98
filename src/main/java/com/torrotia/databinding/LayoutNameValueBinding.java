/*
 * Binds layout_name_value, exposing a right-hand ConstraintLayout, an ImageView, two text views
 * and a top View as final fields, with no bindable variables. Callers use an inflate overload to
 * build the views from the layout resource, or bind to wrap a view already inflated from it. The
 * concrete subclass locates the five views and passes them to the constructor.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutNameValueBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRight;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvValue;

  @NonNull
  public final android.view.View vTop;

  /**
   * The five views arrive already located and are kept in final fields, so the same instances
   * serve the binding's whole life.
   */
  protected LayoutNameValueBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRight, android.widget.ImageView ivRight, android.widget.TextView tvName, android.widget.TextView tvValue, android.view.View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRight = clRight;
    this.ivRight = ivRight;
    this.tvName = tvName;
    this.tvValue = tvValue;
    this.vTop = vTop;
  }

  @NonNull
  public static LayoutNameValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The parent supplies layout params, and the view is added to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNameValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument and this layout's resource id go to inflateInternal, which creates
    // both the views and the binding.
    return ViewDataBinding.<LayoutNameValueBinding>inflateInternal(inflater, R.layout.layout_name_value, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNameValueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is neither attached nor given container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNameValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutNameValueBinding>inflateInternal(inflater, R.layout.layout_name_value, null, false, component);
  }

  public static LayoutNameValueBinding bind(@NonNull View view) {
    // Wraps an existing view from layout_name_value using the default component; the cast below
    // depends on that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNameValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNameValueBinding)bind(component, view, R.layout.layout_name_value);
  }
}
