/*
 * Wraps the layou_dialog_signin_succeed_coupons layout, a ConstraintLayout root with the
 * LinearLayout llCoupons and the TextViews tvCoupons1 and tvCoupons2. Inflation always goes
 * through bind, which finds the three children by id in a fixed order. bind builds the binding
 * through the private constructor only when every lookup returns a view, and otherwise throws
 * naming the first missing id. The final fields are the binding's only state, and none is ever
 * null.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class LayouDialogSigninSucceedCouponsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llCoupons;

  @NonNull
  public final TextView tvCoupons1;

  @NonNull
  public final TextView tvCoupons2;

  private LayouDialogSigninSucceedCouponsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llCoupons, @NonNull TextView tvCoupons1,
      @NonNull TextView tvCoupons2) {
    // The root is kept for getRoot. The three children become final public fields that callers
    // read directly.
    this.rootView = rootView;
    this.llCoupons = llCoupons;
    this.tvCoupons1 = tvCoupons1;
    this.tvCoupons2 = tvCoupons2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayouDialogSigninSucceedCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, giving a detached root with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayouDialogSigninSucceedCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller wants attachment, because attaching happens
    // below, before bind runs.
    View root = inflater.inflate(R.layout.layou_dialog_signin_succeed_coupons, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, as addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayouDialogSigninSucceedCouponsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view
    int id;
    // Lookups run in field order, llCoupons then tvCoupons1 then tvCoupons2. A break leaves id at
    // the first one that came back null.
    missingId: {
      id = R.id.llCoupons;
      LinearLayout llCoupons = ViewBindings.findChildViewById(rootView, id);
      if (llCoupons == null) {
        break missingId;
      }

      id = R.id.tvCoupons1;
      TextView tvCoupons1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupons1 == null) {
        break missingId;
      }

      id = R.id.tvCoupons2;
      TextView tvCoupons2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupons2 == null) {
        break missingId;
      }

      // Only reached when all three views exist. A root that is not a ConstraintLayout fails this
      // cast.
      return new LayouDialogSigninSucceedCouponsBinding((ConstraintLayout) rootView, llCoupons,
          tvCoupons1, tvCoupons2);
    }
    // getResourceName turns the numeric id into its package:id/entry form, so the exception text
    // carries the readable name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
