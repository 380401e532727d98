/*
 * Holds typed references to the LinearLayout llBeans and the TextViews tvBeans1 and tvBeans2
 * inside the layou_dialog_signin_succeed_beans layout, whose root is a ConstraintLayout. Both
 * inflate overloads create the view tree and pass it to bind. bind looks up the three children by
 * id in order and calls the private constructor only when all are found. Otherwise it throws with
 * the first missing id, so no instance ever has a null field.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class LayouDialogSigninSucceedBeansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBeans;

  @NonNull
  public final TextView tvBeans1;

  @NonNull
  public final TextView tvBeans2;

  private LayouDialogSigninSucceedBeansBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llBeans, @NonNull TextView tvBeans1, @NonNull TextView tvBeans2) {
    // References are stored as given. bind has already checked them, and they are final
    // afterwards.
    this.rootView = rootView;
    this.llBeans = llBeans;
    this.tvBeans1 = tvBeans1;
    this.tvBeans2 = tvBeans2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayouDialogSigninSucceedBeansBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayouDialogSigninSucceedBeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters. Attachment is handled
    // separately just below.
    View root = inflater.inflate(R.layout.layou_dialog_signin_succeed_beans, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayouDialogSigninSucceedBeansBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view
    int id;
    // Each check writes id before its lookup, so breaking out of this block leaves id naming the
    // view that was absent.
    missingId: {
      id = R.id.llBeans;
      LinearLayout llBeans = ViewBindings.findChildViewById(rootView, id);
      if (llBeans == null) {
        break missingId;
      }

      id = R.id.tvBeans1;
      TextView tvBeans1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeans1 == null) {
        break missingId;
      }

      id = R.id.tvBeans2;
      TextView tvBeans2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeans2 == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new LayouDialogSigninSucceedBeansBinding((ConstraintLayout) rootView, llBeans, tvBeans1,
          tvBeans2);
    }
    // If llBeans and tvBeans2 are both missing, the message names llBeans, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
