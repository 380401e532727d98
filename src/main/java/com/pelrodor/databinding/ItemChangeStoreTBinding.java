/*
 * Binding type for the item_change_store_t layout, exposing one check box and one shop name text
 * view. Its static inflate and bind methods all reach a ViewDataBinding runtime call keyed by
 * R.layout.item_change_store_t, which returns the concrete subclass. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChangeStoreTBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbCheck;

  @NonNull
  public final android.widget.TextView tvShopName;

  /**
   * Stores the two views handed over by the concrete subclass; since the fields are final, they
   * are fixed for the life of the binding.
   */
  protected ItemChangeStoreTBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static ItemChangeStoreTBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so it builds the same binding as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeStoreTBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeStoreTBinding>inflateInternal(inflater, R.layout.item_change_store_t, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeStoreTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeStoreTBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, and no parent
    // layout parameters are applied.
    return ViewDataBinding.<ItemChangeStoreTBinding>inflateInternal(inflater, R.layout.item_change_store_t, null, false, component);
  }

  public static ItemChangeStoreTBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeStoreTBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime lookup uses R.layout.item_change_store_t, and its result is cast to this type.
    return (ItemChangeStoreTBinding)bind(component, view, R.layout.item_change_store_t);
  }
}
