/*
 * Declares public handles for the item_main_xsh layout's image view and its two plain views,
 * vBottom and vRight, plus static inflate and bind entry points. Each inflate overload reaches
 * inflateInternal with R.layout.item_main_xsh. Each bind overload reaches ViewDataBinding.bind
 * with that same id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the already cast views through the
 * protected constructor.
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

public abstract class ItemMainXshBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imV;

  @NonNull
  public final android.view.View vBottom;

  @NonNull
  public final android.view.View vRight;

  /**
   * The three views are stored in the order received, so a subclass must pass imV, vBottom and
   * vRight in exactly this order.
   */
  protected ItemMainXshBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imV, android.view.View vBottom, android.view.View vRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imV = imV;
    this.vBottom = vBottom;
    this.vRight = vRight;
  }

  @NonNull
  public static ItemMainXshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainXshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainXshBinding>inflateInternal(inflater, R.layout.item_main_xsh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainXshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainXshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag inflate the layout detached, so it can be added to a
    // container later without its XML layout parameters being resolved yet.
    return ViewDataBinding.<ItemMainXshBinding>inflateInternal(inflater, R.layout.item_main_xsh, null, false, component);
  }

  public static ItemMainXshBinding bind(@NonNull View view) {
    // This reuses an existing view inflated from item_main_xsh rather than creating a new
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainXshBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainXshBinding)bind(component, view, R.layout.item_main_xsh);
  }
}
