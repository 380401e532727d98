/*
 * Binds the mylayout_ry_transferred layout, whose RelativeLayout root is also exposed as
 * layoutEnter2. It looks up a single child, tvEnter2. Both inflate paths end in bind, which throws
 * a NullPointerException naming that id if the child is absent.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class MylayoutRyTransferredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutEnter2;

  @NonNull
  public final TextView tvEnter2;

  /**
   * rootView and layoutEnter2 receive the same instance from bind.
   */
  private MylayoutRyTransferredBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutEnter2, @NonNull TextView tvEnter2) {
    this.rootView = rootView;
    this.layoutEnter2 = layoutEnter2;
    this.tvEnter2 = tvEnter2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MylayoutRyTransferredBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MylayoutRyTransferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.mylayout_ry_transferred, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MylayoutRyTransferredBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting its id.
    RelativeLayout layoutEnter2 = (RelativeLayout) rootView;

    // The root cast above runs before any lookup, so a root of the wrong type throws
    // ClassCastException even when tvEnter2 exists.
    int id;
    missingId: {
      id = R.id.tvEnter2;
      TextView tvEnter2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter2 == null) {
        break missingId;
      }

      return new MylayoutRyTransferredBinding((RelativeLayout) rootView, layoutEnter2, tvEnter2);
    }
    // id can only be R.id.tvEnter2 here, since that is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
