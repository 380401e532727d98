/*
 * Holds direct references to the item_tag layout's root ConstraintLayout, delete image and count
 * text, with no bindable data or rebinding. inflate inflates the layout without attaching it, adds
 * it to the parent itself if asked, and then calls bind. bind looks up both children by id and
 * throws NullPointerException naming the first id it cannot find.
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

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCount;

  private ItemTagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used here only for layout parameters. Any attaching happens in the next step.
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets either failed lookup break out with id still holding the missing
    // view's id, so both share one error path.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemTagBinding((ConstraintLayout) rootView, ivDelete, tvCount);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
