/*
 * Declares the three text views of the item_ticket_small layout and the static factories that
 * create this binding through the data binding library. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_ticket_small. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 * ItemTicketSmallBindingImpl in this package extends the class and supplies the views.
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

public abstract class ItemTicketSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRanga;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemTicketSmallBindingImpl passes 0.
   */
  protected ItemTicketSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAction, TextView tvPrice, TextView tvRanga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvPrice = tvPrice;
    this.tvRanga = tvRanga;
  }

  @NonNull
  public static ItemTicketSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is handed to the library, which attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketSmallBinding>inflateInternal(inflater, R.layout.item_ticket_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return ViewDataBinding.<ItemTicketSmallBinding>inflateInternal(inflater, R.layout.item_ticket_small, null, false, component);
  }

  public static ItemTicketSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ticket_small.
    return (ItemTicketSmallBinding)bind(component, view, R.layout.item_ticket_small);
  }
}
