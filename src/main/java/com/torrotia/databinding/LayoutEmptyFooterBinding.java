/*
 * Declares the binding type for layout_empty_footer, exposing the vLine View as a public final
 * field. inflate overloads inflate R.layout.layout_empty_footer and bind it, and bind overloads
 * wrap a tree already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one.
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

public abstract class LayoutEmptyFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View vLine;

  /**
   * Stores vLine as passed by the subclass; _localFieldCount is forwarded to ViewDataBinding.
   */
  protected LayoutEmptyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine = vLine;
  }

  @NonNull
  public static LayoutEmptyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the returned tree is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_empty_footer and returns its binding cast to this type.
    return ViewDataBinding.<LayoutEmptyFooterBinding>inflateInternal(inflater, R.layout.layout_empty_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<LayoutEmptyFooterBinding>inflateInternal(inflater, R.layout.layout_empty_footer, null, false, component);
  }

  public static LayoutEmptyFooterBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from layout_empty_footer and casts the result to this type.
    return (LayoutEmptyFooterBinding)bind(component, view, R.layout.layout_empty_footer);
  }
}
