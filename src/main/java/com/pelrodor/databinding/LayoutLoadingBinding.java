/*
 * Binds the layout_loading layout without data binding. inflate builds the view tree and passes it
 * to bind, which looks up the one required child and fails at once if it is absent. The root
 * LinearLayout is exposed both through getRoot and as layoutLoadingView.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.view.loading.LoadingView;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutLoadingView;

  @NonNull
  public final LoadingView lvLoading;

  private LayoutLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLoadingView, @NonNull LoadingView lvLoading) {
    this.rootView = rootView;
    this.layoutLoadingView = layoutLoadingView;
    this.lvLoading = lvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the returned root is the
    // inflated layout itself. parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // The root doubles as layoutLoadingView, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout layoutLoadingView = (LinearLayout) rootView;

    // findChildViewById searches only below rootView and returns null if rootView is not a
    // ViewGroup.
    LoadingView lvLoading = ViewBindings.findChildViewById(rootView, R.id.lvLoading);
    if (lvLoading == null) {
      // The message carries the resource name of the missing id, which points to the broken
      // layout.
      String missingId = rootView.getResources().getResourceName(R.id.lvLoading);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutLoadingBinding((LinearLayout) rootView, layoutLoadingView, lvLoading);
  }
}
