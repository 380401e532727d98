/*
 * Abstract data-binding base for the item_goods_fulltogo layout, a shopping-cart row with product
 * images, price and stock text, and a ShoppingCartBean variable named bean. Static factories
 * delegate to ViewDataBinding.inflateInternal or bind with R.layout.item_goods_fulltogo, and the
 * library constructs the concrete subclass. That subclass implements setBean, while getBean reads
 * the shared mBean field. The constructor only stores the views it is given, in alphabetical field
 * order.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.ShoppingCartBean;

public abstract class ItemGoodsFulltogoBinding extends ViewDataBinding {
  @Bindable
  protected ShoppingCartBean mBean;

  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final AppCompatImageView ivCbGoods;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final AppCompatImageView ivGoodsLabs;

  @NonNull
  public final AppCompatImageView ivMerchant;

  @NonNull
  public final AppCompatImageView ivPlatform;

  @NonNull
  public final AppCompatImageView ivTagValidityPeriod;

  @NonNull
  public final AppCompatTextView tvFactory;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvOutOfStock;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSpecification;

  @NonNull
  public final AppCompatTextView tvValidityPeriod;

  /**
   * Typed as a plain View, so only generic View calls such as visibility or layout changes are
   * available on it.
   */
  @NonNull
  public final View vTop;

  /**
   * Fourteen views arrive already found and cast; the subclass must pass them in this exact order,
   * or fields of the same type, such as the six AppCompatImageViews, would silently swap.
   */
  protected ItemGoodsFulltogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCount, AppCompatImageView ivCbGoods, AppCompatImageView ivGoods,
      AppCompatImageView ivGoodsLabs, AppCompatImageView ivMerchant,
      AppCompatImageView ivPlatform, AppCompatImageView ivTagValidityPeriod,
      AppCompatTextView tvFactory, AppCompatTextView tvGoodsName, AppCompatTextView tvOldPrice,
      AppCompatTextView tvOutOfStock, AppCompatTextView tvPrice, AppCompatTextView tvSpecification,
      AppCompatTextView tvValidityPeriod, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.ivCbGoods = ivCbGoods;
    this.ivGoods = ivGoods;
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.ivTagValidityPeriod = ivTagValidityPeriod;
    this.tvFactory = tvFactory;
    this.tvGoodsName = tvGoodsName;
    this.tvOldPrice = tvOldPrice;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPrice = tvPrice;
    this.tvSpecification = tvSpecification;
    this.tvValidityPeriod = tvValidityPeriod;
    this.vTop = vTop;
  }

  /**
   * Abstract here, so the effect of setting a bean, including any rebind, is decided by the
   * concrete subclass.
   */
  public abstract void setBean(@Nullable ShoppingCartBean bean);

  @Nullable
  public ShoppingCartBean getBean() {
    // Returns the stored field directly, so it reflects the last value the subclass wrote, or null
    // if none was written.
    return mBean;
  }

  @NonNull
  public static ItemGoodsFulltogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsFulltogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates and attaches according to attachToParent, then returns the binding for
    // the new root.
    return ViewDataBinding.<ItemGoodsFulltogoBinding>inflateInternal(inflater, R.layout.item_goods_fulltogo, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGoodsFulltogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout_* attributes are not turned into
    // LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsFulltogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsFulltogoBinding>inflateInternal(inflater, R.layout.item_goods_fulltogo, null, false, component);
  }

  public static ItemGoodsFulltogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsFulltogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class from the layout id, so this cast holds only for views
    // inflated from item_goods_fulltogo.
    return (ItemGoodsFulltogoBinding)bind(component, view, R.layout.item_goods_fulltogo);
  }
}
