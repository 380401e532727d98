/*
 * Finds four required children in an item_search_res_screen_sec view tree and holds them with the
 * ConstraintLayout root. Inflating goes through bind, which looks each id up with
 * ViewBindings.findChildViewById in a fixed order. A labelled block exits early at the first
 * missing view, and the id of that view is then reported in the exception. A binding object is
 * only constructed once all four views are found.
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

public final class ItemSearchResScreenSecBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHideNotice;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDetail;

  @NonNull
  public final android.widget.TextView tvHideNoteic;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ItemSearchResScreenSecBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.constraintlayout.widget.ConstraintLayout clHideNotice, @NonNull androidx.recyclerview.widget.RecyclerView rvDetail, @NonNull android.widget.TextView tvHideNoteic, @NonNull android.widget.TextView tvType) {
    this.rootView = rootView;
    this.clHideNotice = clHideNotice;
    this.rvDetail = rvDetail;
    this.tvHideNoteic = tvHideNoteic;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    // The root is kept separately from the child fields and returned here for adding to or reading
    // from the view hierarchy.
    return rootView;
  }

  @NonNull
  public static ItemSearchResScreenSecBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResScreenSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the root take layout parameters from parent without being
    // added yet. Adding happens on the next line only when requested, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_res_screen_sec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResScreenSecBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being searched for, so breaking out leaves it
    // pointing at the first view not found. For example, if tvHideNoteic is absent, the break
    // happens after clHideNotice and rvDetail succeed, and id holds R.id.tvHideNoteic.
    missingId: {
      id = R.id.clHideNotice;
      androidx.constraintlayout.widget.ConstraintLayout clHideNotice = ViewBindings.findChildViewById(rootView, id);
      if (clHideNotice == null) {
        break missingId;
      }

      id = R.id.rvDetail;
      androidx.recyclerview.widget.RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.tvHideNoteic;
      android.widget.TextView tvHideNoteic = ViewBindings.findChildViewById(rootView, id);
      if (tvHideNoteic == null) {
        break missingId;
      }

      id = R.id.tvType;
      android.widget.TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemSearchResScreenSecBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, clHideNotice, rvDetail, tvHideNoteic, tvType);
    }
    // This is reached only through a break, and getResourceName turns the missing id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
