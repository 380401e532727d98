/*
 * Keeps two image views of the dialog_main_ad layout as final fields. Instances are created by
 * inflating that layout or by binding an existing view tree inflated from it. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and defer to the deprecated ones,
 * which reach ViewDataBinding with this layout id.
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

public abstract class DialogMainAdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivMain;

  /**
   * Both parameters are ImageViews, so swapping ivClose and ivMain in a subclass call would
   * compile yet wire the wrong views.
   */
  protected DialogMainAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.ImageView ivMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivMain = ivMain;
  }

  @NonNull
  public static DialogMainAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogMainAdBinding>inflateInternal(inflater, R.layout.dialog_main_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<DialogMainAdBinding>inflateInternal(inflater, R.layout.dialog_main_ad, null, false, component);
  }

  public static DialogMainAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMainAdBinding)bind(component, view, R.layout.dialog_main_ad);
  }
}
