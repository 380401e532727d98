/*
 * Declares the abstract binding for the item_invoice_choose layout, holding the tvChooseItem and
 * tvName TextViews and the vIndicator view as public final fields set by the constructor. It has
 * no bindable variables. Its inflate overloads all end in inflateInternal with that layout, and
 * its bind overloads cast the superclass result, filling in DataBindingUtil's default component
 * where none is passed.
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

public abstract class ItemInvoiceChooseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvChooseItem;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.view.View vIndicator;

  /**
   * _localFieldCount goes straight to the superclass as the number of observed fields;
   * ItemInvoiceChooseBindingImpl passes 0.
   */
  protected ItemInvoiceChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvChooseItem, android.widget.TextView tvName, android.view.View vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseItem = tvChooseItem;
    this.tvName = tvName;
    this.vIndicator = vIndicator;
  }

  @NonNull
  public static ItemInvoiceChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated layout is added to root.
    return ViewDataBinding.<ItemInvoiceChooseBinding>inflateInternal(inflater, R.layout.item_invoice_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent and no attaching.
    return ViewDataBinding.<ItemInvoiceChooseBinding>inflateInternal(inflater, R.layout.item_invoice_choose, null, false, component);
  }

  public static ItemInvoiceChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceChooseBinding)bind(component, view, R.layout.item_invoice_choose);
  }
}
