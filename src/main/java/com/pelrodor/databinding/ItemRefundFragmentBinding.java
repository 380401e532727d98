/*
 * View binding for the item_refund_fragment layout, whose root is a ConstraintLayout. inflate
 * always inflates without attaching and only then adds the root to the parent if asked. It then
 * calls bind, which looks up 22 child views by id. bind returns a holder with final references
 * only if every lookup succeeds. Otherwise it throws with the resource name of the first missing
 * id, so a layout change that drops or renames one of these ids fails at bind time.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.view.RoundImageView;

public final class ItemRefundFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imvMerchantIcon;

  @NonNull
  public final RoundImageView imvProducts;

  @NonNull
  public final RoundImageView ivGoodsLab;

  @NonNull
  public final RoundImageView ivMerchant;

  @NonNull
  public final RoundImageView ivPlatform;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvGoodsKind;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final AppCompatTextView tvLogisticsDetails;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvMerchantStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final AppCompatTextView tvToDetails;

  @NonNull
  public final AppCompatTextView tvToWhereabouts;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final AppCompatTextView tvWriteDetails;

  /**
   * Typed as a plain View, so any view type under the vMask id will bind.
   */
  @NonNull
  public final View vMask;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemRefundFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ImageView imvMerchantIcon, @NonNull RoundImageView imvProducts,
      @NonNull RoundImageView ivGoodsLab, @NonNull RoundImageView ivMerchant,
      @NonNull RoundImageView ivPlatform, @NonNull TextView tvAllPrice,
      @NonNull TextView tvCompanyName, @NonNull TextView tvGoodsKind,
      @NonNull TextView tvGoodsNumber, @NonNull AppCompatTextView tvLogisticsDetails,
      @NonNull TextView tvMerchantName, @NonNull TextView tvMerchantStatus, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvSpecification,
      @NonNull AppCompatTextView tvToDetails, @NonNull AppCompatTextView tvToWhereabouts,
      @NonNull TextView tvUnitPrice, @NonNull AppCompatTextView tvWriteDetails,
      @NonNull View vMask) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.constraintLayout5 = constraintLayout5;
    this.imvMerchantIcon = imvMerchantIcon;
    this.imvProducts = imvProducts;
    this.ivGoodsLab = ivGoodsLab;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.tvAllPrice = tvAllPrice;
    this.tvCompanyName = tvCompanyName;
    this.tvGoodsKind = tvGoodsKind;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvLogisticsDetails = tvLogisticsDetails;
    this.tvMerchantName = tvMerchantName;
    this.tvMerchantStatus = tvMerchantStatus;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSpecification = tvSpecification;
    this.tvToDetails = tvToDetails;
    this.tvToWhereabouts = tvToWhereabouts;
    this.tvUnitPrice = tvUnitPrice;
    this.tvWriteDetails = tvWriteDetails;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout params from the XML are not resolved against a parent.
   */
  @NonNull
  public static ItemRefundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params while keeping the inflated view, not the
    // parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.item_refund_fragment, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any break leaves the labeled block, skipping the return, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.cl_title;
      // findChildViewById searches only the descendants of rootView.
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imv_merchant_icon;
      ImageView imvMerchantIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvMerchantIcon == null) {
        break missingId;
      }

      id = R.id.imv_products;
      RoundImageView imvProducts = ViewBindings.findChildViewById(rootView, id);
      if (imvProducts == null) {
        break missingId;
      }

      id = R.id.ivGoodsLab;
      RoundImageView ivGoodsLab = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsLab == null) {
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

      id = R.id.tv_all_price;
      TextView tvAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPrice == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_goods_kind;
      TextView tvGoodsKind = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsKind == null) {
        break missingId;
      }

      id = R.id.tv_goods_number;
      TextView tvGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNumber == null) {
        break missingId;
      }

      id = R.id.tv_logistics_details;
      AppCompatTextView tvLogisticsDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvLogisticsDetails == null) {
        break missingId;
      }

      id = R.id.tv_merchant_name;
      TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.tv_merchant_status;
      TextView tvMerchantStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantStatus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_specification;
      TextView tvSpecification = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecification == null) {
        break missingId;
      }

      id = R.id.tv_to_details;
      AppCompatTextView tvToDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvToDetails == null) {
        break missingId;
      }

      id = R.id.tvToWhereabouts;
      AppCompatTextView tvToWhereabouts = ViewBindings.findChildViewById(rootView, id);
      if (tvToWhereabouts == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_write_details;
      AppCompatTextView tvWriteDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteDetails == null) {
        break missingId;
      }

      id = R.id.vMask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ItemRefundFragmentBinding((ConstraintLayout) rootView, clTitle, constraintLayout5,
          imvMerchantIcon, imvProducts, ivGoodsLab, ivMerchant, ivPlatform, tvAllPrice,
          tvCompanyName, tvGoodsKind, tvGoodsNumber, tvLogisticsDetails, tvMerchantName,
          tvMerchantStatus, tvName, tvNumber, tvSpecification, tvToDetails, tvToWhereabouts,
          tvUnitPrice, tvWriteDetails, vMask);
    }
    // Turns the numeric id into its full resource name, such as the package name followed by
    // :id/tv_name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
