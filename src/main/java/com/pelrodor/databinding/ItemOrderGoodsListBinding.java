/*
 * Binds the views of the goods-list item layout by plain view lookup, with no data binding state.
 * inflate creates the layout and passes it to bind. bind looks up ten child views by ID in a fixed
 * order and, if all are found, builds an instance that holds them in public final fields with a
 * LinearLayout root. If any one is missing, no instance is created and bind throws, naming the
 * first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class ItemOrderGoodsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvProducts;

  @NonNull
  public final ImageView ivGoodsLabs;

  @NonNull
  public final ImageView ivMerchant;

  @NonNull
  public final ImageView ivPlatform;

  @NonNull
  public final View positionView;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvUnitPrice;

  private ItemOrderGoodsListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvProducts,
      @NonNull ImageView ivGoodsLabs, @NonNull ImageView ivMerchant, @NonNull ImageView ivPlatform,
      @NonNull View positionView, @NonNull TextView tvCompanyName, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvSpecification,
      @NonNull TextView tvUnitPrice) {
    // The root is kept private and exposed only through getRoot, which returns it as the
    // LinearLayout type.
    this.rootView = rootView;
    this.imvProducts = imvProducts;
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.positionView = positionView;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpecification = tvSpecification;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated without container layout parameters and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that parent only provides layout parameters. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_order_goods_list, parent, false);
    // If attachToParent is true, parent must not be null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout without one of the required IDs fails here with
    // the same exception.
    return bind(root);
  }

  @NonNull
  public static ItemOrderGoodsListBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child view for the error message.
    int id;
    // Each lookup first stores its ID in id and leaves the block at the first child that is not
    // found. The code after the block therefore always reports exactly the ID that failed, and any
    // IDs after it are never checked.
    missingId: {
      id = R.id.imv_products;
      // findChildViewById searches the views inside rootView. The result is cast by generic
      // inference to the declared type, so a child of another class throws ClassCastException.
      ImageView imvProducts = ViewBindings.findChildViewById(rootView, id);
      if (imvProducts == null) {
        break missingId;
      }

      id = R.id.ivGoodsLabs;
      ImageView ivGoodsLabs = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsLabs == null) {
        break missingId;
      }

      id = R.id.ivMerchant;
      ImageView ivMerchant = ViewBindings.findChildViewById(rootView, id);
      if (ivMerchant == null) {
        break missingId;
      }

      id = R.id.ivPlatform;
      ImageView ivPlatform = ViewBindings.findChildViewById(rootView, id);
      if (ivPlatform == null) {
        break missingId;
      }

      id = R.id.positionView;
      View positionView = ViewBindings.findChildViewById(rootView, id);
      if (positionView == null) {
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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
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

      // Reached only when all ten lookups succeeded. rootView must be a LinearLayout, otherwise
      // the cast throws.
      return new ItemOrderGoodsListBinding((LinearLayout) rootView, imvProducts, ivGoodsLabs,
          ivMerchant, ivPlatform, positionView, tvCompanyName, tvName, tvPrice, tvSpecification,
          tvUnitPrice);
    }
    // getResourceName returns the full package:type/entry name. For example, if ivMerchant is
    // missing, the message ends with the package name followed by ":id/ivMerchant".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, so callers never receive a binding
    // with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
