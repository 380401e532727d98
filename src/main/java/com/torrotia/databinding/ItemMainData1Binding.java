/*
 * Exposes the ImageView ivFullRight and the TextViews tvData and tvTitle of the item_main_data_1
 * layout as final fields, with static inflate and bind entry points. Every inflate path reaches
 * ViewDataBinding.inflateInternal with R.layout.item_main_data_1. The bind overloads wrap a view
 * already inflated from that layout. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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

public abstract class ItemMainData1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFullRight;

  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Order must match the Impl, which passes bindings[1], [2] and [3] as ivFullRight, tvData and
   * tvTitle.
   */
  protected ItemMainData1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFullRight, android.widget.TextView tvData, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullRight = ivFullRight;
    this.tvData = tvData;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMainData1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the layout params. The inflated tree is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainData1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainData1Binding>inflateInternal(inflater, R.layout.item_main_data_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainData1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainData1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMainData1Binding>inflateInternal(inflater, R.layout.item_main_data_1, null, false, component);
  }

  public static ItemMainData1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainData1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_main_data_1 layout.
    return (ItemMainData1Binding)bind(component, view, R.layout.item_main_data_1);
  }
}
