/*
 * Declares the typed handle for layout include_goods_discount and holds sixteen of its views as
 * public final fields: seven ConstraintLayouts, one ImageView, one LinearLayout and seven
 * TextViews. Each field is set once in the constructor from the argument of the same name. The
 * static inflate overloads inflate include_goods_discount through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it. Any overload without a component
 * argument passes DataBindingUtil.getDefaultComponent().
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

public abstract class IncludeGoodsDiscountBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCoupon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDiscountMerchant;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDiscountPlatform;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clExplain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLimit;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNotice;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSupply;

  @NonNull
  public final android.widget.ImageView imageView19;

  /**
   * llGoodsDiscount is the only LinearLayout among the fields; every other container here is a
   * ConstraintLayout.
   */
  @NonNull
  public final android.widget.LinearLayout llGoodsDiscount;

  @NonNull
  public final android.widget.TextView tvDiscountMerchant;

  @NonNull
  public final android.widget.TextView tvDiscountPlatform;

  @NonNull
  public final android.widget.TextView tvExplain;

  @NonNull
  public final android.widget.TextView tvLimit;

  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final android.widget.TextView tvSupply;

  @NonNull
  public final android.widget.TextView tvSupplyContext;

  /**
   * Parameters follow the alphabetical order of the field names. The implementing class casts
   * bindings slots 1 to 16 in exactly this order, so inserting a view means shifting every later
   * slot there.
   */
  protected IncludeGoodsDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCoupon, androidx.constraintlayout.widget.ConstraintLayout clDiscountMerchant, androidx.constraintlayout.widget.ConstraintLayout clDiscountPlatform, androidx.constraintlayout.widget.ConstraintLayout clExplain, androidx.constraintlayout.widget.ConstraintLayout clLimit, androidx.constraintlayout.widget.ConstraintLayout clNotice, androidx.constraintlayout.widget.ConstraintLayout clSupply, android.widget.ImageView imageView19, android.widget.LinearLayout llGoodsDiscount, android.widget.TextView tvDiscountMerchant, android.widget.TextView tvDiscountPlatform, android.widget.TextView tvExplain, android.widget.TextView tvLimit, android.widget.TextView tvNotice, android.widget.TextView tvSupply, android.widget.TextView tvSupplyContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoupon = clCoupon;
    this.clDiscountMerchant = clDiscountMerchant;
    this.clDiscountPlatform = clDiscountPlatform;
    this.clExplain = clExplain;
    this.clLimit = clLimit;
    this.clNotice = clNotice;
    this.clSupply = clSupply;
    this.imageView19 = imageView19;
    this.llGoodsDiscount = llGoodsDiscount;
    this.tvDiscountMerchant = tvDiscountMerchant;
    this.tvDiscountPlatform = tvDiscountPlatform;
    this.tvExplain = tvExplain;
    this.tvLimit = tvLimit;
    this.tvNotice = tvNotice;
    this.tvSupply = tvSupply;
    this.tvSupplyContext = tvSupplyContext;
  }

  @NonNull
  public static IncludeGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id include_goods_discount fixes which layout is inflated; the result is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<IncludeGoodsDiscountBinding>inflateInternal(inflater, R.layout.include_goods_discount, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the no-parent overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout attributes get no container to apply to and the
    // caller must add the root itself.
    return ViewDataBinding.<IncludeGoodsDiscountBinding>inflateInternal(inflater, R.layout.include_goods_discount, null, false, component);
  }

  public static IncludeGoodsDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGoodsDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an include_goods_discount inflation.
    return (IncludeGoodsDiscountBinding)bind(component, view, R.layout.include_goods_discount);
  }
}
