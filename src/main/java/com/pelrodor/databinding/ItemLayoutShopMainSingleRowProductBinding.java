/*
 * Holds typed references to the views of the item_layout_shop_main_single_row_product layout and
 * the Product shown in them, and offers the ways to create that holder. Callers get an instance by
 * inflating the layout through one of the inflate overloads or by attaching to an already inflated
 * view with bind. The forms without a component argument pass DataBindingUtil's default component
 * on to the forms that take one. The product goes in through setBean, which a subclass implements,
 * and comes back out through getBean, which returns the mBean field that setBean assigns.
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

/**
 * Abstract, so the view lookup and the setBean logic live in a subclass, while this class only
 * keeps the final view fields set once in the constructor.
 */
public abstract class ItemLayoutShopMainSingleRowProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTags;

  @NonNull
  public final ImageView imvTypeBeans;

  @NonNull
  public final ImageView imvTypeDian;

  @NonNull
  public final ImageView imvTypeJc;

  @NonNull
  public final ImageView imvTypeM;

  @NonNull
  public final ImageView imvTypePiao;

  @NonNull
  public final ImageView imvTypeSu;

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

  @NonNull
  public final AppCompatImageView ivShoppingCar;

  @NonNull
  public final AppCompatImageView ivTagValidityPeriod;

  @NonNull
  public final AppCompatTextView tvAfterDiscount;

  @NonNull
  public final AppCompatTextView tvFactory;

  @NonNull
  public final AppCompatTextView tvInStock;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductsName;

  @NonNull
  public final AppCompatTextView tvTM;

  @NonNull
  public final AppCompatTextView tvTP;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvValidityPeriod;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vBottom;

  /**
   * Starts null and changes only when the subclass's setBean stores a product, so getBean can
   * return null both before any set and after a null set.
   */
  @Bindable
  protected Product mBean;

  /**
   * Only stores views that the caller has already found and cast; many parameters share a type
   * (nine ImageViews, nine text views), so swapping two arguments would attach the wrong view
   * without any error.
   */
  protected ItemLayoutShopMainSingleRowProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clTags, ImageView imvTypeBeans, ImageView imvTypeDian,
      ImageView imvTypeJc, ImageView imvTypeM, ImageView imvTypePiao, ImageView imvTypeSu,
      ImageView imvTypeTj, ImageView imvTypeX, ImageView imvTypeZh, AppCompatImageView ivGoods,
      AppCompatImageView ivMerchant, AppCompatImageView ivPlatform,
      AppCompatImageView ivShoppingCar, AppCompatImageView ivTagValidityPeriod,
      AppCompatTextView tvAfterDiscount, AppCompatTextView tvFactory, AppCompatTextView tvInStock,
      AppCompatTextView tvPrice, AppCompatTextView tvProductsName, AppCompatTextView tvTM,
      AppCompatTextView tvTP, AppCompatTextView tvTime, AppCompatTextView tvValidityPeriod,
      View vBg, View vBottom) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass in
    // this program passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTags = clTags;
    this.imvTypeBeans = imvTypeBeans;
    this.imvTypeDian = imvTypeDian;
    this.imvTypeJc = imvTypeJc;
    this.imvTypeM = imvTypeM;
    this.imvTypePiao = imvTypePiao;
    this.imvTypeSu = imvTypeSu;
    this.imvTypeTj = imvTypeTj;
    this.imvTypeX = imvTypeX;
    this.imvTypeZh = imvTypeZh;
    this.ivGoods = ivGoods;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.ivShoppingCar = ivShoppingCar;
    this.ivTagValidityPeriod = ivTagValidityPeriod;
    this.tvAfterDiscount = tvAfterDiscount;
    this.tvFactory = tvFactory;
    this.tvInStock = tvInStock;
    this.tvPrice = tvPrice;
    this.tvProductsName = tvProductsName;
    this.tvTM = tvTM;
    this.tvTP = tvTP;
    this.tvTime = tvTime;
    this.tvValidityPeriod = tvValidityPeriod;
    this.vBg = vBg;
    this.vBottom = vBottom;
  }

  /**
   * A null product is allowed; the implementation stores it and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setBean(@Nullable Product bean);

  @Nullable
  public Product getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutShopMainSingleRowProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainSingleRowProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource under root, attaching it only when
    // attachToRoot is true, and returns the binding for it; the cast assumes the resource is this
    // layout.
    return ViewDataBinding.<ItemLayoutShopMainSingleRowProductBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_single_row_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutShopMainSingleRowProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainSingleRowProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemLayoutShopMainSingleRowProductBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_single_row_product, null, false, component);
  }

  public static ItemLayoutShopMainSingleRowProductBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutShopMainSingleRowProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view using this layout's id and casts it to
    // this type.
    return (ItemLayoutShopMainSingleRowProductBinding)bind(component, view, R.layout.item_layout_shop_main_single_row_product);
  }
}
