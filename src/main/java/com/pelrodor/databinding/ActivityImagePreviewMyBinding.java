/*
 * Gives direct access to the image-preview layout's root RelativeLayout, its child views and the
 * binding of an included top bar. bind finds each child in order, wraps the included bar's root
 * view in IncludeTopBarMyimageBinding, and throws naming the first id it cannot find. inflate
 * inflates detached and attaches by hand before binding.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.ui.stores.view.imagepicker.view.SuperCheckBox;
import com.pelrodor.ui.stores.view.imagepicker.view.ViewPagerFixed;

public final class ActivityImagePreviewMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final SuperCheckBox cbCheck;

  @NonNull
  public final SuperCheckBox cbOrigin;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final View marginBottom;

  /**
   * Holds a binding for the included bar, not the bar's view.
   */
  @NonNull
  public final IncludeTopBarMyimageBinding topBar;

  @NonNull
  public final ViewPagerFixed viewpager;

  private ActivityImagePreviewMyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull SuperCheckBox cbCheck,
      @NonNull SuperCheckBox cbOrigin, @NonNull RelativeLayout content,
      @NonNull View marginBottom, @NonNull IncludeTopBarMyimageBinding topBar,
      @NonNull ViewPagerFixed viewpager) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.cbCheck = cbCheck;
    this.cbOrigin = cbOrigin;
    this.content = content;
    this.marginBottom = marginBottom;
    this.topBar = topBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always gets the layout root; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_image_preview_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewMyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // A break anywhere here reaches the throw with id set to the view that was not found. For
    // example, if cb_check exists but cb_origin does not, the message names R.id.cb_origin.
    missingId: {
      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.cb_check;
      SuperCheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.cb_origin;
      SuperCheckBox cbOrigin = ViewBindings.findChildViewById(rootView, id);
      if (cbOrigin == null) {
        break missingId;
      }

      // content is the root itself and cannot be missing.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.margin_bottom;
      View marginBottom = ViewBindings.findChildViewById(rootView, id);
      if (marginBottom == null) {
        break missingId;
      }

      id = R.id.top_bar;
      // The include is first found as a plain View by its id and checked for null here, so a
      // missing bar is reported as top_bar before its binding is made.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Wraps the bar's root view in its own binding; this happens before viewpager is looked up.
      IncludeTopBarMyimageBinding binding_topBar = IncludeTopBarMyimageBinding.bind(topBar);

      id = R.id.viewpager;
      ViewPagerFixed viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView fills both the root slot and the content slot.
      return new ActivityImagePreviewMyBinding((RelativeLayout) rootView, bottomBar, cbCheck,
          cbOrigin, content, marginBottom, binding_topBar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
