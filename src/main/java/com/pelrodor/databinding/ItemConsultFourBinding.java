/*
 * Binds the item_consult_four layout: bind searches the LinearLayout root for nine child views and
 * holds them in public final fields. Both inflate overloads end in bind, and bind can also wrap a
 * root inflated elsewhere. Its first five ids are the same ones ItemConsultOneBinding requires,
 * and tv_returnRemark and tv_returnRemark_title are also required by ItemConsultFiveBinding.
 * tv_returnRe and tv_returnRemark_ti are separate ids, and each is required in its own right.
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

public final class ItemConsultFourBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout and returned by getRoot.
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
  public final TextView tvReturnRe;

  @NonNull
  public final TextView tvReturnRemark;

  @NonNull
  public final TextView tvReturnRemarkTi;

  @NonNull
  public final TextView tvReturnRemarkTitle;

  /**
   * Private, and bind is the only caller, once every lookup has returned non-null. Eight
   * parameters share the TextView type, so the argument order must match the call in bind.
   */
  private ItemConsultFourBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvConfirm,
      @NonNull ConstraintLayout layoutItemOne, @NonNull TextView tvConfirmName,
      @NonNull TextView tvConfirmTime, @NonNull TextView tvConfirmTypeName,
      @NonNull TextView tvReturnRe, @NonNull TextView tvReturnRemark,
      @NonNull TextView tvReturnRemarkTi, @NonNull TextView tvReturnRemarkTitle) {
    this.rootView = rootView;
    this.imvConfirm = imvConfirm;
    this.layoutItemOne = layoutItemOne;
    this.tvConfirmName = tvConfirmName;
    this.tvConfirmTime = tvConfirmTime;
    this.tvConfirmTypeName = tvConfirmTypeName;
    this.tvReturnRe = tvReturnRe;
    this.tvReturnRemark = tvReturnRemark;
    this.tvReturnRemarkTi = tvReturnRemarkTi;
    this.tvReturnRemarkTitle = tvReturnRemarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root rather than parent, which bind needs.
    // Any attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_consult_four, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in a fixed order, and the first failure ends the search. A missing
   * tv_returnRe is reported even when tv_returnRemark_ti is also missing, because it is checked
   * sixth and the other eighth.
   */
  @NonNull
  public static ItemConsultFourBinding bind(@NonNull View rootView) {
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

      id = R.id.tv_returnRe;
      TextView tvReturnRe = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRe == null) {
        break missingId;
      }

      id = R.id.tv_returnRemark;
      TextView tvReturnRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRemark == null) {
        break missingId;
      }

      id = R.id.tv_returnRemark_ti;
      TextView tvReturnRemarkTi = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRemarkTi == null) {
        break missingId;
      }

      id = R.id.tv_returnRemark_title;
      TextView tvReturnRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRemarkTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups succeed.
      return new ItemConsultFourBinding((LinearLayout) rootView, imvConfirm, layoutItemOne,
          tvConfirmName, tvConfirmTime, tvConfirmTypeName, tvReturnRe, tvReturnRemark,
          tvReturnRemarkTi, tvReturnRemarkTitle);
    }
    // getResourceName turns the int id into its package:type/name form, so the exception text
    // names the view as it appears in the layout rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
