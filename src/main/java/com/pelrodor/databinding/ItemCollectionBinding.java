/*
 * Gives typed access to the fourteen image and text views of the item_collection layout, whose
 * root must be a ConstraintLayout. inflate builds the layout detached, adds it to the parent when
 * asked, and then passes the root to bind. bind looks up each required child by id in a fixed
 * order, and it either builds the binding from all fourteen or throws on the first id it cannot
 * find. The class keeps no dirty flags and does no rebinding, and all its fields are final once
 * the constructor returns.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelrodor.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemCollectionBinding implements ViewBinding {
  /**
   * Private, and read through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.ImageView ivGoodslabs;

  @NonNull
  public final android.widget.ImageView ivMerchant;

  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.ImageView ivPlatform;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvFactory;

  @NonNull
  public final android.widget.TextView tvHor;

  @NonNull
  public final android.widget.TextView tvMin;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvProductsName;

  @NonNull
  public final android.widget.TextView tvSec;

  @NonNull
  public final android.widget.TextView tvSpecification;

  @NonNull
  public final android.widget.TextView tvTimeNotice;

  /**
   * Private, so instances come from bind alone, after it has confirmed that every view argument is
   * non-null.
   */
  private ItemCollectionBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.ImageView ivGoodslabs, @NonNull android.widget.ImageView ivMerchant, @NonNull android.widget.ImageView ivPic, @NonNull android.widget.ImageView ivPlatform, @NonNull android.widget.TextView tvAction, @NonNull android.widget.TextView tvDay, @NonNull android.widget.TextView tvFactory, @NonNull android.widget.TextView tvHor, @NonNull android.widget.TextView tvMin, @NonNull android.widget.TextView tvPrice, @NonNull android.widget.TextView tvProductsName, @NonNull android.widget.TextView tvSec, @NonNull android.widget.TextView tvSpecification, @NonNull android.widget.TextView tvTimeNotice) {
    this.rootView = rootView;
    this.ivGoodslabs = ivGoodslabs;
    this.ivMerchant = ivMerchant;
    this.ivPic = ivPic;
    this.ivPlatform = ivPlatform;
    this.tvAction = tvAction;
    this.tvDay = tvDay;
    this.tvFactory = tvFactory;
    this.tvHor = tvHor;
    this.tvMin = tvMin;
    this.tvPrice = tvPrice;
    this.tvProductsName = tvProductsName;
    this.tvSec = tvSec;
    this.tvSpecification = tvSpecification;
    this.tvTimeNotice = tvTimeNotice;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the root is not attached and its layout
    // parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false to inflate and adds the view separately, because with true LayoutInflater
    // returns the parent rather than the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent works when attachToParent is false and
      // throws NullPointerException when it is true.
      parent.addView(root);
    }
    // bind runs after the view has been added, so a layout missing a required id throws while the
    // view is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so that after a break the error message names the
    // first missing view, not the last one.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below and skips the
    // constructor call entirely.
    missingId: {
      id = R.id.ivGoodslabs;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when rootView is not a ViewGroup, which ends in the exception below.
      android.widget.ImageView ivGoodslabs = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodslabs == null) {
        break missingId;
      }

      id = R.id.ivMerchant;
      android.widget.ImageView ivMerchant = ViewBindings.findChildViewById(rootView, id);
      if (ivMerchant == null) {
        break missingId;
      }

      id = R.id.ivPic;
      android.widget.ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivPlatform;
      android.widget.ImageView ivPlatform = ViewBindings.findChildViewById(rootView, id);
      if (ivPlatform == null) {
        break missingId;
      }

      id = R.id.tvAction;
      android.widget.TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvDay;
      android.widget.TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvFactory;
      android.widget.TextView tvFactory = ViewBindings.findChildViewById(rootView, id);
      if (tvFactory == null) {
        break missingId;
      }

      id = R.id.tvHor;
      android.widget.TextView tvHor = ViewBindings.findChildViewById(rootView, id);
      if (tvHor == null) {
        break missingId;
      }

      id = R.id.tvMin;
      android.widget.TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      android.widget.TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProductsName;
      android.widget.TextView tvProductsName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductsName == null) {
        break missingId;
      }

      id = R.id.tvSec;
      android.widget.TextView tvSec = ViewBindings.findChildViewById(rootView, id);
      if (tvSec == null) {
        break missingId;
      }

      id = R.id.tvSpecification;
      android.widget.TextView tvSpecification = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecification == null) {
        break missingId;
      }

      id = R.id.tvTimeNotice;
      android.widget.TextView tvTimeNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNotice == null) {
        break missingId;
      }

      // The cast assumes the root of item_collection is a ConstraintLayout; any other root type
      // raises ClassCastException here, even after every child has been found.
      return new ItemCollectionBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, ivGoodslabs, ivMerchant, ivPic, ivPlatform, tvAction, tvDay, tvFactory, tvHor, tvMin, tvPrice, tvProductsName, tvSec, tvSpecification, tvTimeNotice);
    }
    // getResourceName turns the integer id into its full resource name, for example
    // com.pelrodor:id/tvPrice, so the message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so any binding a caller receives has all fourteen fields
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
