/*
 * Gives typed access to the dialog_invoice_choose layout: a Button, an ImageView and two
 * RecyclerViews. The static inflate methods create a new tree from R.layout.dialog_invoice_choose,
 * and the bind methods wrap one that already exists. Either way, the data binding library returns
 * a concrete subclass that sets the four final fields in its constructor, and they never change
 * afterwards.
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

public abstract class DialogInvoiceChooseBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and annotated non-null, so callers can use it without a null
   * check.
   */
  @NonNull
  public final android.widget.Button btnSure;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChoose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItemDetail;

  /**
   * Reached only from subclasses. The views arrive already cast, and _localFieldCount is passed to
   * ViewDataBinding as is.
   */
  protected DialogInvoiceChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSure, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView rvChoose, androidx.recyclerview.widget.RecyclerView rvItemDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.rvChoose = rvChoose;
    this.rvItemDetail = rvItemDetail;
  }

  @NonNull
  public static DialogInvoiceChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then defers to the overload that accepts one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. If root is null, attachToRoot is
    // ignored.
    return ViewDataBinding.<DialogInvoiceChooseBinding>inflateInternal(inflater, R.layout.dialog_invoice_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree that the caller must attach through getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root receives no parent layout params.
    return ViewDataBinding.<DialogInvoiceChooseBinding>inflateInternal(inflater, R.layout.dialog_invoice_choose, null, false, component);
  }

  public static DialogInvoiceChooseBinding bind(@NonNull View view) {
    // Works on views already inflated from dialog_invoice_choose.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class. The returned object is cast
    // to this type.
    return (DialogInvoiceChooseBinding)bind(component, view, R.layout.dialog_invoice_choose);
  }
}
