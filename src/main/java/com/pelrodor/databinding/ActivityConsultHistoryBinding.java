/*
 * Gives typed access to the views of the consult-history screen and the ways to obtain it. The
 * inflate overloads build a new view tree from R.layout.activity_consult_history, while bind
 * attaches to a tree that already exists. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The three view fields are set once by a
 * subclass through the protected constructor and are final afterward.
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

public abstract class ActivityConsultHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llContext;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Receives views the subclass has already located in the tree; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected ActivityConsultHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llBottom, android.widget.LinearLayout llContext, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llContext = llContext;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConsultHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on each call rather than cached, so a component installed
    // later through DataBindingUtil is still picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultHistoryBinding>inflateInternal(inflater, R.layout.activity_consult_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityConsultHistoryBinding>inflateInternal(inflater, R.layout.activity_consult_history, null, false, component);
  }

  public static ActivityConsultHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a plain ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityConsultHistoryBinding)bind(component, view, R.layout.activity_consult_history);
  }
}
