/*
 * Holds final references to the 26 views of the shop goods row so that code can fill them
 * directly. The layout declares no bindable variables, so nothing here is updated by a rebind. A
 * concrete subclass finds the views and passes them to the protected constructor, and callers get
 * instances through the static inflate and bind factories, which route the item_shop_goods
 * resource through ViewDataBinding.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemShopGoodsBinding extends ViewDataBinding {

  /**
   * Both ConstraintLayout fields are view groups, so changing the visibility of one also applies
   * to every child inside it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTags;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGoodPic;

  /**
   * This field is typed as a plain ImageView, unlike the AppCompatImageView fields, so callers see
   * only the platform ImageView API on it.
   */
  @NonNull
  public final ImageView ivLimit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMerchant;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPlatform;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivShopCar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTagDiscount;

  @NonNull
  public final ImageView ivTagJc;

  @NonNull
  public final ImageView ivTagJk;

  @NonNull
  public final ImageView ivTagPk;

  @NonNull
  public final ImageView ivTagTj;

  @NonNull
  public final ImageView ivTagZh;

  @NonNull
  public final ImageView ivTagm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCompany;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGoodsName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOldPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvShopName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSpecification;

  /**
   * The six fields typed as View expose only the generic View API, such as visibility and
   * background, and have no text or image setters.
   */
  @NonNull
  public final View vDeHen;

  @NonNull
  public final View vFour;

  @NonNull
  public final View vOne;

  @NonNull
  public final View vShu;

  @NonNull
  public final View vThree;

  @NonNull
  public final View vTwo;

  /**
   * Views are stored exactly as given. With five AppCompatImageView, seven ImageView, six
   * AppCompatTextView and six View parameters, swapping same-typed arguments compiles but binds
   * the wrong view to a field.
   */
  protected ItemShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCount,
      androidx.constraintlayout.widget.ConstraintLayout clTags,
      androidx.appcompat.widget.AppCompatImageView ivGoodPic, ImageView ivLimit,
      androidx.appcompat.widget.AppCompatImageView ivMerchant,
      androidx.appcompat.widget.AppCompatImageView ivPlatform,
      androidx.appcompat.widget.AppCompatImageView ivShopCar,
      androidx.appcompat.widget.AppCompatImageView ivTagDiscount, ImageView ivTagJc,
      ImageView ivTagJk, ImageView ivTagPk, ImageView ivTagTj, ImageView ivTagZh, ImageView ivTagm,
      androidx.appcompat.widget.AppCompatTextView tvCompany,
      androidx.appcompat.widget.AppCompatTextView tvGoodsName,
      androidx.appcompat.widget.AppCompatTextView tvOldPrice,
      androidx.appcompat.widget.AppCompatTextView tvPrice,
      androidx.appcompat.widget.AppCompatTextView tvShopName,
      androidx.appcompat.widget.AppCompatTextView tvSpecification, View vDeHen, View vFour,
      View vOne, View vShu, View vThree, View vTwo) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.clTags = clTags;
    this.ivGoodPic = ivGoodPic;
    this.ivLimit = ivLimit;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.ivShopCar = ivShopCar;
    this.ivTagDiscount = ivTagDiscount;
    this.ivTagJc = ivTagJc;
    this.ivTagJk = ivTagJk;
    this.ivTagPk = ivTagPk;
    this.ivTagTj = ivTagTj;
    this.ivTagZh = ivTagZh;
    this.ivTagm = ivTagm;
    this.tvCompany = tvCompany;
    this.tvGoodsName = tvGoodsName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvSpecification = tvSpecification;
    this.vDeHen = vDeHen;
    this.vFour = vFour;
    this.vOne = vOne;
    this.vShu = vShu;
    this.vThree = vThree;
    this.vTwo = vTwo;
  }

  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload called with
    // getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the row's top view. With
    // true, the row is also added to root.
    return ViewDataBinding.<ItemShopGoodsBinding>inflateInternal(inflater, R.layout.item_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no layout params from a parent are applied, and the row stays detached.
    return ViewDataBinding.<ItemShopGoodsBinding>inflateInternal(inflater, R.layout.item_shop_goods, null, false, component);
  }

  public static ItemShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that the cast narrows to, and view is expected to be
    // the root of this layout.
    return (ItemShopGoodsBinding)bind(component, view, R.layout.item_shop_goods);
  }
}
