/*
 * Exposes the dialog_context layout's ImageView and three TextViews as public final fields, with
 * static factories to inflate R.layout.dialog_context or bind a view already inflated from it. All
 * inflate overloads funnel into inflateInternal with that id, and both bind overloads pass it as
 * well. A DialogContextBinding therefore comes back either way. The constructor assigns each field
 * once, from views a subclass has already located.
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

public abstract class DialogContextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * A TextView by type, so the view at this id in the layout must be a TextView or a subclass.
   */
  @NonNull
  public final android.widget.TextView vVec;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its observed-field
   * table.
   */
  protected DialogContextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvCount, android.widget.TextView tvTitle, android.widget.TextView vVec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.vVec = vVec;
  }

  /**
   * Takes the default component from DataBindingUtil. With attachToRoot true the tree joins root,
   * otherwise root only provides layout params.
   */
  @NonNull
  public static DialogContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContextBinding>inflateInternal(inflater, R.layout.dialog_context, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller is responsible for adding the root view.
   */
  @NonNull
  public static DialogContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogContextBinding>inflateInternal(inflater, R.layout.dialog_context, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated dialog_context layout.
   */
  public static DialogContextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContextBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogContextBinding)bind(component, view, R.layout.dialog_context);
  }
}
