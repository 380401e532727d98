/*
 * Binds the item_consult_five layout. inflate builds the tree and passes its root to bind, which
 * finds 15 child views by id and stores them, with the LinearLayout root, in public final fields.
 * A layout lacking any of those ids makes bind throw a NullPointerException naming the first
 * absent one, so a returned binding has every field set. The ConstraintLayout layoutItemZero and
 * the LinearLayout llVoucher are fields in their own right and are looked up the same way as the
 * text and image views.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.view.RoundImageView;

public final class ItemConsultFiveBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvStart;

  @NonNull
  public final ConstraintLayout layoutItemZero;

  @NonNull
  public final LinearLayout llVoucher;

  @NonNull
  public final RoundImageView rivOne;

  @NonNull
  public final RoundImageView rivThree;

  @NonNull
  public final RoundImageView rivTwo;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvReturnReason;

  @NonNull
  public final TextView tvReturnRemark;

  @NonNull
  public final TextView tvReturnRemarkTitle;

  @NonNull
  public final TextView tvShipmentStatus;

  @NonNull
  public final TextView tvStartName;

  @NonNull
  public final TextView tvStartTypeName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVoucher;

  /**
   * Only bind calls this. Eleven parameters share the TextView type, so the order here and in the
   * call in bind must stay aligned or views end up in the wrong fields.
   */
  private ItemConsultFiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvStart,
      @NonNull ConstraintLayout layoutItemZero, @NonNull LinearLayout llVoucher,
      @NonNull RoundImageView rivOne, @NonNull RoundImageView rivThree,
      @NonNull RoundImageView rivTwo, @NonNull TextView tvRefundAmount,
      @NonNull TextView tvReturnReason, @NonNull TextView tvReturnRemark,
      @NonNull TextView tvReturnRemarkTitle, @NonNull TextView tvShipmentStatus,
      @NonNull TextView tvStartName, @NonNull TextView tvStartTypeName, @NonNull TextView tvTime,
      @NonNull TextView tvVoucher) {
    this.rootView = rootView;
    this.imvStart = imvStart;
    this.layoutItemZero = layoutItemZero;
    this.llVoucher = llVoucher;
    this.rivOne = rivOne;
    this.rivThree = rivThree;
    this.rivTwo = rivTwo;
    this.tvRefundAmount = tvRefundAmount;
    this.tvReturnReason = tvReturnReason;
    this.tvReturnRemark = tvReturnRemark;
    this.tvReturnRemarkTitle = tvReturnRemarkTitle;
    this.tvShipmentStatus = tvShipmentStatus;
    this.tvStartName = tvStartName;
    this.tvStartTypeName = tvStartTypeName;
    this.tvTime = tvTime;
    this.tvVoucher = tvVoucher;
  }

  /**
   * The root of the bound tree. It is not attached anywhere unless inflate was called with
   * attachToParent true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as this layout's own root; with true, the inflater would hand
    // back parent instead. When attachToParent is true and parent is null, the addView call below
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_consult_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the 15 ids in the order below, and the earliest missing one is reported. The three round
   * images are checked one, three, two, so with riv_three and riv_two both absent, the message
   * names riv_three.
   */
  @NonNull
  public static ItemConsultFiveBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imv_start;
      ImageView imvStart = ViewBindings.findChildViewById(rootView, id);
      if (imvStart == null) {
        break missingId;
      }

      id = R.id.layout_item_zero;
      ConstraintLayout layoutItemZero = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemZero == null) {
        break missingId;
      }

      id = R.id.ll_voucher;
      LinearLayout llVoucher = ViewBindings.findChildViewById(rootView, id);
      if (llVoucher == null) {
        break missingId;
      }

      id = R.id.riv_one;
      RoundImageView rivOne = ViewBindings.findChildViewById(rootView, id);
      if (rivOne == null) {
        break missingId;
      }

      id = R.id.riv_three;
      RoundImageView rivThree = ViewBindings.findChildViewById(rootView, id);
      if (rivThree == null) {
        break missingId;
      }

      id = R.id.riv_two;
      RoundImageView rivTwo = ViewBindings.findChildViewById(rootView, id);
      if (rivTwo == null) {
        break missingId;
      }

      id = R.id.tv_refundAmount;
      TextView tvRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmount == null) {
        break missingId;
      }

      id = R.id.tv_returnReason;
      TextView tvReturnReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnReason == null) {
        break missingId;
      }

      id = R.id.tv_returnRemark;
      TextView tvReturnRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRemark == null) {
        break missingId;
      }

      id = R.id.tv_returnRemark_title;
      TextView tvReturnRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_shipmentStatus;
      TextView tvShipmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvShipmentStatus == null) {
        break missingId;
      }

      id = R.id.tv_start_name;
      TextView tvStartName = ViewBindings.findChildViewById(rootView, id);
      if (tvStartName == null) {
        break missingId;
      }

      id = R.id.tv_start_type_name;
      TextView tvStartTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTypeName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      TextView tvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucher == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups have passed. A root of
      // another ViewGroup type that holds every id therefore fails with ClassCastException instead
      // of the missing-view error.
      return new ItemConsultFiveBinding((LinearLayout) rootView, imvStart, layoutItemZero, llVoucher,
          rivOne, rivThree, rivTwo, tvRefundAmount, tvReturnReason, tvReturnRemark,
          tvReturnRemarkTitle, tvShipmentStatus, tvStartName, tvStartTypeName, tvTime, tvVoucher);
    }
    // id still holds the value set just before the failed lookup. For example, a missing riv_two
    // gives a message ending in "com.pelrodor:id/riv_two".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
