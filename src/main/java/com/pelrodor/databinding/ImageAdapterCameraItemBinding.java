/*
 * View-binding holder for a one-view item layout whose root is also its only named view. inflate
 * creates the layout and passes the root to bind, which wraps it, so rootView and camera refer to
 * the same RelativeLayout.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelrodor.R;

public final class ImageAdapterCameraItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout camera;

  private ImageAdapterCameraItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout camera) {
    this.rootView = rootView;
    this.camera = camera;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageAdapterCameraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageAdapterCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then attached by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.image_adapter_camera_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageAdapterCameraItemBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException named "rootView"; a root that is not a
    // RelativeLayout fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout camera = (RelativeLayout) rootView;

    return new ImageAdapterCameraItemBinding((RelativeLayout) rootView, camera);
  }
}
