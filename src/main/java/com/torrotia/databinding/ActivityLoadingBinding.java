/*
 * Binding type for the activity_loading layout, exposing its ivLoading image as a final field. The
 * inflate overloads create the layout and return this binding, and bind wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component on
 * to their deprecated counterparts, which call ViewDataBinding with the layout id.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityLoadingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id ivLoading; it is non-null because the layout
   * is expected to contain that view.
   */
  @NonNull
  public final android.widget.ImageView ivLoading;

  /**
   * The implementation passes 0 local fields and the ImageView it collected in slot 1.
   */
  protected ActivityLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root gets no parent and is left for the caller to attach.
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, null, false, component);
  }

  public static ActivityLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_loading layout, so the result can be cast
    // to this type.
    return (ActivityLoadingBinding)bind(component, view, R.layout.activity_loading);
  }
}
