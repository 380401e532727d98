/*
 * Builds a holder for four required TextViews of the layout_ticket_fiter layout. inflate parses
 * the layout, attaches it only on request and always ends in bind. bind looks up each view under
 * the root in a fixed order and constructs the holder only when all four are found. Otherwise it
 * throws a NullPointerException that names the first missing id.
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

public final class LayoutTicketFiterBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.TextView tvBestPrices;

  @NonNull
  public final android.widget.TextView tvDefault;

  @NonNull
  public final android.widget.TextView tvEffectiveTime;

  @NonNull
  public final android.widget.TextView tvExpireDate;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutTicketFiterBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.TextView tvBestPrices, @NonNull android.widget.TextView tvDefault, @NonNull android.widget.TextView tvEffectiveTime, @NonNull android.widget.TextView tvExpireDate) {
    this.rootView = rootView;
    this.tvBestPrices = tvBestPrices;
    this.tvDefault = tvDefault;
    this.tvEffectiveTime = tvEffectiveTime;
    this.tvExpireDate = tvExpireDate;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTicketFiterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the layout's root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTicketFiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return the
    // parent rather than the layout's root. parent is used only for LayoutParams here, and addView
    // below does the attaching, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_ticket_fiter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTicketFiterBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the id that was missing. For
    // example, if tvDefault is absent, the block exits at the second lookup and the message names
    // tvDefault.
    int id;
    // Labeled block: break missingId jumps past the return to the throw, so a missing view skips
    // construction.
    missingId: {
      id = R.id.tvBestPrices;
      android.widget.TextView tvBestPrices = ViewBindings.findChildViewById(rootView, id);
      if (tvBestPrices == null) {
        break missingId;
      }

      id = R.id.tvDefault;
      android.widget.TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tvEffectiveTime;
      android.widget.TextView tvEffectiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectiveTime == null) {
        break missingId;
      }

      id = R.id.tvExpireDate;
      android.widget.TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and fails with ClassCastException
      // otherwise.
      return new LayoutTicketFiterBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, tvBestPrices, tvDefault, tvEffectiveTime, tvExpireDate);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
