/*
 * Exposes the views of the item_layout_shop_main_two_goods layout as final fields and holds the
 * Product shown in that item. The static inflate and bind methods reach the layout through
 * ViewDataBinding's inflateInternal or bind, always keyed on
 * R.layout.item_layout_shop_main_two_goods, and cast the result to this type. A subclass
 * constructor passes the mapped views to this constructor, which stores each one once. setBean is
 * left abstract so the subclass can store the Product in mBean, mark it dirty and schedule a
 * rebind. getBean only reads mBean back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.shop.Product;

/**
 * Abstract, so an instance exists only through a subclass that supplies setBean. Each view field
 * is final and set once in the constructor, so these references stay fixed for the life of the
 * binding.
 */
@SuppressWarnings("unchecked")
public abstract class ItemLayoutShopMainTwoGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final AppCompatImageView imbShoppingCart0;

  @NonNull
  public final AppCompatImageView imvGoods;

  @NonNull
  public final AppCompatImageView imvPlatform;

  /**
   * imvTypeJc through imvTypeZh are seven badge images. ItemLayoutShopMainTwoGoodsBindingImpl
   * drives each one from a single boolean taken from the Product, passed through
   * BindAdapterKt.setShowg.
   */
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
  public final AppCompatImageView ivMerchant;

  @NonNull
  public final AppCompatImageView ivTagDiscount;

  @NonNull
  public final LinearLayout llImv;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvDiscountAfter;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSpecification;

  @NonNull
  public final View vBehind;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vFront;

  @NonNull
  public final View vHorizontalLine;

  @NonNull
  public final View vVerticalLine;

  /**
   * Holds the Product last passed to setBean. It is null until then, and it may also be set to
   * null on purpose. Property id 1 is the id the implementation reports in notifyPropertyChanged
   * when this changes.
   */
  @Bindable
  protected Product mBean;

  /**
   * Each view argument is assigned to the field of the same name, so callers must pass the views
   * in exactly this parameter order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemLayoutShopMainTwoGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCount, AppCompatImageView imbShoppingCart0,
      AppCompatImageView imvGoods, AppCompatImageView imvPlatform, ImageView imvTypeJc,
      ImageView imvTypeJk, ImageView imvTypeM, ImageView imvTypePk, ImageView imvTypeTj,
      ImageView imvTypeX, ImageView imvTypeZh, AppCompatImageView ivMerchant,
      AppCompatImageView ivTagDiscount, LinearLayout llImv, AppCompatTextView tvCompany,
      AppCompatTextView tvDiscountAfter, AppCompatTextView tvName, AppCompatTextView tvPrice,
      AppCompatTextView tvSpecification, View vBehind, View vBg, View vFront, View vHorizontalLine,
      View vVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.imbShoppingCart0 = imbShoppingCart0;
    this.imvGoods = imvGoods;
    this.imvPlatform = imvPlatform;
    this.imvTypeJc = imvTypeJc;
    this.imvTypeJk = imvTypeJk;
    this.imvTypeM = imvTypeM;
    this.imvTypePk = imvTypePk;
    this.imvTypeTj = imvTypeTj;
    this.imvTypeX = imvTypeX;
    this.imvTypeZh = imvTypeZh;
    this.ivMerchant = ivMerchant;
    this.ivTagDiscount = ivTagDiscount;
    this.llImv = llImv;
    this.tvCompany = tvCompany;
    this.tvDiscountAfter = tvDiscountAfter;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpecification = tvSpecification;
    this.vBehind = vBehind;
    this.vBg = vBg;
    this.vFront = vFront;
    this.vHorizontalLine = vHorizontalLine;
    this.vVerticalLine = vVerticalLine;
  }

  /**
   * Accepts null, which clears the item. The implementation then binds empty text, null image URLs
   * and all badges as false.
   */
  public abstract void setBean(@Nullable Product bean);

  /**
   * Returns the stored reference without checking for pending bindings, so it can hold a Product
   * that the views do not show yet.
   */
  @Nullable
  public Product getBean() {
    return mBean;
  }

  /**
   * Uses whatever default component DataBindingUtil currently holds. When attachToRoot is true,
   * the inflated layout is added to root. When it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemLayoutShopMainTwoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass its own component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutShopMainTwoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_layout_shop_main_two_goods, root, attachToRoot,
      component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and the view is not attached
   * anywhere.
   */
  @NonNull
  public static ItemLayoutShopMainTwoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainTwoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_layout_shop_main_two_goods, null, false,
      component);
  }

  /**
   * Binds to a view that already exists. The view must have been inflated from
   * item_layout_shop_main_two_goods for the cast in the overload below to hold.
   */
  @NonNull
  public static ItemLayoutShopMainTwoGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainTwoGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class registered for the given layout id. The cast then
    // narrows that result to this type.
    return (ItemLayoutShopMainTwoGoodsBinding)bind(component, view, R.layout.item_layout_shop_main_two_goods);
  }
}
