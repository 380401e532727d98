/*
 * Declares typed fields for the four views of the activity_announcement_response layout: three
 * TextViews and a WebView. It also provides the static factories that return a binding. Each
 * inflate overload without a component argument calls its sibling with
 * DataBindingUtil.getDefaultComponent(), which ends in inflateInternal with this layout resource.
 * The bind pair does the same for a view that already exists. A concrete subclass locates the
 * views and passes them in through the protected constructor.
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

public abstract class ActivityAnnouncementResponseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.webkit.WebView webMain;

  /**
   * The views are stored in final fields once, and _localFieldCount sizes the base class's table
   * of observable slots.
   */
  protected ActivityAnnouncementResponseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSure, android.widget.TextView tvTime, android.widget.TextView tvTitle, android.webkit.WebView webMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webMain = webMain;
  }

  /**
   * Inflates into an optional parent; with a null root nothing can be attached even if
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityAnnouncementResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityAnnouncementResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementResponseBinding>inflateInternal(inflater, R.layout.activity_announcement_response, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static ActivityAnnouncementResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false make this a detached inflation.
    return ViewDataBinding.<ActivityAnnouncementResponseBinding>inflateInternal(inflater, R.layout.activity_announcement_response, null, false, component);
  }

  /**
   * Wraps an existing view, expected to be the root of activity_announcement_response.
   */
  public static ActivityAnnouncementResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnouncementResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result.
    return (ActivityAnnouncementResponseBinding)bind(component, view, R.layout.activity_announcement_response);
  }
}
