/*
 * Exposes the two text views of the item_goods_qualification_re layout as public fields, with
 * static inflate and bind factories for that layout. The factory overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.item_goods_qualification_re to ViewDataBinding.inflateInternal or bind.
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

public abstract class ItemGoodsQualificationReBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGoods;

  @NonNull
  public final android.widget.TextView tvQualification;

  /**
   * Stores views already located by the implementing subclass. The local field count goes straight
   * to ViewDataBinding, and that subclass supplies 0.
   */
  protected ItemGoodsQualificationReBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGoods, android.widget.TextView tvQualification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoods = tvGoods;
    this.tvQualification = tvQualification;
  }

  @NonNull
  public static ItemGoodsQualificationReBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root. If false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsQualificationReBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsQualificationReBinding>inflateInternal(inflater, R.layout.item_goods_qualification_re, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsQualificationReBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsQualificationReBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false: the root returns unattached, and the caller adds it to a
    // container.
    return ViewDataBinding.<ItemGoodsQualificationReBinding>inflateInternal(inflater, R.layout.item_goods_qualification_re, null, false, component);
  }

  public static ItemGoodsQualificationReBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsQualificationReBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding for the view is not of this type, for example when
    // the view comes from another layout.
    return (ItemGoodsQualificationReBinding)bind(component, view, R.layout.item_goods_qualification_re);
  }
}
