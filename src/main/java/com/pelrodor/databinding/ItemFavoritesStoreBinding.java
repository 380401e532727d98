/*
 * Holds direct references to the views of the item_favorites_store layout, so callers can skip
 * repeated id lookups. Either inflate overload creates the layout and passes its root to bind,
 * which looks up each required child by id and calls the private constructor only when every
 * lookup succeeds. If a view is absent, bind throws instead of returning a partial binding, so
 * every public field is non-null once an instance exists. Fields are final and set once, so the
 * binding always points at the views it was built from.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.view.RoundImageView;

public final class ItemFavoritesStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ConstraintLayout clCheckBox;

  @NonNull
  public final RoundImageView imvIcon;

  @NonNull
  public final ImageView imvSale;

  @NonNull
  public final ImageView imvTicket;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView tvBuyNumber;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvMerchantName;

  private ItemFavoritesStoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkBox,
      @NonNull ConstraintLayout clCheckBox, @NonNull RoundImageView imvIcon,
      @NonNull ImageView imvSale, @NonNull ImageView imvTicket,
      @NonNull ConstraintLayout layoutItem, @NonNull TextView textView27,
      @NonNull TextView tvBuyNumber, @NonNull TextView tvCollect,
      @NonNull TextView tvMerchantName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.clCheckBox = clCheckBox;
    this.imvIcon = imvIcon;
    this.imvSale = imvSale;
    this.imvTicket = imvTicket;
    this.layoutItem = layoutItem;
    this.textView27 = textView27;
    this.tvBuyNumber = tvBuyNumber;
    this.tvCollect = tvCollect;
    this.tvMerchantName = tvMerchantName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoritesStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_* attributes are dropped; use the three-argument overload when the view will live in
    // a list or other container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoritesStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, so bind gets the layout root
    // rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.item_favorites_store, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoritesStoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned just before each lookup, so after a break it holds the failing id. For
    // example, if checkBox and clCheckBox are found but imv_icon is not, the block exits with id
    // equal to R.id.imv_icon and later ids are never looked up.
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

      id = R.id.imv_icon;
      RoundImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      id = R.id.imv_sale;
      ImageView imvSale = ViewBindings.findChildViewById(rootView, id);
      if (imvSale == null) {
        break missingId;
      }

      id = R.id.imv_ticket;
      ImageView imvTicket = ViewBindings.findChildViewById(rootView, id);
      if (imvTicket == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view exception, if the view passed to
      // bind is not a ConstraintLayout.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.tv_buy_number;
      TextView tvBuyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNumber == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_merchant_name;
      TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      return new ItemFavoritesStoreBinding((ConstraintLayout) rootView, checkBox, clCheckBox,
          imvIcon, imvSale, imvTicket, layoutItem, textView27, tvBuyNumber, tvCollect,
          tvMerchantName);
    }
    // getResourceName turns the int id into its "package:type/entry" name, so the message names
    // the layout id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
