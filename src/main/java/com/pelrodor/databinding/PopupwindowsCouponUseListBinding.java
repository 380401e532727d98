/*
 * Looks up the views of popupwindows_coupon_use_list by id and checks that each one is present.
 * inflate builds the tree without letting the inflater attach it, adds it to the parent only on
 * request, then calls bind. bind looks up seven child views in a fixed order and throws a
 * NullPointerException naming the first missing id; otherwise it wraps them with the root, which
 * must be a ConstraintLayout.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class PopupwindowsCouponUseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final ConstraintLayout clContext;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private, so an instance exists only after bind has found all seven views.
   */
  private PopupwindowsCouponUseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btClose, @NonNull ConstraintLayout clContext, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView97,
      @NonNull TextView tvContext, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.clContext = clContext;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.textView97 = textView97;
    this.tvContext = tvContext;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowsCouponUseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the returned root unattached; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowsCouponUseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view afterwards, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.popupwindows_coupon_use_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowsCouponUseListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed, and the
    // exception message is built from it.
    missingId: {
      id = R.id.bt_close;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.cl_context;
      ConstraintLayout clContext = ViewBindings.findChildViewById(rootView, id);
      if (clContext == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.tv_context;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
      return new PopupwindowsCouponUseListBinding((ConstraintLayout) rootView, btClose, clContext,
          llTitle, recyclerView, textView97, tvContext, tvTitleName);
    }
    // The numeric id is resolved to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
