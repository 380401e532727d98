/*
 * Holds typed references to the seven child views of the item_coupon_goods_list layout: a delete
 * button, a product image and five text views. The inflate overloads create the tree and then call
 * bind, and bind also works on a view inflated elsewhere. bind looks up each view by id in order
 * and throws at the first one that is absent, naming that id. The ids are used exactly as
 * declared, some in camel case and some with underscores. The root is cast to LinearLayout.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class ItemCouponGoodsListBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; the child views are public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imbDelete;

  @NonNull
  public final ImageView imvProducts;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvUnitPrice;

  private ItemCouponGoodsListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imbDelete, @NonNull ImageView imvProducts,
      @NonNull TextView tvCompanyName, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvSpecification, @NonNull TextView tvUnitPrice) {
    this.rootView = rootView;
    this.imbDelete = imbDelete;
    this.imvProducts = imvProducts;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSpecification = tvSpecification;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the root is added to parent
    // afterwards, so binding sees the attached view.
    View root = inflater.inflate(R.layout.item_coupon_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponGoodsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id left at the failing id, so the throw below
    // can name it; falling through to the return means every lookup succeeded.
    missingId: {
      id = R.id.imbDelete;
      ImageButton imbDelete = ViewBindings.findChildViewById(rootView, id);
      if (imbDelete == null) {
        break missingId;
      }

      id = R.id.imv_products;
      ImageView imvProducts = ViewBindings.findChildViewById(rootView, id);
      if (imvProducts == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This id is camel case, unlike tv_name just above; renaming either form in the layout makes
      // bind fail at that step.
      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_specification;
      TextView tvSpecification = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecification == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with a different root type throws
      // ClassCastException here.
      return new ItemCouponGoodsListBinding((LinearLayout) rootView, imbDelete, imvProducts,
          tvCompanyName, tvName, tvNumber, tvSpecification, tvUnitPrice);
    }
    // Example: if imv_products is missing, imbDelete is found first, and the message then names
    // R.id.imv_products.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
