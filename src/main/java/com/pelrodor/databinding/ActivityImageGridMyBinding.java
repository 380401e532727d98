/*
 * Gives direct access to the image-grid layout's root and six named child views. inflate inflates
 * detached, attaches by hand when asked, then calls bind. bind looks up each child in a fixed
 * order and builds the binding only if all are found. The first missing view stops the lookup and
 * is reported by its resource name.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class ActivityImageGridMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPreview;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout footerBar;

  @NonNull
  public final RelativeLayout llDir;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View topBar;

  @NonNull
  public final TextView tvDir;

  private ActivityImageGridMyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnPreview,
      @NonNull LinearLayout content, @NonNull RelativeLayout footerBar,
      @NonNull RelativeLayout llDir, @NonNull RecyclerView recycler, @NonNull View topBar,
      @NonNull TextView tvDir) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.content = content;
    this.footerBar = footerBar;
    this.llDir = llDir;
    this.recycler = recycler;
    this.topBar = topBar;
    this.tvDir = tvDir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageGridMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageGridMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root even when a parent is given;
    // that parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_image_grid_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageGridMyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each break jumps past the return to the throw below. If btn_preview is found but footer_bar
    // is not, id still holds R.id.footer_bar and the message names it.
    missingId: {
      id = R.id.btn_preview;
      TextView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      // content is the root itself, so it needs no lookup and cannot be missing.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.footer_bar;
      RelativeLayout footerBar = ViewBindings.findChildViewById(rootView, id);
      if (footerBar == null) {
        break missingId;
      }

      id = R.id.ll_dir;
      RelativeLayout llDir = ViewBindings.findChildViewById(rootView, id);
      if (llDir == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.top_bar;
      // Fetched as a plain View, so any view type with this id is accepted.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_dir;
      TextView tvDir = ViewBindings.findChildViewById(rootView, id);
      if (tvDir == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as content.
      return new ActivityImageGridMyBinding((LinearLayout) rootView, btnPreview, content, footerBar,
          llDir, recycler, topBar, tvDir);
    }
    // Throws NullPointerException rather than returning null, so callers get either a complete
    // binding or an exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
