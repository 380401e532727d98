/*
 * Holds direct references to the 24 child views of the item_write_order layout, whose root is a
 * ConstraintLayout, so callers can reach them without repeated id lookups. Both inflate overloads
 * end in bind, which looks up every child by id in a fixed order and passes them all to the
 * private constructor. If any lookup fails, bind stops at that id and throws rather than return a
 * partly filled object. As a result, every public field is non-null once an instance exists, and
 * the final references are the only state kept.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class ItemWriteOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clPostage;

  @NonNull
  public final ConstraintLayout clQualification;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView imvMerchant;

  @NonNull
  public final ImageView imvMore;

  /**
   * Field names follow the resource ids, so this ConstraintLayout is exposed as onClick, the name
   * of its id.
   */
  @NonNull
  public final ConstraintLayout onClick;

  /**
   * Only the RecyclerView itself is held. Nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponExplain;

  @NonNull
  public final TextView tvDispatching;

  @NonNull
  public final TextView tvLing;

  @NonNull
  public final TextView tvListMore;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvMoreCoupon;

  @NonNull
  public final TextView tvNQualification;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvPostageTitle;

  @NonNull
  public final TextView tvQualification;

  /**
   * Typed as a plain View, so no more specific widget type is needed for this id.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemWriteOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCoupon,
      @NonNull ConstraintLayout clList, @NonNull ConstraintLayout clMessage,
      @NonNull ConstraintLayout clPostage, @NonNull ConstraintLayout clQualification,
      @NonNull EditText etMessage, @NonNull ImageView imvMerchant, @NonNull ImageView imvMore,
      @NonNull ConstraintLayout onClick, @NonNull RecyclerView rvGoods, @NonNull TextView tvAll,
      @NonNull TextView tvCoupon, @NonNull TextView tvCouponExplain, @NonNull TextView tvDispatching,
      @NonNull TextView tvLing, @NonNull TextView tvListMore, @NonNull TextView tvMerchantName,
      @NonNull TextView tvMessageTitle, @NonNull TextView tvMoreCoupon,
      @NonNull TextView tvNQualification, @NonNull TextView tvPostage,
      @NonNull TextView tvPostageTitle, @NonNull TextView tvQualification, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clCoupon = clCoupon;
    this.clList = clList;
    this.clMessage = clMessage;
    this.clPostage = clPostage;
    this.clQualification = clQualification;
    this.etMessage = etMessage;
    this.imvMerchant = imvMerchant;
    this.imvMore = imvMore;
    this.onClick = onClick;
    this.rvGoods = rvGoods;
    this.tvAll = tvAll;
    this.tvCoupon = tvCoupon;
    this.tvCouponExplain = tvCouponExplain;
    this.tvDispatching = tvDispatching;
    this.tvLing = tvLing;
    this.tvListMore = tvListMore;
    this.tvMerchantName = tvMerchantName;
    this.tvMessageTitle = tvMessageTitle;
    this.tvMoreCoupon = tvMoreCoupon;
    this.tvNQualification = tvNQualification;
    this.tvPostage = tvPostage;
    this.tvPostageTitle = tvPostageTitle;
    this.tvQualification = tvQualification;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static ItemWriteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWriteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout parameters for it are built for the root. Attaching is
    // always deferred to the next step.
    View root = inflater.inflate(R.layout.item_write_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the returned binding wraps a view that is already inside its
    // parent when attached.
    return bind(root);
  }

  @NonNull
  public static ItemWriteOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view
    int id;
    // id always holds the id currently being looked up. When a check breaks out of this labelled
    // block, id still names the missing view for the message below.
    missingId: {
      id = R.id.cl_coupon;
      // A view with this id but another type fails the assignment cast with ClassCastException
      // instead of reaching the null check.
      ConstraintLayout clCoupon = ViewBindings.findChildViewById(rootView, id);
      if (clCoupon == null) {
        break missingId;
      }

      // Ids mix snake_case and camelCase, so each constant must match the layout's id exactly,
      // while the field names are camelCase either way.
      id = R.id.clList;
      ConstraintLayout clList = ViewBindings.findChildViewById(rootView, id);
      if (clList == null) {
        break missingId;
      }

      id = R.id.cl_message;
      ConstraintLayout clMessage = ViewBindings.findChildViewById(rootView, id);
      if (clMessage == null) {
        break missingId;
      }

      id = R.id.cl_postage;
      ConstraintLayout clPostage = ViewBindings.findChildViewById(rootView, id);
      if (clPostage == null) {
        break missingId;
      }

      id = R.id.clQualification;
      ConstraintLayout clQualification = ViewBindings.findChildViewById(rootView, id);
      if (clQualification == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.imv_merchant;
      ImageView imvMerchant = ViewBindings.findChildViewById(rootView, id);
      if (imvMerchant == null) {
        break missingId;
      }

      id = R.id.imv_more;
      ImageView imvMore = ViewBindings.findChildViewById(rootView, id);
      if (imvMore == null) {
        break missingId;
      }

      id = R.id.onClick;
      ConstraintLayout onClick = ViewBindings.findChildViewById(rootView, id);
      if (onClick == null) {
        break missingId;
      }

      id = R.id.rvGoods;
      RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tvCouponExplain;
      TextView tvCouponExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponExplain == null) {
        break missingId;
      }

      id = R.id.tvDispatching;
      TextView tvDispatching = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatching == null) {
        break missingId;
      }

      id = R.id.tv_ling;
      TextView tvLing = ViewBindings.findChildViewById(rootView, id);
      if (tvLing == null) {
        break missingId;
      }

      id = R.id.tvListMore;
      TextView tvListMore = ViewBindings.findChildViewById(rootView, id);
      if (tvListMore == null) {
        break missingId;
      }

      id = R.id.tv_merchant_name;
      TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_more_coupon;
      TextView tvMoreCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreCoupon == null) {
        break missingId;
      }

      id = R.id.tvNQualification;
      TextView tvNQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvNQualification == null) {
        break missingId;
      }

      id = R.id.tv_postage;
      TextView tvPostage = ViewBindings.findChildViewById(rootView, id);
      if (tvPostage == null) {
        break missingId;
      }

      id = R.id.tv_postage_title;
      TextView tvPostageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPostageTitle == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      // viewLine is the last of the 24 checks, so it is reported only when every earlier view was
      // found.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The cast of rootView fails if the layout's root
      // is not a ConstraintLayout.
      return new ItemWriteOrderBinding((ConstraintLayout) rootView, clCoupon, clList, clMessage,
          clPostage, clQualification, etMessage, imvMerchant, imvMore, onClick, rvGoods, tvAll,
          tvCoupon, tvCouponExplain, tvDispatching, tvLing, tvListMore, tvMerchantName,
          tvMessageTitle, tvMoreCoupon, tvNQualification, tvPostage, tvPostageTitle,
          tvQualification, viewLine);
    }
    // Runs only after a break, with id set to the first missing view. For example, if both
    // cl_coupon and viewLine are absent, the message names cl_coupon because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full form package:id/entry, which is appended to the fixed message
    // text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
