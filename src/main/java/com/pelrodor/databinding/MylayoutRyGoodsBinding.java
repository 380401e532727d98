/*
 * Gives typed access to the views of the mylayout_ry_goods layout. Both inflate overloads end in
 * bind, and a caller can also pass an already inflated root to bind directly. bind resolves twelve
 * child views by id in a fixed order and casts the root to RelativeLayout. It then passes every
 * reference to the private constructor, so a returned binding has all its fields set. The class
 * keeps no state other than these final references.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

import io.rong.imkit.widget.AsyncImageView;

public final class MylayoutRyGoodsBinding implements ViewBinding {
  /**
   * Holds the same object as layoutGoods, because both come from casting the view given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot()
   * return one instance.
   */
  @NonNull
  public final RelativeLayout layoutGoods;

  @NonNull
  public final LinearLayout rcLayout;

  @NonNull
  public final ImageView rcLeft;

  @NonNull
  public final ProgressBar rcProgress;

  @NonNull
  public final TextView rcReadReceipt;

  @NonNull
  public final AsyncImageView rcRight;

  @NonNull
  public final TextView rcSentStatus;

  @NonNull
  public final ImageView rcWarning;

  @NonNull
  public final RelativeLayout rlLayou;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSend;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument can be null here.
   */
  private MylayoutRyGoodsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout layoutGoods, @NonNull LinearLayout rcLayout,
      @NonNull ImageView rcLeft, @NonNull ProgressBar rcProgress,
      @NonNull TextView rcReadReceipt, @NonNull AsyncImageView rcRight,
      @NonNull TextView rcSentStatus, @NonNull ImageView rcWarning,
      @NonNull RelativeLayout rlLayou, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutGoods = layoutGoods;
    this.rcLayout = rcLayout;
    this.rcLeft = rcLeft;
    this.rcProgress = rcProgress;
    this.rcReadReceipt = rcReadReceipt;
    this.rcRight = rcRight;
    this.rcSentStatus = rcSentStatus;
    this.rcWarning = rcWarning;
    this.rlLayou = rlLayou;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSend = tvSend;
  }

  /**
   * Returns the view the caller adds to a window or container; after the one-argument inflate it
   * has no parent yet.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root's own layout attributes are not resolved against any
   * parent, and the caller must attach it.
   */
  @NonNull
  public static MylayoutRyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MylayoutRyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Attach is always false so
    // that the returned view is the layout root and not parent; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.mylayout_ry_goods, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MylayoutRyGoodsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below, reporting its id.
    int id;
    // Lookups run in this order, so when several views are missing the exception names only the
    // first one. For example, with rc_layout and tvName both absent, the message names rc_layout.
    missingId: {
      id = R.id.imageView;
      // The target type is taken from the variable, so a view of another class under this id fails
      // with ClassCastException rather than the missing-view error.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException, though only
      // after imageView has been found.
      RelativeLayout layoutGoods = (RelativeLayout) rootView;

      id = R.id.rc_layout;
      LinearLayout rcLayout = ViewBindings.findChildViewById(rootView, id);
      if (rcLayout == null) {
        break missingId;
      }

      id = R.id.rcLeft;
      ImageView rcLeft = ViewBindings.findChildViewById(rootView, id);
      if (rcLeft == null) {
        break missingId;
      }

      id = R.id.rc_progress;
      ProgressBar rcProgress = ViewBindings.findChildViewById(rootView, id);
      if (rcProgress == null) {
        break missingId;
      }

      id = R.id.rc_read_receipt;
      TextView rcReadReceipt = ViewBindings.findChildViewById(rootView, id);
      if (rcReadReceipt == null) {
        break missingId;
      }

      id = R.id.rc_right;
      AsyncImageView rcRight = ViewBindings.findChildViewById(rootView, id);
      if (rcRight == null) {
        break missingId;
      }

      id = R.id.rc_sent_status;
      TextView rcSentStatus = ViewBindings.findChildViewById(rootView, id);
      if (rcSentStatus == null) {
        break missingId;
      }

      id = R.id.rc_warning;
      ImageView rcWarning = ViewBindings.findChildViewById(rootView, id);
      if (rcWarning == null) {
        break missingId;
      }

      id = R.id.rlLayou;
      RelativeLayout rlLayou = ViewBindings.findChildViewById(rootView, id);
      if (rlLayou == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new MylayoutRyGoodsBinding((RelativeLayout) rootView, imageView, layoutGoods, rcLayout,
          rcLeft, rcProgress, rcReadReceipt, rcRight, rcSentStatus, rcWarning, rlLayou, tvName,
          tvPrice, tvSend);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
