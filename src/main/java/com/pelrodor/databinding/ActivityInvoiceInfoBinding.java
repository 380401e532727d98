/*
 * Gives typed access to the five views of the invoice info layout and offers static ways to
 * inflate that layout or bind a view that is already inflated. Every inflate and bind overload
 * ends in a library call that uses R.layout.activity_invoice_info. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public abstract class ActivityInvoiceInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor. The subclass decides which
   * inflated view goes to which field.
   */
  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final RecyclerView rvDetial;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvSendToEmail;

  @NonNull
  public final TextView tvTicketInfo;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observed fields
   * by it.
   */
  protected ActivityInvoiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTicket, RecyclerView rvDetial, Toolbar toolBar, TextView tvSendToEmail,
      TextView tvTicketInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTicket = ivTicket;
    this.rvDetial = rvDetial;
    this.toolBar = toolBar;
    this.tvSendToEmail = tvSendToEmail;
    this.tvTicketInfo = tvTicketInfo;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityInvoiceInfoBinding>inflateInternal(inflater, R.layout.activity_invoice_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as the four-argument form called with null and false.
   */
  @NonNull
  public static ActivityInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityInvoiceInfoBinding>inflateInternal(inflater, R.layout.activity_invoice_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_invoice_info, using the default
   * component.
   */
  public static ActivityInvoiceInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general binding type.
    return (ActivityInvoiceInfoBinding)bind(component, view, R.layout.activity_invoice_info);
  }
}
