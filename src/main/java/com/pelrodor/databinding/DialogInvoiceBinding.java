/*
 * Gives typed access to the dialog_invoice layout: a RecyclerView, two TextViews and a plain View.
 * Static inflate methods build the tree from R.layout.dialog_invoice, and bind wraps an existing
 * one. Both routes go through the data binding library, which returns a concrete subclass that
 * assigns the four final fields once in its constructor.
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

public abstract class DialogInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDetailList;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvDownLoadTicket;

  /**
   * Declared only as View, so any widget-specific call needs the caller's own cast.
   */
  @NonNull
  public final android.view.View vDevider;

  /**
   * Only a subclass calls this, passing views already cast to the declared types.
   */
  protected DialogInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDetailList, android.widget.TextView tvClose, android.widget.TextView tvDownLoadTicket, android.view.View vDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetailList = rvDetailList;
    this.tvClose = tvClose;
    this.tvDownLoadTicket = tvDownLoadTicket;
    this.vDevider = vDevider;
  }

  @NonNull
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot is ignored and the tree comes back detached.
    return ViewDataBinding.<DialogInvoiceBinding>inflateInternal(inflater, R.layout.dialog_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller is responsible for attaching getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, no parent layout params reach the layout's root.
    return ViewDataBinding.<DialogInvoiceBinding>inflateInternal(inflater, R.layout.dialog_invoice, null, false, component);
  }

  public static DialogInvoiceBinding bind(@NonNull View view) {
    // Binds views inflated elsewhere from dialog_invoice rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding class, and the result is cast to this
    // type.
    return (DialogInvoiceBinding)bind(component, view, R.layout.dialog_invoice);
  }
}
