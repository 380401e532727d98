/*
 * Holds the views of item_shop_res as a view binding, with no variables and no rebinding. inflate
 * inflates the layout and hands the root to bind. bind looks up each required child by id in a
 * fixed order and builds the binding only when all ten are found. Otherwise it throws
 * NullPointerException naming the first id not found. The root must be a ConstraintLayout, since
 * bind casts it.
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

/**
 * Final and built only through bind, so every instance has all its view fields non-null.
 */
public final class ItemShopResBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.ImageView ivShopLogo;

  @NonNull
  public final android.widget.TextView nAmountOfShipping;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvAmountOfShipping;

  @NonNull
  public final android.widget.TextView tvIntoShop;

  @NonNull
  public final android.widget.TextView tvKind;

  @NonNull
  public final android.widget.TextView tvOverallRating;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUserRating;

  private ItemShopResBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.ImageView ivShopLogo, @NonNull android.widget.TextView nAmountOfShipping, @NonNull androidx.recyclerview.widget.RecyclerView rvGoods, @NonNull android.widget.TextView tvAmount, @NonNull android.widget.TextView tvAmountOfShipping, @NonNull android.widget.TextView tvIntoShop, @NonNull android.widget.TextView tvKind, @NonNull android.widget.TextView tvOverallRating, @NonNull android.widget.TextView tvTitle, @NonNull android.widget.TextView tvUserRating) {
    this.rootView = rootView;
    this.ivShopLogo = ivShopLogo;
    this.nAmountOfShipping = nAmountOfShipping;
    this.rvGoods = rvGoods;
    this.tvAmount = tvAmount;
    this.tvAmountOfShipping = tvAmountOfShipping;
    this.tvIntoShop = tvIntoShop;
    this.tvKind = tvKind;
    this.tvOverallRating = tvOverallRating;
    this.tvTitle = tvTitle;
    this.tvUserRating = tvUserRating;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static ItemShopResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so parent only supplies
    // layout parameters and the returned view is the layout's own root rather than parent; it is
    // added by hand below.
    View root = inflater.inflate(R.layout.item_shop_res, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block lets any failed lookup break out to the error path, with id still holding
   * the id that failed.
   */
  @NonNull
  public static ItemShopResBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup assigns id first so the error names the exact view not found; for example, if
      // rvGoods is absent, id is R.id.rvGoods when the break happens.
      id = R.id.ivShopLogo;
      // findChildViewById searches below rootView, so each matching view must be a descendant of
      // it.
      android.widget.ImageView ivShopLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivShopLogo == null) {
        break missingId;
      }

      id = R.id.nAmountOfShipping;
      android.widget.TextView nAmountOfShipping = ViewBindings.findChildViewById(rootView, id);
      if (nAmountOfShipping == null) {
        break missingId;
      }

      id = R.id.rvGoods;
      androidx.recyclerview.widget.RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      android.widget.TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountOfShipping;
      android.widget.TextView tvAmountOfShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountOfShipping == null) {
        break missingId;
      }

      id = R.id.tvIntoShop;
      android.widget.TextView tvIntoShop = ViewBindings.findChildViewById(rootView, id);
      if (tvIntoShop == null) {
        break missingId;
      }

      id = R.id.tvKind;
      android.widget.TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvOverallRating;
      android.widget.TextView tvOverallRating = ViewBindings.findChildViewById(rootView, id);
      if (tvOverallRating == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserRating;
      android.widget.TextView tvUserRating = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRating == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemShopResBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, ivShopLogo, nAmountOfShipping, rvGoods, tvAmount, tvAmountOfShipping, tvIntoShop, tvKind, tvOverallRating, tvTitle, tvUserRating);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
