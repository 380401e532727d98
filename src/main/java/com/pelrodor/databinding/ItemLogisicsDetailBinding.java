/*
 * Declares the abstract binding for the item_logisics_detail layout. It holds three TextViews,
 * tvDate, tvDesc and tvTime, and three plain views, vBottom, vDown and vTop, as public final
 * fields set by the constructor. No bindable variable is declared. Every inflate overload ends in
 * inflateInternal with that layout, and every bind overload casts the superclass result, supplying
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemLogisicsDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.view.View vBottom;

  @NonNull
  public final android.view.View vDown;

  @NonNull
  public final android.view.View vTop;

  /**
   * The views are matched by position, and because the three TextViews share a type, a subclass
   * that swaps two of them still compiles but binds the wrong view.
   */
  protected ItemLogisicsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDate, android.widget.TextView tvDesc, android.widget.TextView tvTime, android.view.View vBottom, android.view.View vDown, android.view.View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vDown = vDown;
    this.vTop = vTop;
  }

  @NonNull
  public static ItemLogisicsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisicsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the result to root only when attachToRoot is true and root is given.
    return ViewDataBinding.<ItemLogisicsDetailBinding>inflateInternal(inflater, R.layout.item_logisics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisicsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisicsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<ItemLogisicsDetailBinding>inflateInternal(inflater, R.layout.item_logisics_detail, null, false, component);
  }

  public static ItemLogisicsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisicsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogisicsDetailBinding)bind(component, view, R.layout.item_logisics_detail);
  }
}
