/*
 * Wraps an inflated include_top_bar_myimage layout and exposes only its ConstraintLayout root
 * through getRoot. The inflate overloads build the view detached, attach it by hand when asked,
 * then pass it to bind, which checks for null and casts it.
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

public final class IncludeTopBarMyimageBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  private IncludeTopBarMyimageBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTopBarMyimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTopBarMyimageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and adding the view below keeps both attach choices on one path; root
    // still gets layout parameters from parent when parent is non-null.
    View root = inflater.inflate(R.layout.include_top_bar_myimage, parent, false);
    // When attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTopBarMyimageBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws a ClassCastException if the view is not a ConstraintLayout.
    return new IncludeTopBarMyimageBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView);
  }
}
