/*
 * Exposes the six id'd views of the dialog_refuse_server layout as public final fields: two
 * CheckBoxes, three ConstraintLayouts and a TextView, all set once by the protected constructor.
 * Instances are obtained only through the static inflate and bind methods, which resolve through
 * ViewDataBinding against R.layout.dialog_refuse_server. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, so every path
 * reaches the same ViewDataBinding call.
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

public abstract class DialogRefuseServerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbOnlyRefund;

  @NonNull
  public final android.widget.CheckBox cbRefundProduct;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOnlyRefund;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOut;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRefundProduct;

  @NonNull
  public final android.widget.TextView tvSummit;

  /**
   * Called by a subclass with the views already located in the inflated tree; argument order must
   * match the field order, since the two CheckBoxes and the three ConstraintLayouts share types
   * and a swap would still compile.
   */
  protected DialogRefuseServerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbOnlyRefund, android.widget.CheckBox cbRefundProduct, androidx.constraintlayout.widget.ConstraintLayout clOnlyRefund, androidx.constraintlayout.widget.ConstraintLayout clOut, androidx.constraintlayout.widget.ConstraintLayout clRefundProduct, android.widget.TextView tvSummit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOnlyRefund = cbOnlyRefund;
    this.cbRefundProduct = cbRefundProduct;
    this.clOnlyRefund = clOnlyRefund;
    this.clOut = clOut;
    this.clRefundProduct = clRefundProduct;
    this.tvSummit = tvSummit;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only to build layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static DialogRefuseServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefuseServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefuseServerBinding>inflateInternal(inflater, R.layout.dialog_refuse_server, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefuseServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attaching, so the returned root is detached until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static DialogRefuseServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRefuseServerBinding>inflateInternal(inflater, R.layout.dialog_refuse_server, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout rather than inflating a new one.
   */
  public static DialogRefuseServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefuseServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding type that ViewDataBinding.bind returns.
    return (DialogRefuseServerBinding)bind(component, view, R.layout.dialog_refuse_server);
  }
}
