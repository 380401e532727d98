/*
 * Exposes three text views and a plain View from activity_switch as typed fields. Static factories
 * inflate that layout or bind an existing tree through ViewDataBinding with
 * R.layout.activity_switch, passing DataBindingUtil's default component when none is given.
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
 * Abstract; concrete instances come only through inflate or bind.
 */
public abstract class ActivitySwitchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvCancle;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.view.View vHor;

  /**
   * The four views arrive in field order. vHor is typed as a plain View because only its base type
   * is needed.
   */
  protected ActivitySwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAction, android.widget.TextView tvCancle, android.widget.TextView tvCount, android.view.View vHor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvCancle = tvCancle;
    this.tvCount = tvCount;
    this.vHor = vHor;
  }

  @NonNull
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless set by the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the tree joins root or only uses root's layout parameters.
    return ViewDataBinding.<ActivitySwitchBinding>inflateInternal(inflater, R.layout.activity_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with no parent, leaving its placement to the caller.
    return ViewDataBinding.<ActivitySwitchBinding>inflateInternal(inflater, R.layout.activity_switch, null, false, component);
  }

  public static ActivitySwitchBinding bind(@NonNull View view) {
    // Binds to a tree already inflated from activity_switch instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind picks the binding class by R.layout.activity_switch.
    return (ActivitySwitchBinding)bind(component, view, R.layout.activity_switch);
  }
}
