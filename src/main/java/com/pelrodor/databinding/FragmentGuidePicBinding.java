/*
 * Declares the views a fragment_guide_pic binding exposes: two ImageViews named ivSlone and
 * ivSltwo. FragmentGuidePicBindingImpl locates both in the inflated tree and passes them through
 * the constructor into final fields. The static inflate overloads supply the default component
 * when none is given and inflate R.layout.fragment_guide_pic through inflateInternal. The bind
 * overloads wrap an existing view in the same way.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentGuidePicBinding extends ViewDataBinding {
  /**
   * Public and final: callers use these references instead of searching the tree.
   */
  @NonNull
  public final android.widget.ImageView ivSlone;

  @NonNull
  public final android.widget.ImageView ivSltwo;

  /**
   * The views come in already cast, and _localFieldCount is 0 since the subclass observes nothing.
   */
  protected FragmentGuidePicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSlone, android.widget.ImageView ivSltwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSlone = ivSlone;
    this.ivSltwo = ivSltwo;
  }

  @NonNull
  public static FragmentGuidePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root. Otherwise root only supplies layout params, and a
    // null root supplies none.
    return ViewDataBinding.<FragmentGuidePicBinding>inflateInternal(inflater, R.layout.fragment_guide_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuidePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentGuidePicBinding>inflateInternal(inflater, R.layout.fragment_guide_pic, null, false, component);
  }

  public static FragmentGuidePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuidePicBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the fragment_guide_pic id, matching this cast.
    return (FragmentGuidePicBinding)bind(component, view, R.layout.fragment_guide_pic);
  }
}
