/*
 * Exposes the 29 views of the item_shoppingcar_goods layout as non-null final fields and provides
 * the usual inflate and bind factories for it. Instances come only from those factories. Each
 * factory hands this layout id to ViewDataBinding.inflateInternal or the static bind, and the
 * library then builds the subclass, which passes every located view into the protected
 * constructor. The same type also appears as the body field of the shop item binding, so a shop
 * row reuses these fields for its goods section. Most fields are AppCompat image or text views,
 * with a few ConstraintLayouts, one MotionLayout and one plain View.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemShoppingcarGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTags;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivCbGoods;

  @NonNull
  public final AppCompatImageView ivDevide;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final AppCompatImageView ivGoodsLabs;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivMerchant;

  @NonNull
  public final AppCompatImageView ivPlatform;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatImageView ivTagExpirationData;

  /**
   * This is the layout's root, a MotionLayout. The subclass fills it from slot 0 of its bindings
   * array, so any motion transition runs on the whole row.
   */
  @NonNull
  public final MotionLayout motion;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDeleted;

  @NonNull
  public final AppCompatTextView tvExpirationDate;

  @NonNull
  public final AppCompatTextView tvFactory;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvInput;

  /**
   * Despite its tv prefix, this is a ConstraintLayout and not a text view, so text calls do not
   * apply to it.
   */
  @NonNull
  public final ConstraintLayout tvNSeckill;

  @NonNull
  public final AppCompatTextView tvOnlyLeft;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceReduction;

  @NonNull
  public final AppCompatTextView tvSpecification;

  @NonNull
  public final AppCompatTextView tvSubtotal;

  /**
   * Its name differs only in case from other tv fields, so a lowercase n must be kept when
   * referencing it.
   */
  @NonNull
  public final AppCompatTextView tvnLook;

  /**
   * This is typed as a plain View, so only View methods such as visibility or background are
   * available on it.
   */
  @NonNull
  public final View vDevider;

  /**
   * Parameters come in alphabetical order of field name, which is not the order of the subclass's
   * slot numbers. The subclass maps each one explicitly, for example ivAdd from slot 17 and motion
   * from slot 0.
   */
  protected ItemShoppingcarGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCount, ConstraintLayout clPrice, ConstraintLayout clTags,
      AppCompatImageView ivAdd, AppCompatImageView ivCbGoods, AppCompatImageView ivDevide,
      AppCompatImageView ivGoods, AppCompatImageView ivGoodsLabs, AppCompatImageView ivIcon,
      AppCompatImageView ivMerchant, AppCompatImageView ivPlatform, AppCompatImageView ivStatus,
      AppCompatImageView ivTagExpirationData, MotionLayout motion, AppCompatTextView tvCount,
      AppCompatTextView tvDeleted, AppCompatTextView tvExpirationDate, AppCompatTextView tvFactory,
      AppCompatTextView tvGoodsName, AppCompatTextView tvInput, ConstraintLayout tvNSeckill,
      AppCompatTextView tvOnlyLeft, AppCompatTextView tvOriginalPrice, AppCompatTextView tvPrice,
      AppCompatTextView tvPriceReduction, AppCompatTextView tvSpecification,
      AppCompatTextView tvSubtotal, AppCompatTextView tvnLook, View vDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.clPrice = clPrice;
    this.clTags = clTags;
    this.ivAdd = ivAdd;
    this.ivCbGoods = ivCbGoods;
    this.ivDevide = ivDevide;
    this.ivGoods = ivGoods;
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivIcon = ivIcon;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.ivStatus = ivStatus;
    this.ivTagExpirationData = ivTagExpirationData;
    this.motion = motion;
    this.tvCount = tvCount;
    this.tvDeleted = tvDeleted;
    this.tvExpirationDate = tvExpirationDate;
    this.tvFactory = tvFactory;
    this.tvGoodsName = tvGoodsName;
    this.tvInput = tvInput;
    this.tvNSeckill = tvNSeckill;
    this.tvOnlyLeft = tvOnlyLeft;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPriceReduction = tvPriceReduction;
    this.tvSpecification = tvSpecification;
    this.tvSubtotal = tvSubtotal;
    this.tvnLook = tvnLook;
    this.vDevider = vDevider;
  }

  @NonNull
  public static ItemShoppingcarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the library's default component, so only the inflater, parent and attach flag have
    // to be given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingcarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the MotionLayout root is added to the given parent. If it is false,
    // the parent only supplies layout params.
    return ViewDataBinding.<ItemShoppingcarGoodsBinding>inflateInternal(inflater, R.layout.item_shoppingcar_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingcarGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingcarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the root without layout params until it is added, for
    // example by an adapter.
    return ViewDataBinding.<ItemShoppingcarGoodsBinding>inflateInternal(inflater, R.layout.item_shoppingcar_goods, null, false, component);
  }

  public static ItemShoppingcarGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingcarGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tree must come from item_shoppingcar_goods, since the layout id passed here
    // chooses the binding class that is returned.
    return (ItemShoppingcarGoodsBinding)bind(component, view, R.layout.item_shoppingcar_goods);
  }
}
