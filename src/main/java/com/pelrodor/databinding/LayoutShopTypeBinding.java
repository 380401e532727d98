/*
 * Holds typed references to ten views of the layout_shop_type layout and offers static factories
 * that produce them. Each inflate and bind form without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * That overload passes R.layout.layout_shop_type to ViewDataBinding, either inflateInternal or the
 * inherited bind. The constructor, reached along that path, stores the view references after the
 * base constructor has run.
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

public abstract class LayoutShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btAgreement;

  @NonNull
  public final android.widget.Button btnRegist;

  @NonNull
  public final android.widget.Button btnSendCode;

  @NonNull
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final androidx.constraintlayout.widget.Group gpSure;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.EditText tieCount;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.view.View vCount;

  /**
   * Each view reference is final and set only here, so it stays fixed for the life of the binding.
   * _localFieldCount goes straight to ViewDataBinding, and the ten views must arrive in this exact
   * parameter order. Three are Buttons and two are TextViews, so a swap within the same type would
   * not be caught by any cast.
   */
  protected LayoutShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btAgreement, android.widget.Button btnRegist, android.widget.Button btnSendCode, android.widget.CheckBox cbAgreement, androidx.constraintlayout.widget.Group gpSure, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.EditText tieCount, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.view.View vCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAgreement = btAgreement;
    this.btnRegist = btnRegist;
    this.btnSendCode = btnSendCode;
    this.cbAgreement = cbAgreement;
    this.gpSure = gpSure;
    this.recyclerView = recyclerView;
    this.tieCount = tieCount;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.vCount = vCount;
  }

  /**
   * root and attachToRoot are handed unchanged to the four-argument overload; only the default
   * component is added.
   */
  @NonNull
  public static LayoutShopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path of this class ends in the same layout.
    return ViewDataBinding.<LayoutShopTypeBinding>inflateInternal(inflater, R.layout.layout_shop_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the result's root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LayoutShopTypeBinding>inflateInternal(inflater, R.layout.layout_shop_type, null, false, component);
  }

  public static LayoutShopTypeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, adding only the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes to the base bind along with the view, and the result is cast to this
    // abstract type.
    return (LayoutShopTypeBinding)bind(component, view, R.layout.layout_shop_type);
  }
}
