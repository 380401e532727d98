/*
 * Exposes the six text views of item_shop_ticket as public final fields and offers static
 * factories that inflate the layout or bind an existing view of it. The subclass constructor fills
 * the fields once, in the constructor's parameter order. The factories without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * No variables are declared, so callers set text on the fields directly.
 */
public abstract class ItemShopTicketBinding extends ViewDataBinding {
  /**
   * Fields are assigned once, so the references stay valid across rebinds.
   */
  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvCondition;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvRange;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * The subclass passes views by position, so the parameter order here must match its bindings
   * array order.
   */
  protected ItemShopTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAction, android.widget.TextView tvCondition, android.widget.TextView tvPrice, android.widget.TextView tvRange, android.widget.TextView tvTime, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvCondition = tvCondition;
    this.tvPrice = tvPrice;
    this.tvRange = tvRange;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemShopTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_shop_ticket and returns its binding cast to this type.
    return ViewDataBinding.<ItemShopTicketBinding>inflateInternal(inflater, R.layout.item_shop_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemShopTicketBinding>inflateInternal(inflater, R.layout.item_shop_ticket, null, false, component);
  }

  /**
   * The view must be the root of an item_shop_ticket layout.
   */
  public static ItemShopTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopTicketBinding)bind(component, view, R.layout.item_shop_ticket);
  }
}
