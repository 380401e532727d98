/*
 * Holds typed references to the views of the item_consult_two layout. The inflate overloads create
 * the view tree and pass it to bind, and bind can also be called directly on a view inflated
 * elsewhere. bind searches for seven children by id, one after another, and stops at the first
 * missing one by throwing NullPointerException with that id's resource name. When all seven are
 * found it casts the root to LinearLayout and stores everything in final fields.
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

public final class ItemConsultTwoBinding implements ViewBinding {
  /**
   * Private root of the bound tree, reached only through getRoot.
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
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRetur;

  private ItemConsultTwoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvConfirm,
      @NonNull ConstraintLayout layoutItemOne, @NonNull TextView tvConfirmName,
      @NonNull TextView tvConfirmTime, @NonNull TextView tvConfirmTypeName,
      @NonNull TextView tvNumber, @NonNull TextView tvRetur) {
    this.rootView = rootView;
    this.imvConfirm = imvConfirm;
    this.layoutItemOne = layoutItemOne;
    this.tvConfirmName = tvConfirmName;
    this.tvConfirmTime = tvConfirmTime;
    this.tvConfirmTypeName = tvConfirmTypeName;
    this.tvNumber = tvNumber;
    this.tvRetur = tvRetur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; when attachToParent is true the view is added
    // manually afterwards, and bind then runs on that attached view.
    View root = inflater.inflate(R.layout.item_consult_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: a null lookup jumps past the return to the throw, and id still holds the
    // failing id so the error can name it.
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

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_retur;
      TextView tvRetur = ViewBindings.findChildViewById(rootView, id);
      if (tvRetur == null) {
        break missingId;
      }

      // Runs only after all seven lookups are non-null; the LinearLayout cast throws
      // ClassCastException if the layout root is some other type.
      return new ItemConsultTwoBinding((LinearLayout) rootView, imvConfirm, layoutItemOne,
          tvConfirmName, tvConfirmTime, tvConfirmTypeName, tvNumber, tvRetur);
    }
    // Example: a layout that lacks tv_retur passes six lookups and then fails with the full
    // resource name of R.id.tv_retur.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
