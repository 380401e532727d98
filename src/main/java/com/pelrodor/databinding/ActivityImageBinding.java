/*
 * Holds typed handles for the image screen's three views and the static ways to inflate or bind
 * its layout. Each variant without a component argument adds DataBindingUtil's default component
 * and forwards to its deprecated twin, which calls the library with R.layout.activity_image. The
 * library then builds the concrete subclass that fills the fields.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.ui.afterSale.view.MatrixImageView;

public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final MatrixImageView imageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Arguments follow field-name order, so a subclass must pass the image view first, then the
   * toolbar, then the title text.
   */
  protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MatrixImageView imageView, Toolbar toolbar, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.toolbar = toolbar;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library resolves for this view and layout id.
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
