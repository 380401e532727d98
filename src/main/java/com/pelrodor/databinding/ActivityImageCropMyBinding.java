/*
 * Gives direct access to the crop layout's root LinearLayout and its one crop view. inflate always
 * inflates detached and, if asked, then adds the view to the parent itself, so bind runs on the
 * layout's own root. bind looks up the crop view and throws if it is absent.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.ui.stores.view.imagepicker.view.CropImageView;

public final class ActivityImageCropMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropImageView cvCropImage;

  private ActivityImageCropMyBinding(@NonNull LinearLayout rootView,
      @NonNull CropImageView cvCropImage) {
    this.rootView = rootView;
    this.cvCropImage = cvCropImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCropMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCropMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_image_crop_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCropMyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Breaking out skips the return and reaches the throw, naming the id last stored.
    missingId: {
      id = R.id.cv_crop_image;
      CropImageView cvCropImage = ViewBindings.findChildViewById(rootView, id);
      if (cvCropImage == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityImageCropMyBinding((LinearLayout) rootView, cvCropImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
