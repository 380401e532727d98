/*
 * Binds the item_consult_one layout: bind finds five child views by id under the LinearLayout root
 * and keeps them in public final fields, and both inflate overloads end in bind. Any absent id
 * makes bind throw instead of returning a partly filled binding.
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

public final class ItemConsultOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five field names and ids are the same as the first five in ItemConsultFourBinding, but
   * here they are read from the item_consult_one layout.
   */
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

  /**
   * Only bind calls this, once all five views were found.
   */
  private ItemConsultOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvConfirm,
      @NonNull ConstraintLayout layoutItemOne, @NonNull TextView tvConfirmName,
      @NonNull TextView tvConfirmTime, @NonNull TextView tvConfirmTypeName) {
    this.rootView = rootView;
    this.imvConfirm = imvConfirm;
    this.layoutItemOne = layoutItemOne;
    this.tvConfirmName = tvConfirmName;
    this.tvConfirmTime = tvConfirmTime;
    this.tvConfirmTypeName = tvConfirmTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Must pass false: with true, the inflater returns parent instead of this layout's root, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_consult_one, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from imv_confirm to tv_confirm_type_name, and the first missing one ends the
   * search. A layout lacking both layout_item_one and tv_confirm_name therefore reports
   * layout_item_one.
   */
  @NonNull
  public static ItemConsultOneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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

      // Casts the root to LinearLayout; a different root type throws ClassCastException here,
      // after the lookups have passed.
      return new ItemConsultOneBinding((LinearLayout) rootView, imvConfirm, layoutItemOne,
          tvConfirmName, tvConfirmTime, tvConfirmTypeName);
    }
    // For example, a missing tv_confirm_time gives a message ending in
    // "com.pelrodor:id/tv_confirm_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
