/*
 * Abstract binding holding four TextViews of the layout_updatainfo_activity layout. Every factory
 * ends in a deprecated overload that takes a component and passes
 * R.layout.layout_updatainfo_activity to ViewDataBinding's inflateInternal or bind. The forms
 * without a component supply DataBindingUtil.getDefaultComponent() first.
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

public abstract class LayoutUpdatainfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvOne;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTwo;

  /**
   * The TextViews arrive in the order tvCount, tvOne, tvTitle, tvTwo. All four share one type, so
   * a subclass that swapped two would pass every cast and silently mislabel the views.
   */
  protected LayoutUpdatainfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount, android.widget.TextView tvOne, android.widget.TextView tvTitle, android.widget.TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static LayoutUpdatainfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdatainfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpdatainfoActivityBinding>inflateInternal(inflater, R.layout.layout_updatainfo_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpdatainfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdatainfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so nothing is
    // attached.
    return ViewDataBinding.<LayoutUpdatainfoActivityBinding>inflateInternal(inflater, R.layout.layout_updatainfo_activity, null, false, component);
  }

  public static LayoutUpdatainfoActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; only the default component is added.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpdatainfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view and the layout id go to the base bind, and the result is cast to this abstract
    // type.
    return (LayoutUpdatainfoActivityBinding)bind(component, view, R.layout.layout_updatainfo_activity);
  }
}
