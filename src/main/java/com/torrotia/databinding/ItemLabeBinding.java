/*
 * Holds typed references to the ImageView ivStatu and the TextView tvName of the item_labe layout,
 * and offers static inflate and bind entry points. The inflate overloads lead into
 * ViewDataBinding.inflateInternal with R.layout.item_labe. The two bind overloads map an existing
 * view to this binding. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). ItemLabeBindingImpl fills the fields through the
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

public abstract class ItemLabeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStatu;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Parameter order matches the Impl, which passes bindings[1] as ivStatu and bindings[2] as
   * tvName.
   */
  protected ItemLabeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStatu, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatu = ivStatu;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLabeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides the layout params. With attachToRoot true, it also becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLabeBinding>inflateInternal(inflater, R.layout.item_labe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the tree is not attached; the caller places getRoot() into a
    // hierarchy.
    return ViewDataBinding.<ItemLabeBinding>inflateInternal(inflater, R.layout.item_labe, null, false, component);
  }

  public static ItemLabeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_labe layout.
    return (ItemLabeBinding)bind(component, view, R.layout.item_labe);
  }
}
