/*
 * Binds the item_favorites_type layout, whose root must be a ConstraintLayout holding the two text
 * views tv_ic and tv_name. inflate creates the layout and passes its root to bind, which looks up
 * both children and constructs the binding, or throws naming the first id it cannot find.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class ItemFavoritesTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIc;

  @NonNull
  public final TextView tvName;

  private ItemFavoritesTypeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvIc,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvIc = tvIc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoritesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoritesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so bind always receives the layout root; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_favorites_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoritesTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so when both views are missing, the exception names tv_ic.
    missingId: {
      id = R.id.tv_ic;
      TextView tvIc = ViewBindings.findChildViewById(rootView, id);
      if (tvIc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type fails with
      // ClassCastException.
      return new ItemFavoritesTypeBinding((ConstraintLayout) rootView, tvIc, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
