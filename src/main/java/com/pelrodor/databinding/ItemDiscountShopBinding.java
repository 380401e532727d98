/*
 * Holds direct references to the views of the item_discount_shop layout, each found once by id.
 * Both inflate overloads inflate without attaching, optionally add the result to the parent, and
 * then go through bind. bind looks up the seven ids in a fixed order and returns a binding only
 * when all are found; otherwise it throws an exception naming the first missing id.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class ItemDiscountShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgRight;

  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTicket1;

  @NonNull
  public final TextView tvTicket2;

  @NonNull
  public final AppCompatImageView vLine;

  private ItemDiscountShopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgRight,
      @NonNull ImageView ivGoodsPic, @NonNull TextView tvDesc, @NonNull TextView tvShopName,
      @NonNull TextView tvTicket1, @NonNull TextView tvTicket2, @NonNull AppCompatImageView vLine) {
    this.rootView = rootView;
    this.ivBgRight = ivBgRight;
    this.ivGoodsPic = ivGoodsPic;
    this.tvDesc = tvDesc;
    this.tvShopName = tvShopName;
    this.tvTicket1 = tvTicket1;
    this.tvTicket2 = tvTicket2;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the addView below does the attaching, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_discount_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountShopBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the code after the block can name it.
    int id;
    // Any break leaves the block and falls through to the exception; only a full run reaches the
    // return.
    missingId: {
      id = R.id.ivBgRight;
      // findChildViewById searches the children of rootView; null means the id is absent.
      ImageView ivBgRight = ViewBindings.findChildViewById(rootView, id);
      if (ivBgRight == null) {
        break missingId;
      }

      id = R.id.ivGoodsPic;
      ImageView ivGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsPic == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvTicket1;
      TextView tvTicket1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket1 == null) {
        break missingId;
      }

      id = R.id.tvTicket2;
      TextView tvTicket2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket2 == null) {
        break missingId;
      }

      id = R.id.vLine;
      AppCompatImageView vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemDiscountShopBinding((ConstraintLayout) rootView, ivBgRight, ivGoodsPic, tvDesc,
          tvShopName, tvTicket1, tvTicket2, vLine);
    }
    // getResourceName turns the numeric id into its full name, e.g. a missing tvDesc gives
    // com.pelrodor:id/tvDesc in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
