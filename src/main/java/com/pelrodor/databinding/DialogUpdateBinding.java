/*
 * Binding class for the dialog_update layout. It exposes a close image, a progress bar named
 * pbDwonload and three text views. Each inflate and bind method ends in ViewDataBinding, which
 * builds the concrete binding and supplies the located views to the protected constructor. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Exposed as a ProgressBar, so its progress is set directly through this field; the layout binds
   * no value to it.
   */
  @NonNull
  public final android.widget.ProgressBar pbDwonload;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvVsion;

  /**
   * The argument order is fixed and matches the order in which the concrete binding passes its
   * slots. The three TextView parameters could be swapped without a compile error.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.ProgressBar pbDwonload, android.widget.TextView tvAction, android.widget.TextView tvCount, android.widget.TextView tvVsion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.pbDwonload = pbDwonload;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvVsion = tvVsion;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is optional. When attachToRoot is false, the new tree is not added to it.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root view is returned detached and the root's layout_ attributes
    // are not applied.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views already inflated from dialog_update instead of inflating again.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
