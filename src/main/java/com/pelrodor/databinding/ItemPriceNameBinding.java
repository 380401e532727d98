/*
 * Gives typed access to the item_price_name layout, exposing TextViews tvName and tvPrice as final
 * fields fixed at construction. Callers either inflate the layout through an inflate overload or
 * wrap an already inflated view through bind. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated ones.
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

public abstract class ItemPriceNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * ItemPriceNameBindingImpl passes tvName from slot 1 and tvPrice from slot 2; the order here
   * must stay in step with those slots.
   */
  protected ItemPriceNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemPriceNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null parent lets the inflater size the root's layout params; attachToRoot chooses
    // whether it is also added to that parent.
    return ViewDataBinding.<ItemPriceNameBinding>inflateInternal(inflater, R.layout.item_price_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceNameBinding>inflateInternal(inflater, R.layout.item_price_name, null, false, component);
  }

  public static ItemPriceNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which layout the view belongs to; the result is cast to this type.
    return (ItemPriceNameBinding)bind(component, view, R.layout.item_price_name);
  }
}
