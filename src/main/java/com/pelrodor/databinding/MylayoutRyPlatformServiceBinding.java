/*
 * Abstract data binding for the mylayout_ry_platform_service layout that exposes its two text
 * views. Every inflate and bind path ends in ViewDataBinding, which creates the concrete binding
 * for that layout and returns it cast to this type. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class MylayoutRyPlatformServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvtotransfer;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass in this
   * package passes 0.
   */
  protected MylayoutRyPlatformServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvtotransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvtotransfer = tvtotransfer;
  }

  @NonNull
  public static MylayoutRyPlatformServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes here, attachToRoot goes straight to the inflater instead of
    // a manual addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MylayoutRyPlatformServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this path only produces bindings for this one layout.
    return ViewDataBinding.<MylayoutRyPlatformServiceBinding>inflateInternal(inflater, R.layout.mylayout_ry_platform_service, root, attachToRoot, component);
  }

  @NonNull
  public static MylayoutRyPlatformServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MylayoutRyPlatformServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach gives a detached view that the caller adds to a container itself.
    return ViewDataBinding.<MylayoutRyPlatformServiceBinding>inflateInternal(inflater, R.layout.mylayout_ry_platform_service, null, false, component);
  }

  public static MylayoutRyPlatformServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MylayoutRyPlatformServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the returned
    // binding to this type.
    return (MylayoutRyPlatformServiceBinding)bind(component, view, R.layout.mylayout_ry_platform_service);
  }
}
