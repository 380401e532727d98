/*
 * Binds the item_gift layout: a ConstraintLayout root with an inner ConstraintLayout, a Guideline
 * and five text views. inflate creates the layout without letting the inflater attach it,
 * optionally adds it to the parent, and hands the root to bind. bind resolves each id in a fixed
 * order and builds the binding only when all seven are present; otherwise it throws with the
 * resource name of the first missing id. The constructor is private, so bind is the only way to
 * obtain an instance.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class ItemGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clicket;

  /**
   * A Guideline is a ConstraintLayout helper view, yet it is still a required child, so removing
   * it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline gl;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValidityPeriod;

  /**
   * Arguments are stored as given; bind has already checked each one for null before calling.
   */
  private ItemGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clicket,
      @NonNull Guideline gl, @NonNull TextView tvAction, @NonNull TextView tvAmount,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvValidityPeriod) {
    this.rootView = rootView;
    this.clicket = clicket;
    this.gl = gl;
    this.tvAction = tvAction;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvValidityPeriod = tvValidityPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams here; attachment happens below, so bind never
    // receives the parent in place of the layout root.
    View root = inflater.inflate(R.layout.item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is clicket, gl, tvAction, tvAmount, tvTitle, tvType, tvValidityPeriod; if
    // tvAction and tvType are both missing, the exception reports tvAction.
    missingId: {
      id = R.id.clicket;
      ConstraintLayout clicket = ViewBindings.findChildViewById(rootView, id);
      if (clicket == null) {
        break missingId;
      }

      id = R.id.gl;
      Guideline gl = ViewBindings.findChildViewById(rootView, id);
      if (gl == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvValidityPeriod;
      TextView tvValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityPeriod == null) {
        break missingId;
      }

      // The root itself is not looked up by id, only cast, so a root of another type fails here
      // with ClassCastException.
      return new ItemGiftBinding((ConstraintLayout) rootView, clicket, gl, tvAction, tvAmount,
          tvTitle, tvType, tvValidityPeriod);
    }
    // Reached only through a break, when id holds the first id that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
