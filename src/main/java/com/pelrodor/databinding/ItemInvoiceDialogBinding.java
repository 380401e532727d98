/*
 * Declares the abstract binding for the item_invoice_dialog layout, exposing tvItemDetail and
 * tvItemName as public final fields set in the constructor. It has no bindable variables. Each
 * inflate overload ends in inflateInternal with that layout, and each bind overload casts the
 * superclass result, using DataBindingUtil's default component when none is given.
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

public abstract class ItemInvoiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvItemDetail;

  @NonNull
  public final android.widget.TextView tvItemName;

  protected ItemInvoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvItemDetail, android.widget.TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemDetail = tvItemDetail;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Behaves like the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceDialogBinding>inflateInternal(inflater, R.layout.item_invoice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a view that is not attached to any group.
    return ViewDataBinding.<ItemInvoiceDialogBinding>inflateInternal(inflater, R.layout.item_invoice_dialog, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout without inflating again.
   */
  public static ItemInvoiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceDialogBinding)bind(component, view, R.layout.item_invoice_dialog);
  }
}
