/*
 * View-binding holder for a folder-list item layout with a LinearLayout root, two image views and
 * two text views. inflate creates the layout detached, adds it to the parent if asked, and hands
 * the root to bind. bind looks up each required child by id. It either returns a holder with all
 * four children or throws an exception naming the first id it could not find.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class ImageAdapterFolderListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFolderCheck;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvImageCount;

  private ImageAdapterFolderListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCover, @NonNull ImageView ivFolderCheck, @NonNull TextView tvFolderName,
      @NonNull TextView tvImageCount) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivFolderCheck = ivFolderCheck;
    this.tvFolderName = tvFolderName;
    this.tvImageCount = tvImageCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageAdapterFolderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageAdapterFolderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps inflation and attachment separate, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.image_adapter_folder_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageAdapterFolderListItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The lookups run in a fixed order, and each sets id before searching, so breaking out leaves
    // id on the missing view. For example, if iv_cover is found and iv_folder_check is absent, the
    // message names iv_folder_check and the two text-view lookups never run.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_folder_check;
      ImageView ivFolderCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivFolderCheck == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_image_count;
      TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImageCount == null) {
        break missingId;
      }

      // This line is reached only when all four children exist; the cast assumes the root is a
      // LinearLayout.
      return new ImageAdapterFolderListItemBinding((LinearLayout) rootView, ivCover, ivFolderCheck,
          tvFolderName, tvImageCount);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
