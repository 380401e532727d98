/*
 * Gives typed access to the dialog_comme_call layout through five TextView fields. A caller gets
 * an instance in one of two ways: an inflate overload builds the view tree, or bind wraps a tree
 * that already exists. Both routes go through ViewDataBinding, which builds the concrete subclass
 * and passes the views it found to the protected constructor. Overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent().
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

/**
 * The class is abstract, so the concrete subclass does the view lookup. Callers only read the
 * final fields, which are set once in the constructor.
 */
public abstract class DialogCommeCallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvSubCount;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvlifte;

  /**
   * The views passed in were already found in the inflated tree. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected DialogCommeCallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount, android.widget.TextView tvRight, android.widget.TextView tvSubCount, android.widget.TextView tvTitle, android.widget.TextView tvlifte) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvRight = tvRight;
    this.tvSubCount = tvSubCount;
    this.tvTitle = tvTitle;
    this.tvlifte = tvlifte;
  }

  @NonNull
  public static DialogCommeCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommeCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommeCallBinding>inflateInternal(inflater, R.layout.dialog_comme_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommeCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommeCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached and has no parent layout params.
    return ViewDataBinding.<DialogCommeCallBinding>inflateInternal(inflater, R.layout.dialog_comme_call, null, false, component);
  }

  public static DialogCommeCallBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_comme_call layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommeCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this type.
    return (DialogCommeCallBinding)bind(component, view, R.layout.dialog_comme_call);
  }
}
