/*
 * Declares the binding type for layout_customize, exposing the clCount ConstraintLayout and the
 * vTop View as public final fields. Callers get an instance either by inflating
 * R.layout.layout_customize through inflate or by wrapping an existing tree through bind.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it.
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

public abstract class LayoutCustomizeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCount;

  @NonNull
  public final android.view.View vTop;

  /**
   * Stores the two views that the subclass resolves by slot; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected LayoutCustomizeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCount, android.view.View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.vTop = vTop;
  }

  @NonNull
  public static LayoutCustomizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters and the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_customize and returns its binding, cast to this type.
    return ViewDataBinding.<LayoutCustomizeBinding>inflateInternal(inflater, R.layout.layout_customize, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching getRoot().
    return ViewDataBinding.<LayoutCustomizeBinding>inflateInternal(inflater, R.layout.layout_customize, null, false, component);
  }

  public static LayoutCustomizeBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from layout_customize; the result is cast to this type.
    return (LayoutCustomizeBinding)bind(component, view, R.layout.layout_customize);
  }
}
