/*
 * Abstract data binding for the item_refund_details_goods layout. It holds final references to
 * eleven views: an image button, four RoundImageViews, and text views. Every static factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The concrete
 * subclass returned at run time supplies the views through the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.view.RoundImageView;

public abstract class ItemRefundDetailsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imbShoppingCart;

  @NonNull
  public final RoundImageView imvGoodsLabs;

  @NonNull
  public final RoundImageView imvProducts;

  @NonNull
  public final RoundImageView ivMerchant;

  @NonNull
  public final RoundImageView ivPlatform;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvLookeCom;

  @NonNull
  public final TextView tvNamber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * The subclass passes the views, already cast from its mapped array, in this parameter order;
   * each is stored once and never reassigned.
   */
  protected ItemRefundDetailsGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imbShoppingCart, RoundImageView imvGoodsLabs, RoundImageView imvProducts,
      RoundImageView ivMerchant, RoundImageView ivPlatform, TextView tvCompanyName,
      AppCompatTextView tvLookeCom, TextView tvNamber, TextView tvName, TextView tvSpecification,
      TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbShoppingCart = imbShoppingCart;
    this.imvGoodsLabs = imvGoodsLabs;
    this.imvProducts = imvProducts;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.tvCompanyName = tvCompanyName;
    this.tvLookeCom = tvLookeCom;
    this.tvNamber = tvNamber;
    this.tvName = tvName;
    this.tvSpecification = tvSpecification;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Uses DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static ItemRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and builds its binding with the given component; with attachToRoot true
   * the root view is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_refund_details_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ItemRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_refund_details_goods, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of item_refund_details_goods.
   */
  public static ItemRefundDetailsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundDetailsGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so it is cast down to this type.
    return (ItemRefundDetailsGoodsBinding)bind(component, view, R.layout.item_refund_details_goods);
  }
}
