/*
 * Declares public handles for the four id-bearing views of the item_main_rank layout and the
 * static ways to obtain a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.item_main_rank. Every bind overload ends in ViewDataBinding.bind with the same layout
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. A subclass finds and casts the views, then hands them to the
 * protected constructor, which stores them after the base class is set up.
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

public abstract class ItemMainRankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView38;

  @NonNull
  public final android.widget.TextView imv;

  @NonNull
  public final android.widget.TextView textView124;

  @NonNull
  public final android.widget.TextView textView125;

  /**
   * The constructor only stores the views it is given, so the argument order in a subclass's super
   * call must match this parameter order, or a view would land in the wrong field.
   */
  protected ItemMainRankBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView38, android.widget.TextView imv, android.widget.TextView textView124, android.widget.TextView textView125) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView38 = imageView38;
    this.imv = imv;
    this.textView124 = textView124;
    this.textView125 = textView125;
  }

  @NonNull
  public static ItemMainRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component, so callers that do not supply a
    // DataBindingComponent still go through the same inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainRankBinding>inflateInternal(inflater, R.layout.item_main_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone, so the root's XML
    // layout parameters are not resolved against any container until the caller adds it somewhere.
    return ViewDataBinding.<ItemMainRankBinding>inflateInternal(inflater, R.layout.item_main_rank, null, false, component);
  }

  public static ItemMainRankBinding bind(@NonNull View view) {
    // bind wraps an already inflated item_main_rank view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainRankBinding)bind(component, view, R.layout.item_main_rank);
  }
}
