/*
 * Declares typed handles for the invoice screen's views: three buttons, eight ConstraintLayouts,
 * six EditTexts, a toolbar and ten TextViews. It also provides static ways to inflate or bind
 * R.layout.activity_invoice. Every inflate or bind variant without a component argument fills in
 * DataBindingUtil's default component and forwards to a deprecated twin that calls the library.
 * The library builds the concrete subclass that supplies every field.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btAdded;

  @NonNull
  public final Button btBottom;

  @NonNull
  public final Button btCommon;

  @NonNull
  public final ConstraintLayout clBankAccount;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCompanyAddress;

  @NonNull
  public final ConstraintLayout clCompanyName;

  @NonNull
  public final ConstraintLayout clCompanyPhone;

  @NonNull
  public final ConstraintLayout clOpenBank;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clTaxpayerCode;

  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etCompanyAddress;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etCompanyPhone;

  @NonNull
  public final EditText etOpenBank;

  @NonNull
  public final EditText etTaxpayerCode;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBankAccountTitle;

  @NonNull
  public final TextView tvCompanyAddressTitle;

  @NonNull
  public final TextView tvCompanyNameTitle;

  @NonNull
  public final TextView tvCompanyPhoneTitle;

  @NonNull
  public final TextView tvOpenBankTitle;

  @NonNull
  public final TextView tvTaxpayerCodeTitle;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Parameters follow alphabetical field-name order, from btAdded to tvTitleName, and each is
   * stored in the field of the same name. A subclass that swaps two arguments of the same type,
   * such as etCompanyName and etCompanyPhone, still compiles but binds each field to the other's
   * view.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAdded, Button btBottom, Button btCommon, ConstraintLayout clBankAccount,
      ConstraintLayout clBottom, ConstraintLayout clCompanyAddress, ConstraintLayout clCompanyName,
      ConstraintLayout clCompanyPhone, ConstraintLayout clOpenBank, ConstraintLayout clStart,
      ConstraintLayout clTaxpayerCode, EditText etBankAccount, EditText etCompanyAddress,
      EditText etCompanyName, EditText etCompanyPhone, EditText etOpenBank,
      EditText etTaxpayerCode, TextView textView70, TextView textView73, TextView textView75,
      Toolbar toolbar, TextView tvBankAccountTitle, TextView tvCompanyAddressTitle,
      TextView tvCompanyNameTitle, TextView tvCompanyPhoneTitle, TextView tvOpenBankTitle,
      TextView tvTaxpayerCodeTitle, TextView tvTitleName) {
    // _localFieldCount is passed unchanged to ViewDataBinding, which sizes its tracking of
    // observable local fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdded = btAdded;
    this.btBottom = btBottom;
    this.btCommon = btCommon;
    this.clBankAccount = clBankAccount;
    this.clBottom = clBottom;
    this.clCompanyAddress = clCompanyAddress;
    this.clCompanyName = clCompanyName;
    this.clCompanyPhone = clCompanyPhone;
    this.clOpenBank = clOpenBank;
    this.clStart = clStart;
    this.clTaxpayerCode = clTaxpayerCode;
    this.etBankAccount = etBankAccount;
    this.etCompanyAddress = etCompanyAddress;
    this.etCompanyName = etCompanyName;
    this.etCompanyPhone = etCompanyPhone;
    this.etOpenBank = etOpenBank;
    this.etTaxpayerCode = etTaxpayerCode;
    this.textView70 = textView70;
    this.textView73 = textView73;
    this.textView75 = textView75;
    this.toolbar = toolbar;
    this.tvBankAccountTitle = tvBankAccountTitle;
    this.tvCompanyAddressTitle = tvCompanyAddressTitle;
    this.tvCompanyNameTitle = tvCompanyNameTitle;
    this.tvCompanyPhoneTitle = tvCompanyPhoneTitle;
    this.tvOpenBankTitle = tvOpenBankTitle;
    this.tvTaxpayerCodeTitle = tvTaxpayerCodeTitle;
    // No argument is checked for null here; the @NonNull marks depend on the subclass passing real
    // views.
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot with a null root
    // leaves the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_invoice and returns the library-built binding typed as
    // ActivityInvoiceBinding.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one set as an activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this view and layout id.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
