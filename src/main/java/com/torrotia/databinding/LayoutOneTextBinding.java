/*
 * Binds layout_one_text, exposing its single TextView tvText, with no variables. The inflate
 * overloads build the views from the layout resource, and bind wraps a view already inflated from
 * it; both return this abstract type backed by a concrete subclass.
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

public abstract class LayoutOneTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvText;

  /**
   * The subclass supplies the located TextView, kept final for the binding's life.
   */
  protected LayoutOneTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static LayoutOneTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The parent gives layout params, and the view is added to it only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOneTextBinding>inflateInternal(inflater, R.layout.layout_one_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view comes back standalone.
    return ViewDataBinding.<LayoutOneTextBinding>inflateInternal(inflater, R.layout.layout_one_text, null, false, component);
  }

  public static LayoutOneTextBinding bind(@NonNull View view) {
    // For an existing view from layout_one_text; the overload below casts on that basis.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOneTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOneTextBinding)bind(component, view, R.layout.layout_one_text);
  }
}
