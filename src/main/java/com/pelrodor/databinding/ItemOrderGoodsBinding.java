/*
 * Gives typed access to the views of the order-goods item layout. It holds twelve public final
 * view fields, including AppCompatTextView tvLookeCom and ImageButton ivShopCar. inflate creates a
 * view from R.layout.item_order_goods, and bind wraps a view already inflated from it. Both go
 * through ViewDataBinding, which builds the concrete subclass, and that subclass is the only
 * caller of the protected constructor. Overloads without a component fill in DataBindingUtil's
 * default component, and the overloads that take one are deprecated.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

@SuppressWarnings("unchecked")
public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
  public final ImageView ivGoodPic;

  public final ImageView ivGoodsLabs;

  public final ImageView ivMerchant;

  public final ImageView ivPlatform;

  public final ImageButton ivShopCar;

  public final TextView tvDiscountedPrice;

  public final AppCompatTextView tvLookeCom;

  public final TextView tvNorms;

  public final TextView tvNum;

  public final TextView tvPrice;

  public final TextView tvTitle;

  public final TextView tvVender;

  protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodPic, ImageView ivGoodsLabs, ImageView ivMerchant, ImageView ivPlatform,
      ImageButton ivShopCar, TextView tvDiscountedPrice, AppCompatTextView tvLookeCom,
      TextView tvNorms, TextView tvNum, TextView tvPrice, TextView tvTitle, TextView tvVender) {
    // The superclass keeps the root and the count of observable fields. The implementation in this
    // package passes a count of 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodPic = ivGoodPic;
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.ivShopCar = ivShopCar;
    this.tvDiscountedPrice = tvDiscountedPrice;
    this.tvLookeCom = tvLookeCom;
    this.tvNorms = tvNorms;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvVender = tvVender;
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload so that only one place inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the returned view has no
    // parent.
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the view has no layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
  }

  public static ItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding that matches R.layout.item_order_goods and casts the
    // general result down to this type.
    return (ItemOrderGoodsBinding)bind(component, view, R.layout.item_order_goods);
  }
}
