/*
 * Exposes the six views of the dialog_comme layout as public final fields and offers static
 * factories that either inflate that layout or wrap a view that already exists. Every inflate
 * overload ends in inflateInternal with R.layout.dialog_comme, and both bind overloads pass the
 * same layout id. Callers therefore get a DialogCommeBinding whichever route they take. The fields
 * are set once, in the constructor, which a subclass calls with views it has already found in the
 * tree.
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

public abstract class DialogCommeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvCancle;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvSubCount;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View vHor;

  /**
   * _localFieldCount passes through to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected DialogCommeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAction, android.widget.TextView tvCancle, android.widget.TextView tvCount, android.widget.TextView tvSubCount, android.widget.TextView tvTitle, android.view.View vHor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvCancle = tvCancle;
    this.tvCount = tvCount;
    this.tvSubCount = tvSubCount;
    this.tvTitle = tvTitle;
    this.vHor = vHor;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the new tree is added to
   * root; otherwise root, if given, only supplies layout params.
   */
  @NonNull
  public static DialogCommeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommeBinding>inflateInternal(inflater, R.layout.dialog_comme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static DialogCommeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommeBinding>inflateInternal(inflater, R.layout.dialog_comme, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated dialog_comme layout; the cast in the
   * overload below assumes that the returned binding is of this type.
   */
  public static DialogCommeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommeBinding)bind(component, view, R.layout.dialog_comme);
  }
}
