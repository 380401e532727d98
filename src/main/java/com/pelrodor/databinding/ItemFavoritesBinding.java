/*
 * Holds direct references to the views of the item_favorites layout, each looked up once by id.
 * inflate inflates without attaching, optionally adds the root to the parent, and then binds. bind
 * checks seventeen child ids in a fixed order and builds the binding only when all are present;
 * otherwise it throws an exception naming the first missing one. The root itself serves as both
 * rootView and layoutItem, so it is never looked up.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.view.RoundImageView;

public final class ItemFavoritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ConstraintLayout clCheckBox;

  @NonNull
  public final ImageButton imbAddCart;

  @NonNull
  public final ImageView imvAddCart;

  @NonNull
  public final RoundImageView imvGoods;

  @NonNull
  public final RoundImageView ivMerchant;

  @NonNull
  public final RoundImageView ivPlatform;

  @NonNull
  public final AppCompatImageView ivTagValidityPeriod;

  /**
   * Same object as rootView, because bind assigns the root here instead of finding a child.
   */
  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final TextView tvCollectNumber;

  @NonNull
  public final TextView tvDepreciate;

  @NonNull
  public final TextView tvGoodsFactory;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsStandard;

  @NonNull
  public final TextView tvLing;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvValidityPeriod;

  /**
   * Fields are set once from bind, and this parameter order must match the argument order of the
   * call at the end of bind.
   */
  private ItemFavoritesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkBox,
      @NonNull ConstraintLayout clCheckBox, @NonNull ImageButton imbAddCart,
      @NonNull ImageView imvAddCart, @NonNull RoundImageView imvGoods,
      @NonNull RoundImageView ivMerchant, @NonNull RoundImageView ivPlatform,
      @NonNull AppCompatImageView ivTagValidityPeriod, @NonNull ConstraintLayout layoutItem,
      @NonNull TextView tvCollectNumber, @NonNull TextView tvDepreciate,
      @NonNull TextView tvGoodsFactory, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsStandard, @NonNull TextView tvLing, @NonNull TextView tvMerchantName,
      @NonNull TextView tvPrice, @NonNull TextView tvValidityPeriod) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.clCheckBox = clCheckBox;
    this.imbAddCart = imbAddCart;
    this.imvAddCart = imvAddCart;
    this.imvGoods = imvGoods;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.ivTagValidityPeriod = ivTagValidityPeriod;
    this.layoutItem = layoutItem;
    this.tvCollectNumber = tvCollectNumber;
    this.tvDepreciate = tvDepreciate;
    this.tvGoodsFactory = tvGoodsFactory;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsStandard = tvGoodsStandard;
    this.tvLing = tvLing;
    this.tvMerchantName = tvMerchantName;
    this.tvPrice = tvPrice;
    this.tvValidityPeriod = tvValidityPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView attaches it afterwards, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoritesBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress so the code after the block can report it.
    int id;
    // Each break jumps past the return to the exception below.
    missingId: {
      id = R.id.checkBox;
      ImageView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.clCheckBox;
      ConstraintLayout clCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (clCheckBox == null) {
        break missingId;
      }

      // Some resource ids use underscores while the field is camelCase, e.g. imb_add_cart becomes
      // imbAddCart; renaming an id in the layout changes the R.id name used here.
      id = R.id.imb_add_cart;
      ImageButton imbAddCart = ViewBindings.findChildViewById(rootView, id);
      if (imbAddCart == null) {
        break missingId;
      }

      id = R.id.imvAddCart;
      ImageView imvAddCart = ViewBindings.findChildViewById(rootView, id);
      if (imvAddCart == null) {
        break missingId;
      }

      id = R.id.imv_goods;
      // The generic result is taken as the variable's type, so the view found under this id must
      // be a RoundImageView.
      RoundImageView imvGoods = ViewBindings.findChildViewById(rootView, id);
      if (imvGoods == null) {
        break missingId;
      }

      id = R.id.ivMerchant;
      RoundImageView ivMerchant = ViewBindings.findChildViewById(rootView, id);
      if (ivMerchant == null) {
        break missingId;
      }

      id = R.id.ivPlatform;
      RoundImageView ivPlatform = ViewBindings.findChildViewById(rootView, id);
      if (ivPlatform == null) {
        break missingId;
      }

      id = R.id.ivTagValidityPeriod;
      AppCompatImageView ivTagValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (ivTagValidityPeriod == null) {
        break missingId;
      }

      // The root is taken as layoutItem with no lookup or null check; if it is not a
      // ConstraintLayout, this cast throws ClassCastException before the remaining ids are
      // checked.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;

      // Lookups continue in order, so a row missing both tv_depreciate and tv_price reports only
      // tv_depreciate, which is checked first.
      id = R.id.tv_collect_number;
      TextView tvCollectNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectNumber == null) {
        break missingId;
      }

      id = R.id.tv_depreciate;
      TextView tvDepreciate = ViewBindings.findChildViewById(rootView, id);
      if (tvDepreciate == null) {
        break missingId;
      }

      id = R.id.tv_goods_factory;
      TextView tvGoodsFactory = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsFactory == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_standard;
      TextView tvGoodsStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsStandard == null) {
        break missingId;
      }

      id = R.id.tv_ling;
      TextView tvLing = ViewBindings.findChildViewById(rootView, id);
      if (tvLing == null) {
        break missingId;
      }

      id = R.id.tv_merchant_name;
      TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvValidityPeriod;
      TextView tvValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityPeriod == null) {
        break missingId;
      }

      // The root is cast again for rootView, which succeeds because layoutItem already passed the
      // same cast.
      return new ItemFavoritesBinding((ConstraintLayout) rootView, checkBox, clCheckBox, imbAddCart,
          imvAddCart, imvGoods, ivMerchant, ivPlatform, ivTagValidityPeriod, layoutItem,
          tvCollectNumber, tvDepreciate, tvGoodsFactory, tvGoodsName, tvGoodsStandard, tvLing,
          tvMerchantName, tvPrice, tvValidityPeriod);
    }
    // id still holds the failed lookup, e.g. R.id.tv_ling when the thirteen views checked before
    // it were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
