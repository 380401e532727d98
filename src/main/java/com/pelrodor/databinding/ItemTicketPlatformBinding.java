/*
 * Gives typed access to the views of the item_ticket_platform layout, with the same field set and
 * lookup order as the ticket-center binding but a different layout resource. inflate inflates the
 * layout, optionally adds it to a parent, and hands the root to bind. bind resolves each child by
 * id and either builds the binding with all twelve views or throws, naming the first id that has
 * no matching view. Fields are final, so a binding stays tied to the one view tree it was built
 * from.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class ItemTicketPlatformBinding implements ViewBinding {
  /**
   * Root view kept private and returned by getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null child of the root, found in bind by the matching id, e.g. ivBgRight from
   * R.id.iv_bg_right and tvValidityPeriod from R.id.tvValidityPeriod.
   */
  @NonNull
  public final ConstraintLayout clTicketBody;

  @NonNull
  public final ImageView ivBgLift;

  @NonNull
  public final ImageView ivBgRight;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValidityPeriod;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument can be null.
   */
  private ItemTicketPlatformBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTicketBody, @NonNull ImageView ivBgLift,
      @NonNull ImageView ivBgRight, @NonNull ImageView ivMore, @NonNull ImageView ivTag,
      @NonNull TextView tvAction1, @NonNull TextView tvAction2, @NonNull TextView tvAmount,
      @NonNull TextView tvDesc, @NonNull TextView tvMore, @NonNull TextView tvType,
      @NonNull TextView tvValidityPeriod) {
    this.rootView = rootView;
    this.clTicketBody = clTicketBody;
    this.ivBgLift = ivBgLift;
    this.ivBgRight = ivBgRight;
    this.ivMore = ivMore;
    this.ivTag = ivTag;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvAmount = tvAmount;
    this.tvDesc = tvDesc;
    this.tvMore = tvMore;
    this.tvType = tvType;
    this.tvValidityPeriod = tvValidityPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: inflates detached with no parent and so no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent; that
    // root is what bind must receive.
    View root = inflater.inflate(R.layout.item_ticket_platform, parent, false);
    // Manual attach; if attachToParent is true and parent is null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketPlatformBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Labeled block: any failed lookup jumps past the return to the error path below.
    missingId: {
      id = R.id.clTicketBody;
      // Returns null rather than throwing when the id is absent under rootView, which is why each
      // lookup is followed by a null check.
      ConstraintLayout clTicketBody = ViewBindings.findChildViewById(rootView, id);
      if (clTicketBody == null) {
        break missingId;
      }

      id = R.id.iv_bg_lift;
      ImageView ivBgLift = ViewBindings.findChildViewById(rootView, id);
      if (ivBgLift == null) {
        break missingId;
      }

      id = R.id.iv_bg_right;
      ImageView ivBgRight = ViewBindings.findChildViewById(rootView, id);
      if (ivBgRight == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tvAction1;
      TextView tvAction1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tvAction2;
      TextView tvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvValidityPeriod;
      TextView tvValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityPeriod == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the view passed to bind is not a
      // ConstraintLayout.
      return new ItemTicketPlatformBinding((ConstraintLayout) rootView, clTicketBody, ivBgLift,
          ivBgRight, ivMore, ivTag, tvAction1, tvAction2, tvAmount, tvDesc, tvMore, tvType,
          tvValidityPeriod);
    }
    // Converts the id to its resource name, e.g. a failed ivMore lookup yields a message ending in
    // that package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
