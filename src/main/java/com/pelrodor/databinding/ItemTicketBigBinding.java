/*
 * Declares the binding type for the item_ticket_big layout, exposing four TextViews for action,
 * deadline time, price and range, and holding no bindable variables. The view references are
 * passed in through the protected constructor. The static inflate and bind overloads resolve the
 * default component from DataBindingUtil and forward to ViewDataBinding with
 * R.layout.item_ticket_big.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemTicketBigBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDeadTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRange;

  protected ItemTicketBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAction, TextView tvDeadTime, TextView tvPrice, TextView tvRange) {
    // The parameter order (action, dead time, price, range) sets which mapped slot each subclass
    // must pass where.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvDeadTime = tvDeadTime;
    this.tvPrice = tvPrice;
    this.tvRange = tvRange;
  }

  @NonNull
  public static ItemTicketBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it also receives the view when attachToRoot is true.
    return ViewDataBinding.<ItemTicketBigBinding>inflateInternal(inflater, R.layout.item_ticket_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left detached.
    return ViewDataBinding.<ItemTicketBigBinding>inflateInternal(inflater, R.layout.item_ticket_big, null, false, component);
  }

  public static ItemTicketBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must come from item_ticket_big.
    return (ItemTicketBigBinding)bind(component, view, R.layout.item_ticket_big);
  }
}
