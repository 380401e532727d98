/*
 * Exposes the four id-bearing views of the activity_line_chart_feed_back layout as public final
 * fields, and offers static entry points that inflate the layout or bind an existing root. Each
 * overload without a component forwards to its component-taking twin, passing DataBindingUtil's
 * default component. Those twins hand the layout id to ViewDataBinding, which builds the concrete
 * binding.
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

public abstract class ActivityLineChartFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final android.widget.ImageButton imbBack;

  @NonNull
  public final android.widget.ImageButton imbClose;

  @NonNull
  public final android.widget.TextView tvExitNumber;

  /**
   * Views are taken by position and stored once; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected ActivityLineChartFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSubmit, android.widget.ImageButton imbBack, android.widget.ImageButton imbClose, android.widget.TextView tvExitNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.imbBack = imbBack;
    this.imbClose = imbClose;
    this.tvExitNumber = tvExitNumber;
  }

  @NonNull
  public static ActivityLineChartFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineChartFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. When it is not added, a non-null
    // root still supplies its layout parameters.
    return ViewDataBinding.<ActivityLineChartFeedBackBinding>inflateInternal(inflater, R.layout.activity_line_chart_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineChartFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineChartFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the layout's root gets no parent-derived layout parameters.
    return ViewDataBinding.<ActivityLineChartFeedBackBinding>inflateInternal(inflater, R.layout.activity_line_chart_feed_back, null, false, component);
  }

  public static ActivityLineChartFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineChartFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of activity_line_chart_feed_back.
    return (ActivityLineChartFeedBackBinding)bind(component, view, R.layout.activity_line_chart_feed_back);
  }
}
