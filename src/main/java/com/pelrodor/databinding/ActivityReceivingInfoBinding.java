/*
 * Gives typed access to the views of the activity_receiving_info layout. The binding is built
 * either by inflating that layout or by attaching to a view hierarchy that already holds it. Every
 * public factory leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_receiving_info, using DataBindingUtil.getDefaultComponent() when no component
 * is given. The eight view fields are final and get their values once, through the protected
 * constructor that ActivityReceivingInfoBindingImpl calls.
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

public abstract class ActivityReceivingInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btBottom;

  @NonNull
  public final android.widget.EditText etArea;

  @NonNull
  public final android.widget.EditText etCompanyName;

  @NonNull
  public final android.widget.EditText etShippingAddress;

  @NonNull
  public final android.widget.EditText etTaxpayerCode;

  @NonNull
  public final android.widget.ImageView ivAll;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.view.View vChoose;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding before storing the
   * views. The parameter order must stay in step with the order in which the subclass passes
   * bindings[1] to bindings[8], or views end up in the wrong fields.
   */
  protected ActivityReceivingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btBottom, android.widget.EditText etArea, android.widget.EditText etCompanyName, android.widget.EditText etShippingAddress, android.widget.EditText etTaxpayerCode, android.widget.ImageView ivAll, androidx.appcompat.widget.Toolbar toolbar, android.view.View vChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.etArea = etArea;
    this.etCompanyName = etCompanyName;
    this.etShippingAddress = etShippingAddress;
    this.etTaxpayerCode = etTaxpayerCode;
    this.ivAll = ivAll;
    this.toolbar = toolbar;
    this.vChoose = vChoose;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and the caller places the view.
   */
  @NonNull
  public static ActivityReceivingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type for
    // R.layout.activity_receiving_info, so no explicit cast is needed here.
    return ViewDataBinding.<ActivityReceivingInfoBinding>inflateInternal(inflater, R.layout.activity_receiving_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceivingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means the returned root view has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityReceivingInfoBinding>inflateInternal(inflater, R.layout.activity_receiving_info, null, false, component);
  }

  public static ActivityReceivingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view. The cast assumes the
    // view was inflated from activity_receiving_info.
    return (ActivityReceivingInfoBinding)bind(component, view, R.layout.activity_receiving_info);
  }
}
