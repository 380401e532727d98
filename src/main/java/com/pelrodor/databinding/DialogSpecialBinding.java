/*
 * Binding class for the dialog_special layout. It exposes four text views: textView115,
 * textView116, textView117 and vVec. The static inflate and bind methods delegate to
 * ViewDataBinding, which constructs the concrete binding and passes the found views into the
 * protected constructor. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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

public abstract class DialogSpecialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textView115;

  @NonNull
  public final android.widget.TextView textView116;

  @NonNull
  public final android.widget.TextView textView117;

  /**
   * Although named with a v prefix, this field is a TextView like the other three.
   */
  @NonNull
  public final android.widget.TextView vVec;

  /**
   * Receives the four views in a fixed order. They are all TextViews, so a misordered argument
   * would compile but bind the wrong text.
   */
  protected DialogSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView115, android.widget.TextView textView116, android.widget.TextView textView117, android.widget.TextView vVec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.vVec = vVec;
  }

  @NonNull
  public static DialogSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root is used only to build
    // layout parameters.
    return ViewDataBinding.<DialogSpecialBinding>inflateInternal(inflater, R.layout.dialog_special, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent leaves the inflated tree unattached, and the root's layout_ attributes are
    // dropped.
    return ViewDataBinding.<DialogSpecialBinding>inflateInternal(inflater, R.layout.dialog_special, null, false, component);
  }

  public static DialogSpecialBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree inflated from dialog_special.
    return (DialogSpecialBinding)bind(component, view, R.layout.dialog_special);
  }
}
