/*
 * Holds typed references to the six views of the layout_shop_bank layout. Its static factories
 * either inflate that layout or attach to an existing instance of it. Every factory ends in
 * ViewDataBinding, which builds the concrete binding and fills these fields through the protected
 * constructor. The overloads without a component pass DataBindingUtil's default one.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

/**
 * Abstract, so instances come only through the factories, which return a subclass.
 */
public abstract class LayoutShopBankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final TextView tvBankDes;

  @NonNull
  public final TextView tvBankDesN;

  @NonNull
  public final TextView tvBankKind;

  @NonNull
  public final TextView tvBankKindN;

  @NonNull
  public final View vDevider1;

  /**
   * The parameter order is the contract with the subclass. In the subclass shown, cl1 receives the
   * layout's root view, and the four TextViews share a type, so a swap still compiles.
   */
  protected LayoutShopBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, TextView tvBankDes, TextView tvBankDesN, TextView tvBankKind,
      TextView tvBankKindN, View vDevider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.tvBankDes = tvBankDes;
    this.tvBankDesN = tvBankDesN;
    this.tvBankKind = tvBankKind;
    this.tvBankKindN = tvBankKindN;
    this.vDevider1 = vDevider1;
  }

  @NonNull
  public static LayoutShopBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true; a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so it must stay the layout this class
    // describes, or the result will not be of this type.
    return ViewDataBinding.<LayoutShopBankBinding>inflateInternal(inflater, R.layout.layout_shop_bank, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller gets a detached root with no parent layout params.
    return ViewDataBinding.<LayoutShopBankBinding>inflateInternal(inflater, R.layout.layout_shop_bank, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_shop_bank tree.
   */
  public static LayoutShopBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind produces a binding of this type for the given view.
    return (LayoutShopBankBinding)bind(component, view, R.layout.layout_shop_bank);
  }
}
