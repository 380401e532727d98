/*
 * Exposes the two id'd views of the dialog_push_permission layout, a Button and an ImageView, as
 * public final fields that the protected constructor sets once. Callers get an instance through
 * the static inflate and bind methods, which all resolve through ViewDataBinding against
 * R.layout.dialog_push_permission. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so both paths
 * end in the same call.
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

public abstract class DialogPushPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnOpen;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Reached only from a subclass, which passes the views it already found in the inflated tree in
   * field order.
   */
  protected DialogPushPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnOpen, android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.ivClose = ivClose;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static DialogPushPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPushPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPushPermissionBinding>inflateInternal(inflater, R.layout.dialog_push_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPushPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static DialogPushPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPushPermissionBinding>inflateInternal(inflater, R.layout.dialog_push_permission, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast is needed because
   * ViewDataBinding.bind returns the base binding type.
   */
  public static DialogPushPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPushPermissionBinding)bind(component, view, R.layout.dialog_push_permission);
  }
}
