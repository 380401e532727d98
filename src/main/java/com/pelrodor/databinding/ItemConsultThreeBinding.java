/*
 * Gives typed, named access to the views of the item_consult_three layout, so callers do not have
 * to look each one up. Both inflate overloads end in bind, and bind also accepts a view that is
 * already inflated. bind searches the root for seven child views in a fixed order. It builds the
 * holder only when every one of them is found, and otherwise throws with the name of the first id
 * that is missing. Every field is final and is assigned once in the private constructor. The root
 * must be a LinearLayout.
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

public final class ItemConsultThreeBinding implements ViewBinding {
  /**
   * The layout's root, given out through getRoot; the seven child views below are public fields
   * instead.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvConfirm;

  @NonNull
  public final ConstraintLayout layoutItemOne;

  @NonNull
  public final TextView tvConfirmName;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvConfirmTypeName;

  @NonNull
  public final TextView tvReturnRemark;

  @NonNull
  public final TextView tvReturnRemarkTitle;

  private ItemConsultThreeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvConfirm,
      @NonNull ConstraintLayout layoutItemOne, @NonNull TextView tvConfirmName,
      @NonNull TextView tvConfirmTime, @NonNull TextView tvConfirmTypeName,
      @NonNull TextView tvReturnRemark, @NonNull TextView tvReturnRemarkTitle) {
    this.rootView = rootView;
    this.imvConfirm = imvConfirm;
    this.layoutItemOne = layoutItemOne;
    this.tvConfirmName = tvConfirmName;
    this.tvConfirmTime = tvConfirmTime;
    this.tvConfirmTypeName = tvConfirmTypeName;
    this.tvReturnRemark = tvReturnRemark;
    this.tvReturnRemarkTitle = tvReturnRemarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attach is always
    // false here; attaching is done by hand below, before bind, so bind sees the same tree in both
    // cases.
    View root = inflater.inflate(R.layout.item_consult_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultThreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the throw below while id still holds the id that failed;
    // reaching the return means all seven lookups succeeded.
    missingId: {
      id = R.id.imv_confirm;
      ImageView imvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imvConfirm == null) {
        break missingId;
      }

      id = R.id.layout_item_one;
      ConstraintLayout layoutItemOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemOne == null) {
        break missingId;
      }

      id = R.id.tv_confirm_name;
      TextView tvConfirmName = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmName == null) {
        break missingId;
      }

      id = R.id.tv_confirm_time;
      TextView tvConfirmTime = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTime == null) {
        break missingId;
      }

      id = R.id.tv_confirm_type_name;
      TextView tvConfirmTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTypeName == null) {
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

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ItemConsultThreeBinding((LinearLayout) rootView, imvConfirm, layoutItemOne,
          tvConfirmName, tvConfirmTime, tvConfirmTypeName, tvReturnRemark, tvReturnRemarkTitle);
    }
    // For example, if tv_confirm_time is absent, the first four lookups pass, id is left as
    // R.id.tv_confirm_time, and its full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
