/*
 * Abstract data-binding holder for the item_contropin_manager layout. It exposes five view fields
 * and a ControlPinBean variable, and a concrete subclass supplies setBean and the binding work.
 * Each inflate or bind overload that takes no component fetches DataBindingUtil's default
 * component and delegates to the deprecated overload that accepts one. That overload hands the
 * layout id to ViewDataBinding, which creates the binding, and the result is cast to this type.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.ControlPinBean;

public abstract class ItemContropinManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected ControlPinBean mBean;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete class in
   * this package passes 0.
   */
  protected ItemContropinManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView textView125, TextView tvAction, TextView tvDetails,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.textView125 = textView125;
    this.tvAction = tvAction;
    this.tvDetails = tvDetails;
    this.tvShopName = tvShopName;
  }

  /**
   * Left abstract so the concrete binding decides whether a new bean marks views dirty and
   * schedules a rebind.
   */
  public abstract void setBean(@Nullable ControlPinBean bean);

  @Nullable
  public ControlPinBean getBean() {
    // Returns the last bean stored, or null if none has been set.
    return mBean;
  }

  @NonNull
  public static ItemContropinManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContropinManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for this id, with root and attachToRoot passed through,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ItemContropinManagerBinding>inflateInternal(inflater, R.layout.item_contropin_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContropinManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContropinManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContropinManagerBinding>inflateInternal(inflater, R.layout.item_contropin_manager, null, false, component);
  }

  public static ItemContropinManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContropinManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the layout id resolving to a
    // binding of this type.
    return (ItemContropinManagerBinding)bind(component, view, R.layout.item_contropin_manager);
  }
}
