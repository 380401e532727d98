/*
 * Gives typed access to the views of the include_preview_invoice layout and creates that access
 * through the same inflate and bind paths as the base-info preview, all keyed by
 * R.layout.include_preview_invoice. IncludePreviewInvoiceBindingImpl finds the views and passes
 * them in through the protected constructor, after which the final fields never change. No
 * variables are declared, so callers write to the views directly.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

/**
 * Abstract, because only the Impl subclass knows which slot of the mapped view array holds each
 * field.
 */
public abstract class IncludePreviewInvoiceBinding extends ViewDataBinding {
  /**
   * Seven ConstraintLayout fields: clInvoiceTitle plus six others, and each of the six has a
   * value, Line and Title TextView sharing its stem, for example tvBankAccount, tvBankAccountLine
   * and tvBankAccountTitle alongside clBankAccount.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clBankAccount;

  @NonNull
  public final ConstraintLayout clInvoiceTitle;

  @NonNull
  public final ConstraintLayout clLinkman;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clStoresName;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  /**
   * In the Impl table this view takes slot 5, between the views at slots 1 to 4 that carry the
   * title stem and the first row container at slot 6.
   */
  @NonNull
  public final LinearLayout llInvoiceContext;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLine;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaLine;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvBankAccountLine;

  @NonNull
  public final TextView tvBankAccountTitle;

  @NonNull
  public final TextView tvLinkman;

  @NonNull
  public final TextView tvLinkmanLine;

  @NonNull
  public final TextView tvLinkmanTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneLine;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvStoresName;

  @NonNull
  public final TextView tvStoresNameLine;

  @NonNull
  public final TextView tvStoresNameTitle;

  /**
   * Parameters are in alphabetical order by name, so clBankAccount comes third even though its
   * slot is 26. The Impl must pass its casts in exactly this order, and _localFieldCount is the
   * number of observable fields the base class watches.
   */
  protected IncludePreviewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ConstraintLayout clArea, ConstraintLayout clBankAccount,
      ConstraintLayout clInvoiceTitle, ConstraintLayout clLinkman, ConstraintLayout clPhone,
      ConstraintLayout clStoresName, ImageView imageView20, ImageView imageView21,
      LinearLayout llInvoiceContext, TextView textView69, TextView tvAddress, TextView tvAddressLine,
      TextView tvAddressTitle, TextView tvArea, TextView tvAreaLine, TextView tvAreaTitle,
      TextView tvBankAccount, TextView tvBankAccountLine, TextView tvBankAccountTitle,
      TextView tvLinkman, TextView tvLinkmanLine, TextView tvLinkmanTitle, TextView tvPhone,
      TextView tvPhoneLine, TextView tvPhoneTitle, TextView tvStoresName, TextView tvStoresNameLine,
      TextView tvStoresNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clArea = clArea;
    this.clBankAccount = clBankAccount;
    this.clInvoiceTitle = clInvoiceTitle;
    this.clLinkman = clLinkman;
    this.clPhone = clPhone;
    this.clStoresName = clStoresName;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.llInvoiceContext = llInvoiceContext;
    this.textView69 = textView69;
    this.tvAddress = tvAddress;
    this.tvAddressLine = tvAddressLine;
    this.tvAddressTitle = tvAddressTitle;
    this.tvArea = tvArea;
    this.tvAreaLine = tvAreaLine;
    this.tvAreaTitle = tvAreaTitle;
    this.tvBankAccount = tvBankAccount;
    this.tvBankAccountLine = tvBankAccountLine;
    this.tvBankAccountTitle = tvBankAccountTitle;
    this.tvLinkman = tvLinkman;
    this.tvLinkmanLine = tvLinkmanLine;
    this.tvLinkmanTitle = tvLinkmanTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneLine = tvPhoneLine;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvStoresName = tvStoresName;
    this.tvStoresNameLine = tvStoresNameLine;
    this.tvStoresNameTitle = tvStoresNameTitle;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * and the inflated tree is not added to it.
   */
  @NonNull
  public static IncludePreviewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; inflateInternal inflates
   * R.layout.include_preview_invoice and returns the bound result.
   */
  @Deprecated
  @NonNull
  public static IncludePreviewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePreviewInvoiceBinding>inflateInternal(inflater, R.layout.include_preview_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied, as is usual
   * for LayoutInflater with a null root.
   */
  @NonNull
  public static IncludePreviewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePreviewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePreviewInvoiceBinding>inflateInternal(inflater, R.layout.include_preview_invoice, null, false, component);
  }

  /**
   * Binds a tree that is already inflated; the view is expected to be the root of
   * include_preview_invoice, because the lookup uses that layout id.
   */
  public static IncludePreviewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that passes the given component to ViewDataBinding.bind and casts the
   * result to this type.
   */
  @Deprecated
  public static IncludePreviewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePreviewInvoiceBinding)bind(component, view, R.layout.include_preview_invoice);
  }
}
