/*
 * Binds R.layout.popwindow_favorites, whose root is a LinearLayout that also serves as the
 * popupwindow field. Three children are found by ID: a LinearLayout, a FrameLayout and a GridView.
 * inflate builds the tree and hands it to bind, and bind gathers the views and builds an immutable
 * binding. A missing child causes a NullPointerException naming its ID.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class PopwindowFavoritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dissmiss;

  @NonNull
  public final FrameLayout employeesqueryPopupwindow;

  @NonNull
  public final GridView gridview;

  /**
   * The same object as the root returned by getRoot, since bind assigns the root view to both.
   */
  @NonNull
  public final LinearLayout popupwindow;

  private PopwindowFavoritesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dissmiss,
      @NonNull FrameLayout employeesqueryPopupwindow, @NonNull GridView gridview,
      @NonNull LinearLayout popupwindow) {
    this.rootView = rootView;
    this.dissmiss = dissmiss;
    this.employeesqueryPopupwindow = employeesqueryPopupwindow;
    this.gridview = gridview;
    this.popupwindow = popupwindow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popwindow_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowFavoritesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Three lookups run in order; the first one that returns null breaks out with its ID still in
    // id, for example gridview if both earlier views were found.
    missingId: {
      id = R.id.dissmiss;
      LinearLayout dissmiss = ViewBindings.findChildViewById(rootView, id);
      if (dissmiss == null) {
        break missingId;
      }

      id = R.id.employeesquery_popupwindow;
      FrameLayout employeesqueryPopupwindow = ViewBindings.findChildViewById(rootView, id);
      if (employeesqueryPopupwindow == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      // The root itself carries the popupwindow ID, so it is cast rather than searched for; a root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout popupwindow = (LinearLayout) rootView;

      return new PopwindowFavoritesBinding((LinearLayout) rootView, dissmiss,
          employeesqueryPopupwindow, gridview, popupwindow);
    }
    // Reached only after a break; the resource name of the missing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
