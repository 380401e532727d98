/*
 * Holds direct references to the 29 views with ids in R.layout.item_main_goods and provides the
 * static ways to get such a binding. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * call the base-class inflateInternal or bind with this layout id. ItemMainGoodsBindingImpl finds
 * each view and hands it to the protected constructor, which only stores it, so each field is set
 * once per binding and never reassigned.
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

public abstract class ItemMainGoodsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout that sits in slot 1 of the mapped array; it is a different view from the
   * layout root, which the subclass keeps privately.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDiscount;

  @NonNull
  public final android.widget.ImageView imageView26;

  /**
   * The only ImageButton among the fields. Its parameter type differs from the ImageView
   * parameters around it, so a misordered cast for it fails at runtime rather than silently
   * binding the wrong view.
   */
  @NonNull
  public final android.widget.ImageButton imbShoppingCart;

  @NonNull
  public final android.widget.ImageView imvGoods;

  @NonNull
  public final android.widget.ImageView imvPlatform;

  @NonNull
  public final android.widget.ImageView imvTypeJc;

  @NonNull
  public final android.widget.ImageView imvTypeJk;

  @NonNull
  public final android.widget.ImageView imvTypeM;

  @NonNull
  public final android.widget.ImageView imvTypePk;

  @NonNull
  public final android.widget.ImageView imvTypeQ;

  @NonNull
  public final android.widget.ImageView imvTypeS;

  @NonNull
  public final android.widget.ImageView imvTypeTj;

  @NonNull
  public final android.widget.ImageView imvTypeZh;

  /**
   * A second ConstraintLayout, in slot 14. Like clDiscount it is not the root view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

  @NonNull
  public final android.widget.ImageView ivGoodLabs;

  @NonNull
  public final android.widget.ImageView ivMerchant;

  @NonNull
  public final android.widget.TextView tvCompany;

  @NonNull
  public final android.widget.TextView tvDiscountAfter;

  @NonNull
  public final android.widget.TextView tvDiscountBefore;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSeckillPrice;

  @NonNull
  public final android.widget.TextView tvShopName;

  @NonNull
  public final android.widget.TextView tvSpecification;

  /**
   * vBottom, vLift, vRight, vSpaceL and vSpaceR are typed as plain View, so any view class at
   * those ids is accepted without a cast failure.
   */
  @NonNull
  public final android.view.View vBottom;

  @NonNull
  public final android.view.View vLift;

  @NonNull
  public final android.view.View vRight;

  @NonNull
  public final android.view.View vSpaceL;

  @NonNull
  public final android.view.View vSpaceR;

  /**
   * Parameter order must match the order of casts in ItemMainGoodsBindingImpl, which passes slots
   * 1 to 29 in this sequence. Swapping two parameters of the same type, such as two ImageViews,
   * would still compile but wire the wrong views to the fields.
   */
  protected ItemMainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clDiscount, android.widget.ImageView imageView26, android.widget.ImageButton imbShoppingCart, android.widget.ImageView imvGoods, android.widget.ImageView imvPlatform, android.widget.ImageView imvTypeJc, android.widget.ImageView imvTypeJk, android.widget.ImageView imvTypeM, android.widget.ImageView imvTypePk, android.widget.ImageView imvTypeQ, android.widget.ImageView imvTypeS, android.widget.ImageView imvTypeTj, android.widget.ImageView imvTypeZh, androidx.constraintlayout.widget.ConstraintLayout itemLayout, android.widget.ImageView ivGoodLabs, android.widget.ImageView ivMerchant, android.widget.TextView tvCompany, android.widget.TextView tvDiscountAfter, android.widget.TextView tvDiscountBefore, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvSeckillPrice, android.widget.TextView tvShopName, android.widget.TextView tvSpecification, android.view.View vBottom, android.view.View vLift, android.view.View vRight, android.view.View vSpaceL, android.view.View vSpaceR) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDiscount = clDiscount;
    this.imageView26 = imageView26;
    this.imbShoppingCart = imbShoppingCart;
    this.imvGoods = imvGoods;
    this.imvPlatform = imvPlatform;
    this.imvTypeJc = imvTypeJc;
    this.imvTypeJk = imvTypeJk;
    this.imvTypeM = imvTypeM;
    this.imvTypePk = imvTypePk;
    this.imvTypeQ = imvTypeQ;
    this.imvTypeS = imvTypeS;
    this.imvTypeTj = imvTypeTj;
    this.imvTypeZh = imvTypeZh;
    this.itemLayout = itemLayout;
    this.ivGoodLabs = ivGoodLabs;
    this.ivMerchant = ivMerchant;
    this.tvCompany = tvCompany;
    this.tvDiscountAfter = tvDiscountAfter;
    this.tvDiscountBefore = tvDiscountBefore;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSeckillPrice = tvSeckillPrice;
    this.tvShopName = tvShopName;
    this.tvSpecification = tvSpecification;
    this.vBottom = vBottom;
    this.vLift = vLift;
    this.vRight = vRight;
    this.vSpaceL = vSpaceL;
    this.vSpaceR = vSpaceR;
  }

  @NonNull
  public static ItemMainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the DataBindingComponent set globally for DataBindingUtil, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_main_goods under root. With attachToRoot true the new view is
    // added to root; with false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<ItemMainGoodsBinding>inflateInternal(inflater, R.layout.item_main_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view whose layout params come
    // from no parent, which suits callers that attach it themselves.
    return ViewDataBinding.<ItemMainGoodsBinding>inflateInternal(inflater, R.layout.item_main_goods, null, false, component);
  }

  public static ItemMainGoodsBinding bind(@NonNull View view) {
    // For a view already inflated from item_main_goods; the default component is filled in just as
    // in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up or creates the binding for this layout id. The cast narrows its
    // general ViewDataBinding result to this type, so the view passed in must come from
    // item_main_goods.
    return (ItemMainGoodsBinding)bind(component, view, R.layout.item_main_goods);
  }
}
