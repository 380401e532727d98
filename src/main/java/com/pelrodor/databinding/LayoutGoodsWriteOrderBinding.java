/*
 * Gives typed access to the seven named views of the goods order-writing layout, five ImageViews
 * and two TextViews. It also provides factories to inflate R.layout.layout_goods_write_order or
 * bind an existing view of it. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind to build the concrete binding.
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

public abstract class LayoutGoodsWriteOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imvGoodsOne;

  @NonNull
  public final android.widget.ImageView ivGoods;

  @NonNull
  public final android.widget.ImageView ivGoodsLabs;

  @NonNull
  public final android.widget.ImageView ivMerchant;

  @NonNull
  public final android.widget.ImageView ivPlatform;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvTitleName;

  /**
   * Arguments are positional and five share the ImageView type, so their order must match the
   * subclass's cast order or fields end up pointing at the wrong views.
   */
  protected LayoutGoodsWriteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imvGoodsOne, android.widget.ImageView ivGoods, android.widget.ImageView ivGoodsLabs, android.widget.ImageView ivMerchant, android.widget.ImageView ivPlatform, android.widget.TextView tvNum, android.widget.TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvGoodsOne = imvGoodsOne;
    this.ivGoods = ivGoods;
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.tvNum = tvNum;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static LayoutGoodsWriteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the parent so layout params come from it; attachToRoot decides whether the root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsWriteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsWriteOrderBinding>inflateInternal(inflater, R.layout.layout_goods_write_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsWriteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsWriteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: the root has no parent and gets no parent layout params.
    return ViewDataBinding.<LayoutGoodsWriteOrderBinding>inflateInternal(inflater, R.layout.layout_goods_write_order, null, false, component);
  }

  public static LayoutGoodsWriteOrderBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from layout_goods_write_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsWriteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGoodsWriteOrderBinding)bind(component, view, R.layout.layout_goods_write_order);
  }
}
