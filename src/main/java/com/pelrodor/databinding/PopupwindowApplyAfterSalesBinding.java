/*
 * Typed access to the popupwindow_apply_after_sales layout, a ConstraintLayout root with a close
 * Button, a nested ConstraintLayout, a MyListView and a title TextView. Both inflate overloads end
 * in bind. bind finds the four children in a fixed order and builds the binding only if all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.view.MyListView;

public final class PopupwindowApplyAfterSalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final ConstraintLayout clContext;

  @NonNull
  public final MyListView myListviewContext;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Only bind calls this, with every reference already checked for null.
   */
  private PopupwindowApplyAfterSalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btClose, @NonNull ConstraintLayout clContext,
      @NonNull MyListView myListviewContext, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.clContext = clContext;
    this.myListviewContext = myListviewContext;
    this.tvTitleName = tvTitleName;
  }

  /**
   * Returns the ConstraintLayout root, the view to place in a popup or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no container, so the root's layout attributes are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the inflater returns this layout's root; adding it to parent
    // happens below if requested.
    View root = inflater.inflate(R.layout.popupwindow_apply_after_sales, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowApplyAfterSalesBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below, reporting its id.
    int id;
    // If both cl_context and tv_title_name are missing, the message names cl_context, the earlier
    // lookup in this order.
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

      id = R.id.my_listview_context;
      // The variable's type fixes the expected class, so a view of another class under this id
      // raises ClassCastException.
      MyListView myListviewContext = ViewBindings.findChildViewById(rootView, id);
      if (myListviewContext == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, and it throws
      // ClassCastException for a non-ConstraintLayout root.
      return new PopupwindowApplyAfterSalesBinding((ConstraintLayout) rootView, btClose, clContext,
          myListviewContext, tvTitleName);
    }
    // id still holds the failed lookup's id, which getResourceName turns into the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
