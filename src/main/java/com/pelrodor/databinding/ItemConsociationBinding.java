/*
 * Wraps one inflated item_consociation view tree and exposes 23 of its views as public final
 * fields, so callers can reach them without their own findViewById calls. Either inflate overload
 * builds the tree from the layout and hands its root to bind. bind can also be called directly on
 * a root built elsewhere. bind looks up 22 children by id in a fixed order and uses the root
 * itself as layoutItem; only then does it call the private constructor, so an instance exists only
 * when every view was found. The first absent id stops the search and throws a
 * NullPointerException that names that id.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.view.RoundImageView;

public final class ItemConsociationBinding implements ViewBinding {
  /**
   * The root of the bound tree, which getRoot returns. bind passes this same object in as
   * layoutItem too, so the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btToShop;

  /**
   * Both guidelines are required just like the visible views: a layout without guideline5 or
   * guideline6 makes bind throw.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final RoundImageView imvGoodsOne;

  @NonNull
  public final RoundImageView imvGoodsThree;

  @NonNull
  public final RoundImageView imvGoodsTwo;

  @NonNull
  public final RoundImageView imvMerchant;

  @NonNull
  public final ImageView imvTicket;

  /**
   * Not looked up by id: bind casts the root itself to ConstraintLayout. Its absence therefore can
   * never trigger the missing-view error, and it is always the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvDispatchingName;

  @NonNull
  public final TextView tvDispatchingNumber;

  @NonNull
  public final TextView tvGoodsOne;

  @NonNull
  public final TextView tvGoodsThree;

  @NonNull
  public final TextView tvGoodsTwo;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvMerchantScore;

  @NonNull
  public final TextView tvPostageName;

  @NonNull
  public final TextView tvPostageNumber;

  @NonNull
  public final TextView tvVarietiesName;

  @NonNull
  public final TextView tvVarietiesNumber;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share the TextView
   * type, so a swap between this list and the call in bind would still compile but would put views
   * in the wrong fields.
   */
  private ItemConsociationBinding(@NonNull ConstraintLayout rootView, @NonNull Button btToShop,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull RoundImageView imvGoodsOne, @NonNull RoundImageView imvGoodsThree,
      @NonNull RoundImageView imvGoodsTwo, @NonNull RoundImageView imvMerchant,
      @NonNull ImageView imvTicket, @NonNull ConstraintLayout layoutItem,
      @NonNull TextView textView14, @NonNull TextView textView140, @NonNull TextView textView3,
      @NonNull TextView tvDispatchingName, @NonNull TextView tvDispatchingNumber,
      @NonNull TextView tvGoodsOne, @NonNull TextView tvGoodsThree, @NonNull TextView tvGoodsTwo,
      @NonNull TextView tvMerchantName, @NonNull TextView tvMerchantScore,
      @NonNull TextView tvPostageName, @NonNull TextView tvPostageNumber,
      @NonNull TextView tvVarietiesName, @NonNull TextView tvVarietiesNumber) {
    this.rootView = rootView;
    this.btToShop = btToShop;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imvGoodsOne = imvGoodsOne;
    this.imvGoodsThree = imvGoodsThree;
    this.imvGoodsTwo = imvGoodsTwo;
    this.imvMerchant = imvMerchant;
    this.imvTicket = imvTicket;
    this.layoutItem = layoutItem;
    this.textView14 = textView14;
    this.textView140 = textView140;
    this.textView3 = textView3;
    this.tvDispatchingName = tvDispatchingName;
    this.tvDispatchingNumber = tvDispatchingNumber;
    this.tvGoodsOne = tvGoodsOne;
    this.tvGoodsThree = tvGoodsThree;
    this.tvGoodsTwo = tvGoodsTwo;
    this.tvMerchantName = tvMerchantName;
    this.tvMerchantScore = tvMerchantScore;
    this.tvPostageName = tvPostageName;
    this.tvPostageNumber = tvPostageNumber;
    this.tvVarietiesName = tvVarietiesName;
    this.tvVarietiesNumber = tvVarietiesNumber;
  }

  /**
   * Returns the view that bind received. When inflate was not asked to attach it, this is what the
   * caller adds to a container or list row.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params from the XML
   * are not resolved against any container, and the caller must attach the root itself.
   */
  @NonNull
  public static ItemConsociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false is needed because with true, LayoutInflater returns parent rather than the
    // layout's root, and bind would then search and cast the wrong view. The parent still lets the
    // root's layout params be built for that container type.
    View root = inflater.inflate(R.layout.item_consociation, parent, false);
    // A true flag needs a non-null parent, since parent.addView is then called on it directly,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in the order below and stops at the first one it cannot find, so when several
   * are missing only the earliest is reported. For example, if both imv_ticket and tv_goods_two
   * are absent, the message names imv_ticket, because it is the eighth lookup and tv_goods_two the
   * sixteenth.
   */
  @NonNull
  public static ItemConsociationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btToShop;
      Button btToShop = ViewBindings.findChildViewById(rootView, id);
      if (btToShop == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      // The goods images are checked in the order one, three, two, and this order decides which id
      // is reported when more than one of them is missing.
      id = R.id.imv_goods_one;
      RoundImageView imvGoodsOne = ViewBindings.findChildViewById(rootView, id);
      if (imvGoodsOne == null) {
        break missingId;
      }

      id = R.id.imv_goods_three;
      RoundImageView imvGoodsThree = ViewBindings.findChildViewById(rootView, id);
      if (imvGoodsThree == null) {
        break missingId;
      }

      id = R.id.imv_goods_two;
      RoundImageView imvGoodsTwo = ViewBindings.findChildViewById(rootView, id);
      if (imvGoodsTwo == null) {
        break missingId;
      }

      id = R.id.imv_merchant;
      RoundImageView imvMerchant = ViewBindings.findChildViewById(rootView, id);
      if (imvMerchant == null) {
        break missingId;
      }

      id = R.id.imv_ticket;
      ImageView imvTicket = ViewBindings.findChildViewById(rootView, id);
      if (imvTicket == null) {
        break missingId;
      }

      // This cast runs after the first eight lookups. If the root is some other ViewGroup that
      // holds those views, it throws ClassCastException here, and the remaining lookups never run.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_dispatching_name;
      TextView tvDispatchingName = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatchingName == null) {
        break missingId;
      }

      id = R.id.tv_dispatching_number;
      TextView tvDispatchingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatchingNumber == null) {
        break missingId;
      }

      id = R.id.tv_goods_one;
      TextView tvGoodsOne = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsOne == null) {
        break missingId;
      }

      id = R.id.tv_goods_three;
      TextView tvGoodsThree = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsThree == null) {
        break missingId;
      }

      id = R.id.tv_goods_two;
      TextView tvGoodsTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTwo == null) {
        break missingId;
      }

      id = R.id.tv_merchant_name;
      TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.tv_merchant_score;
      TextView tvMerchantScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantScore == null) {
        break missingId;
      }

      id = R.id.tv_postage_name;
      TextView tvPostageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPostageName == null) {
        break missingId;
      }

      id = R.id.tv_postage_number;
      TextView tvPostageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPostageNumber == null) {
        break missingId;
      }

      id = R.id.tv_varieties_name;
      TextView tvVarietiesName = ViewBindings.findChildViewById(rootView, id);
      if (tvVarietiesName == null) {
        break missingId;
      }

      id = R.id.tv_varieties_number;
      TextView tvVarietiesNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVarietiesNumber == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null. The root is cast again here for the
      // rootView field.
      return new ItemConsociationBinding((ConstraintLayout) rootView, btToShop, guideline5,
          guideline6, imvGoodsOne, imvGoodsThree, imvGoodsTwo, imvMerchant, imvTicket, layoutItem,
          textView14, textView140, textView3, tvDispatchingName, tvDispatchingNumber, tvGoodsOne,
          tvGoodsThree, tvGoodsTwo, tvMerchantName, tvMerchantScore, tvPostageName, tvPostageNumber,
          tvVarietiesName, tvVarietiesNumber);
    }
    // Reached only through a break, so id names a view the inflated tree lacks. For example, a
    // missing btToShop gives a message ending in "com.pelrodor:id/btToShop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
