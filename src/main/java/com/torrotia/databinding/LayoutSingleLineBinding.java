/*
 * Gives typed access to the two text views of layout_single_line, either by inflating that layout
 * or by wrapping a view that already came from it. Each non-deprecated factory supplies
 * DataBindingUtil's default component and forwards to its deprecated overload, which does the real
 * work through ViewDataBinding. The views reach the public final fields only once, through the
 * protected constructor that a subclass calls after it has mapped the view tree.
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

public abstract class LayoutSingleLineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvRank;

  /**
   * The fields are set only here, so a binding keeps pointing at the same two views for its whole
   * life.
   */
  protected LayoutSingleLineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount, android.widget.TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvRank = tvRank;
  }

  @NonNull
  public static LayoutSingleLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSingleLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root decides where the new views go, and attachToRoot decides whether they are added to
    // it now or only take its layout params.
    return ViewDataBinding.<LayoutSingleLineBinding>inflateInternal(inflater, R.layout.layout_single_line, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSingleLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root is never attached and its layout params come
    // from no container; the caller must add it somewhere itself.
    return ViewDataBinding.<LayoutSingleLineBinding>inflateInternal(inflater, R.layout.layout_single_line, null, false, component);
  }

  public static LayoutSingleLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSingleLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must belong to layout_single_line.
    return (LayoutSingleLineBinding)bind(component, view, R.layout.layout_single_line);
  }
}
