/*
 * Holds typed references to the views of the dialog_where_the_payment_goes layout, so callers can
 * reach them without repeated id lookups. An instance comes either from one of the inflate
 * overloads or from wrapping an already inflated view with bind. Both paths end in bind, which
 * looks up each child by id and fails fast if any is absent. The root ConstraintLayout stays
 * private behind getRoot, while the nine child views are public final fields.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.view.loading.LoadingView;

public final class DialogWhereThePaymentGoesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final ConstraintLayout clSCount;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final RecyclerView rvRes;

  @NonNull
  public final AppCompatTextView tvNRefundAmount;

  @NonNull
  public final AppCompatTextView tvRefundAmount;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogWhereThePaymentGoesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCount, @NonNull ConstraintLayout clSCount,
      @NonNull AppCompatImageView ivClose, @NonNull LoadingView lvLoading,
      @NonNull RecyclerView rvRes, @NonNull AppCompatTextView tvNRefundAmount,
      @NonNull AppCompatTextView tvRefundAmount, @NonNull AppCompatTextView tvRemarks,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clCount = clCount;
    this.clSCount = clSCount;
    this.ivClose = ivClose;
    this.lvLoading = lvLoading;
    this.rvRes = rvRes;
    this.tvNRefundAmount = tvNRefundAmount;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRemarks = tvRemarks;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhereThePaymentGoesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no layout params are derived from a parent and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhereThePaymentGoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the inflater returns the inflated view itself rather than the
    // parent. The parent is still used to build layout params, and attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.dialog_where_the_payment_goes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhereThePaymentGoesBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when the block is left early it holds the id of the first
    // view that was not found.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of this labeled block to the
    // throw below. For example, if only tvRemarks is absent, the seven earlier lookups succeed and
    // the error names the tvRemarks id.
    missingId: {
      id = R.id.clCount;
      ConstraintLayout clCount = ViewBindings.findChildViewById(rootView, id);
      if (clCount == null) {
        break missingId;
      }

      id = R.id.clSCount;
      ConstraintLayout clSCount = ViewBindings.findChildViewById(rootView, id);
      if (clSCount == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lvLoading;
      LoadingView lvLoading = ViewBindings.findChildViewById(rootView, id);
      if (lvLoading == null) {
        break missingId;
      }

      id = R.id.rvRes;
      RecyclerView rvRes = ViewBindings.findChildViewById(rootView, id);
      if (rvRes == null) {
        break missingId;
      }

      id = R.id.tvNRefundAmount;
      AppCompatTextView tvNRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNRefundAmount == null) {
        break missingId;
      }

      id = R.id.tvRefundAmount;
      AppCompatTextView tvRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmount == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      AppCompatTextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new DialogWhereThePaymentGoesBinding((ConstraintLayout) rootView, clCount, clSCount,
          ivClose, lvLoading, rvRes, tvNRefundAmount, tvRefundAmount, tvRemarks, tvTitle);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
