/*
 * Exposes the two text views and the image of activity_start_ad as typed fields. Static factories
 * inflate that layout or bind an existing tree through ViewDataBinding with
 * R.layout.activity_start_ad. They use DataBindingUtil's default component when none is given.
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

/**
 * Abstract; callers receive the concrete subclass from inflate or bind.
 */
public abstract class ActivityStartAdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView clock;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView skipColock;

  /**
   * The views arrive from the subclass in field order: clock, imageView, skipColock.
   */
  protected ActivityStartAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView clock, android.widget.ImageView imageView, android.widget.TextView skipColock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clock = clock;
    this.imageView = imageView;
    this.skipColock = skipColock;
  }

  @NonNull
  public static ActivityStartAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False only applies root's layout parameters to the
    // returned view.
    return ViewDataBinding.<ActivityStartAdBinding>inflateInternal(inflater, R.layout.activity_start_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityStartAdBinding>inflateInternal(inflater, R.layout.activity_start_ad, null, false, component);
  }

  public static ActivityStartAdBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_start_ad tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid because the lookup is keyed by this layout id.
    return (ActivityStartAdBinding)bind(component, view, R.layout.activity_start_ad);
  }
}
