/*
 * Gives typed access to three views of layout_title_2: the ImageView ivRight, the TextView tvTitle
 * and the plain View vTop. The binding comes either from inflating the layout or from wrapping an
 * existing view of it. The plain inflate and bind overloads add DataBindingUtil's default
 * component and defer to the deprecated overloads, which call ViewDataBinding with
 * R.layout.layout_title_2. A subclass then maps the view tree and passes the three views to the
 * protected constructor.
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

public abstract class LayoutTitle2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vTop;

  /**
   * The argument order must match what the subclass passes. The order is image, text, then the
   * plain view.
   */
  protected LayoutTitle2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRight, android.widget.TextView tvTitle, android.view.View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
    this.vTop = vTop;
  }

  @NonNull
  public static LayoutTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, the views only borrow root's layout params and
    // are not added to it.
    return ViewDataBinding.<LayoutTitle2Binding>inflateInternal(inflater, R.layout.layout_title_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflation with a null parent leaves the root detached, and the caller must place it.
    return ViewDataBinding.<LayoutTitle2Binding>inflateInternal(inflater, R.layout.layout_title_2, null, false, component);
  }

  public static LayoutTitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that comes from layout_title_2.
    return (LayoutTitle2Binding)bind(component, view, R.layout.layout_title_2);
  }
}
