/*
 * Looks up the views of popupwindow_paid_share by id and checks that each one is present. inflate
 * builds the view tree without letting the inflater attach it, optionally adds it to the parent,
 * then calls bind. bind looks up each of the nine child views in turn and throws a
 * NullPointerException naming the first id it cannot find. The root view must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class PopupwindowPaidShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * BtClose and btClose are two distinct views, an ImageButton under R.id.BtClose and a Button
   * under R.id.btClose; their names differ only in case.
   */
  @NonNull
  public final ImageButton BtClose;

  @NonNull
  public final Button btClose;

  @NonNull
  public final ConstraintLayout clContext;

  @NonNull
  public final TextView layout;

  @NonNull
  public final LinearLayout llContext;

  @NonNull
  public final LinearLayout llShareCircle;

  @NonNull
  public final LinearLayout llShareCopy;

  @NonNull
  public final LinearLayout llShareWx;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private, so bind is the only path that creates an instance, and only after every view was
   * found.
   */
  private PopupwindowPaidShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton BtClose, @NonNull Button btClose, @NonNull ConstraintLayout clContext,
      @NonNull TextView layout, @NonNull LinearLayout llContext,
      @NonNull LinearLayout llShareCircle, @NonNull LinearLayout llShareCopy,
      @NonNull LinearLayout llShareWx, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.BtClose = BtClose;
    this.btClose = btClose;
    this.clContext = clContext;
    this.layout = layout;
    this.llContext = llContext;
    this.llShareCircle = llShareCircle;
    this.llShareCopy = llShareCopy;
    this.llShareWx = llShareWx;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout bind received; callers add it to a window or container.
    return rootView;
  }

  @NonNull
  public static PopupwindowPaidShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves placing getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowPaidShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added afterwards by hand, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popupwindow_paid_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowPaidShareBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was missing;
    // code after the block depends on that.
    missingId: {
      id = R.id.BtClose;
      ImageButton BtClose = ViewBindings.findChildViewById(rootView, id);
      if (BtClose == null) {
        break missingId;
      }

      id = R.id.btClose;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.cl_context;
      ConstraintLayout clContext = ViewBindings.findChildViewById(rootView, id);
      if (clContext == null) {
        break missingId;
      }

      id = R.id.layout;
      TextView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.llContext;
      LinearLayout llContext = ViewBindings.findChildViewById(rootView, id);
      if (llContext == null) {
        break missingId;
      }

      id = R.id.llShareCircle;
      LinearLayout llShareCircle = ViewBindings.findChildViewById(rootView, id);
      if (llShareCircle == null) {
        break missingId;
      }

      id = R.id.llShareCopy;
      LinearLayout llShareCopy = ViewBindings.findChildViewById(rootView, id);
      if (llShareCopy == null) {
        break missingId;
      }

      id = R.id.llShareWx;
      LinearLayout llShareWx = ViewBindings.findChildViewById(rootView, id);
      if (llShareWx == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PopupwindowPaidShareBinding((ConstraintLayout) rootView, BtClose, btClose,
          clContext, layout, llContext, llShareCircle, llShareCopy, llShareWx, tvTitleName);
    }
    // Turns the numeric id into its full resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
