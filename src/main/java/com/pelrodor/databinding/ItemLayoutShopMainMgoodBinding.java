/*
 * Declares the binding for the shop main goods item. It exposes fifteen views of the layout as
 * final fields and holds a Product as its bindable variable, unlike the sibling bindings, which
 * hold a ShopMainItemBean. The static inflate overloads create the layout through inflateInternal
 * with or without a parent, and the bind overloads wrap an already inflated view; those without a
 * component pass DataBindingUtil's default. setBean is abstract, so a subclass supplies it.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.shop.Product;

public abstract class ItemLayoutShopMainMgoodBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final AppCompatImageView imageView26;

  @NonNull
  public final ImageView imvTypeJc;

  @NonNull
  public final ImageView imvTypeJk;

  @NonNull
  public final ImageView imvTypeM;

  @NonNull
  public final ImageView imvTypePk;

  @NonNull
  public final ImageView imvTypeTj;

  @NonNull
  public final ImageView imvTypeX;

  @NonNull
  public final ImageView imvTypeZh;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final AppCompatImageView ivMerchant;

  @NonNull
  public final AppCompatImageView ivPlatform;

  /**
   * llImv is a LinearLayout, while the seven imvType fields are plain ImageView rather than the
   * AppCompat type used for the other images.
   */
  @NonNull
  public final LinearLayout llImv;

  @NonNull
  public final AppCompatTextView tvDiscountAfter;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Null until setBean runs; getBean returns whatever was last stored.
   */
  @Bindable
  protected Product mBean;

  /**
   * Seven ImageView, four AppCompatImageView and three AppCompatTextView parameters share types,
   * so the caller must keep this exact order; a swapped pair compiles but wires the wrong views.
   */
  protected ItemLayoutShopMainMgoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView26, ImageView imvTypeJc,
      ImageView imvTypeJk, ImageView imvTypeM, ImageView imvTypePk, ImageView imvTypeTj,
      ImageView imvTypeX, ImageView imvTypeZh, AppCompatImageView ivGoods,
      AppCompatImageView ivMerchant, AppCompatImageView ivPlatform, LinearLayout llImv,
      AppCompatTextView tvDiscountAfter, AppCompatTextView tvGoodsName,
      AppCompatTextView tvPrice) {
    // The local field count goes straight to ViewDataBinding, which sizes its array of observed
    // local fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView26 = imageView26;
    this.imvTypeJc = imvTypeJc;
    this.imvTypeJk = imvTypeJk;
    this.imvTypeM = imvTypeM;
    this.imvTypePk = imvTypePk;
    this.imvTypeTj = imvTypeTj;
    this.imvTypeX = imvTypeX;
    this.imvTypeZh = imvTypeZh;
    this.ivGoods = ivGoods;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.llImv = llImv;
    this.tvDiscountAfter = tvDiscountAfter;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  public abstract void setBean(@Nullable Product bean);

  @Nullable
  public Product getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutShopMainMgoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the parent and the attach flag follow LayoutInflater's
    // rules.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutShopMainMgoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopMainMgoodBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_mgood, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutShopMainMgoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutShopMainMgoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the root.
    return ViewDataBinding.<ItemLayoutShopMainMgoodBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_mgood, null, false, component);
  }

  public static ItemLayoutShopMainMgoodBinding bind(@NonNull View view) {
    // Uses the default component and returns the binding for an already inflated goods view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutShopMainMgoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requests a binding of the goods layout for the view and casts it to this type.
    return (ItemLayoutShopMainMgoodBinding)bind(component, view, R.layout.item_layout_shop_main_mgood);
  }
}
