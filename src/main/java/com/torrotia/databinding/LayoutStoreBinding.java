/*
 * Binds layout_store with plain view binding, not data binding, by finding its two text views
 * under a ConstraintLayout root. inflate creates the view tree and then calls bind. bind looks up
 * each required id in turn and throws if any view is absent. The result holds the root and both
 * text views in final fields that are set once by the private constructor.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torrotia.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class LayoutStoreBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvStock;

  private LayoutStoreBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.TextView tvName, @NonNull android.widget.TextView tvStock) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvStock = tvStock;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout gets no parent, so it stays detached and its layout_ attributes get no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params and is
    // then added to explicitly. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStoreBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the first missing view. For example, if
    // tvName is found but tvStock is not, id holds R.id.tvStock and the message ends with that
    // id's resource name.
    missingId: {
      id = R.id.tvName;
      android.widget.TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStock;
      android.widget.TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException here.
      return new LayoutStoreBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, tvName, tvStock);
    }
    // This local String shares its name with the block label, which Java allows because labels and
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
