/*
 * Exposes the TextViews tvCopy, tvName and tvValue of the item_name_value layout as final fields,
 * and offers static inflate and bind entry points. Inflation always runs through
 * ViewDataBinding.inflateInternal with R.layout.item_name_value. bind maps an already inflated
 * view of that layout to a binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one.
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

public abstract class ItemNameValueBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * The Impl passes bindings[1], [2] and [3] in this order as tvCopy, tvName and tvValue.
   */
  protected ItemNameValueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCopy, android.widget.TextView tvName, android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemNameValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the layout params, and it is the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNameValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNameValueBinding>inflateInternal(inflater, R.layout.item_name_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNameValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNameValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ItemNameValueBinding>inflateInternal(inflater, R.layout.item_name_value, null, false, component);
  }

  public static ItemNameValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNameValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_name_value layout.
    return (ItemNameValueBinding)bind(component, view, R.layout.item_name_value);
  }
}
