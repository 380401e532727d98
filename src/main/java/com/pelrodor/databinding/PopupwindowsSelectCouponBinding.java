/*
 * Wraps the popup layout R.layout.popupwindows_select_coupon in an object holding twelve typed
 * child views and its ConstraintLayout root. The inflate overloads inflate the layout, attach it
 * only on request, and then delegate to bind. bind resolves every child by ID in a fixed order and
 * passes them all to the private constructor in one step. The result is immutable and exposes the
 * views as public final fields. A layout that lacks any of the twelve IDs produces a
 * NullPointerException instead of a partial binding.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class PopupwindowsSelectCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageButton here, so the element with ID bt_close in this layout must be an
   * ImageButton or one of its subclasses, or the generic lookup fails with a ClassCastException.
   */
  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final Button btSure;

  @NonNull
  public final ConstraintLayout clBottpm;

  @NonNull
  public final ConstraintLayout clContext;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imageNot;

  @NonNull
  public final RecyclerView rlCoupon;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNot;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final View vOutSide;

  private PopupwindowsSelectCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btClose, @NonNull Button btSure, @NonNull ConstraintLayout clBottpm,
      @NonNull ConstraintLayout clContext, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView imageNot, @NonNull RecyclerView rlCoupon, @NonNull RecyclerView rvTitle,
      @NonNull TextView tvName, @NonNull TextView tvNot, @NonNull TextView tvTitleName,
      @NonNull View vOutSide) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btSure = btSure;
    this.clBottpm = clBottpm;
    this.clContext = clContext;
    this.clTitle = clTitle;
    this.imageNot = imageNot;
    this.rlCoupon = rlCoupon;
    this.rvTitle = rvTitle;
    this.tvName = tvName;
    this.tvNot = tvNot;
    this.tvTitleName = tvTitleName;
    this.vOutSide = vOutSide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowsSelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params; the caller must add getRoot() to a
    // container or hand it to a window to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowsSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but does not attach, so layout params come from parent; addView
    // below attaches only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.popupwindows_select_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowsSelectCouponBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // There are twelve lookups, each of which can break to the shared error path; only the first
    // missing ID in this order is reported, so a layout lacking both btSure and tvNot names only
    // btSure.
    missingId: {
      id = R.id.bt_close;
      ImageButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.btSure;
      Button btSure = ViewBindings.findChildViewById(rootView, id);
      if (btSure == null) {
        break missingId;
      }

      id = R.id.clBottpm;
      ConstraintLayout clBottpm = ViewBindings.findChildViewById(rootView, id);
      if (clBottpm == null) {
        break missingId;
      }

      id = R.id.cl_context;
      ConstraintLayout clContext = ViewBindings.findChildViewById(rootView, id);
      if (clContext == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.imageNot;
      ImageView imageNot = ViewBindings.findChildViewById(rootView, id);
      if (imageNot == null) {
        break missingId;
      }

      id = R.id.rlCoupon;
      RecyclerView rlCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlCoupon == null) {
        break missingId;
      }

      id = R.id.rvTitle;
      RecyclerView rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNot;
      TextView tvNot = ViewBindings.findChildViewById(rootView, id);
      if (tvNot == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.vOutSide;
      // Declared as a plain View, so the element with this ID can be of any view type.
      View vOutSide = ViewBindings.findChildViewById(rootView, id);
      if (vOutSide == null) {
        break missingId;
      }

      // All twelve children were found; the root cast to ConstraintLayout throws
      // ClassCastException if the inflated root is of another type.
      return new PopupwindowsSelectCouponBinding((ConstraintLayout) rootView, btClose, btSure,
          clBottpm, clContext, clTitle, imageNot, rlCoupon, rvTitle, tvName, tvNot, tvTitleName,
          vOutSide);
    }
    // The ID left in id after the break is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
