/*
 * Gives typed access to the views of the popup layout R.layout.popupwindows_goods_list: seven
 * public final fields hold its named children, and getRoot returns the ConstraintLayout at the top
 * of the tree. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each child and calls the private constructor, and it can also wrap a tree that was inflated
 * elsewhere. A binding never changes once made. If any required child is missing, bind returns no
 * binding and throws a NullPointerException that names the first absent ID.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class PopupwindowsGoodsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final ConstraintLayout clContext;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTitleName;

  private PopupwindowsGoodsListBinding(@NonNull ConstraintLayout rootView, @NonNull Button btClose,
      @NonNull ConstraintLayout clContext, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView97, @NonNull TextView tvContext,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.clContext = clContext;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.textView97 = textView97;
    this.tvContext = tvContext;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowsGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowsGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent, and the addView below does the attaching; when attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.popupwindows_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowsGoodsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of the labeled block straight to the error path, and id still
    // holds the ID being searched for; for example, if bt_close is found but cl_context is not,
    // the message names cl_context and the later IDs are never tried.
    missingId: {
      id = R.id.bt_close;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.cl_context;
      ConstraintLayout clContext = ViewBindings.findChildViewById(rootView, id);
      if (clContext == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.tv_context;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the cast requires the layout root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new PopupwindowsGoodsListBinding((ConstraintLayout) rootView, btClose, clContext,
          llTitle, recyclerView, textView97, tvContext, tvTitleName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
