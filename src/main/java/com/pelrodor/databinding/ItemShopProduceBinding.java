/*
 * Holds typed references to the views of the item_shop_produce layout and offers static ways to
 * create them. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view already inflated from that layout. Both paths end in a concrete
 * subclass whose constructor fills the public final fields. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so every route uses the same component unless a
 * caller supplies one.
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

/**
 * Abstract so that callers only see the view fields and factories, while the rebinding logic lives
 * in the subclass built when the layout is inflated or bound.
 */
public abstract class ItemShopProduceBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a reference stays the same for
   * the whole life of the binding and holders that cache the binding can keep using it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSec;

  @NonNull
  public final android.widget.ImageView ivGoodPic;

  @NonNull
  public final android.widget.ImageView ivGoodsLabs;

  @NonNull
  public final android.widget.ImageView ivMerchant;

  @NonNull
  public final android.widget.ImageView ivPlatform;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvFavorable;

  @NonNull
  public final android.widget.TextView tvHor;

  @NonNull
  public final android.widget.TextView tvMin;

  @NonNull
  public final android.widget.TextView tvNormal;

  @NonNull
  public final android.widget.TextView tvOldPrice;

  @NonNull
  public final android.widget.TextView tvOldPrice2;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSec;

  @NonNull
  public final android.widget.TextView tvSeled;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTimeNotice;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvVender;

  @NonNull
  public final android.view.View vShoppingCar;

  @NonNull
  public final android.view.View vShoppingCarC;

  @NonNull
  public final android.view.View vSoldOut;

  /**
   * The subclass passes the views in this exact parameter order, matched by position, so adding,
   * removing or reordering a view means changing this signature and the subclass call together.
   */
  protected ItemShopProduceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clMin, androidx.constraintlayout.widget.ConstraintLayout clSec, android.widget.ImageView ivGoodPic, android.widget.ImageView ivGoodsLabs, android.widget.ImageView ivMerchant, android.widget.ImageView ivPlatform, android.widget.TextView tvAction, android.widget.TextView tvDay, android.widget.TextView tvFavorable, android.widget.TextView tvHor, android.widget.TextView tvMin, android.widget.TextView tvNormal, android.widget.TextView tvOldPrice, android.widget.TextView tvOldPrice2, android.widget.TextView tvPrice, android.widget.TextView tvSec, android.widget.TextView tvSeled, android.widget.TextView tvTime, android.widget.TextView tvTimeNotice, android.widget.TextView tvTitle, android.widget.TextView tvVender, android.view.View vShoppingCar, android.view.View vShoppingCarC, android.view.View vSoldOut) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMin = clMin;
    this.clSec = clSec;
    this.ivGoodPic = ivGoodPic;
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.tvAction = tvAction;
    this.tvDay = tvDay;
    this.tvFavorable = tvFavorable;
    this.tvHor = tvHor;
    this.tvMin = tvMin;
    this.tvNormal = tvNormal;
    this.tvOldPrice = tvOldPrice;
    this.tvOldPrice2 = tvOldPrice2;
    this.tvPrice = tvPrice;
    this.tvSec = tvSec;
    this.tvSeled = tvSeled;
    this.tvTime = tvTime;
    this.tvTimeNotice = tvTimeNotice;
    this.tvTitle = tvTitle;
    this.tvVender = tvVender;
    this.vShoppingCar = vShoppingCar;
    this.vShoppingCarC = vShoppingCarC;
    this.vSoldOut = vSoldOut;
  }

  /**
   * With attachToRoot false the returned root is not added to root, but LayoutInflater still uses
   * root to build its layout parameters.
   */
  @NonNull
  public static ItemShopProduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_shop_produce and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ItemShopProduceBinding>inflateInternal(inflater, R.layout.item_shop_produce, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemShopProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the view is never attached and no parent layout parameters
    // apply.
    return ViewDataBinding.<ItemShopProduceBinding>inflateInternal(inflater, R.layout.item_shop_produce, null, false, component);
  }

  /**
   * For a view that already exists; it must be the root of an item_shop_produce layout.
   */
  public static ItemShopProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopProduceBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with the layout id so the matching binding is built for view,
    // then casts the result to this type.
    return (ItemShopProduceBinding)bind(component, view, R.layout.item_shop_produce);
  }
}
