/*
 * Holds direct references to the three child views of the item_error_feedback_type layout, one
 * image view and two text views. inflate inflates without attaching, optionally adds the root to
 * the parent, and then binds. bind looks up imCheck, tvLine and tvTitle in that order and throws
 * an exception naming the first id that is absent.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class ItemErrorFeedbackTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imCheck;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvTitle;

  private ItemErrorFeedbackTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imCheck, @NonNull TextView tvLine, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imCheck = imCheck;
    this.tvLine = tvLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_error_feedback_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorFeedbackTypeBinding bind(@NonNull View rootView) {
    // Records the id being looked up so the exception can name it, e.g. tvLine when imCheck was
    // found but tvLine was not.
    int id;
    missingId: {
      id = R.id.imCheck;
      ImageView imCheck = ViewBindings.findChildViewById(rootView, id);
      if (imCheck == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ItemErrorFeedbackTypeBinding((ConstraintLayout) rootView, imCheck, tvLine,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
