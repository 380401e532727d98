/*
 * Abstract binding for the activity_announcement layout, exposing its eleven views with ids as
 * final fields. They are a FlowLikeView, a back button, two LinearLayouts with their accessory and
 * link RecyclerViews, four TextViews and a WebView. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_announcement. The overloads that are not
 * deprecated supply DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ActivityAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final com.pelrodor.ui.announcement.view.FlowLikeView flowLikeView;

  @NonNull
  public final android.widget.ImageButton imbBack;

  @NonNull
  public final android.widget.LinearLayout llAccessory;

  @NonNull
  public final android.widget.LinearLayout llLinks;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAccessory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLinks;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvPrev;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.webkit.WebView webMain;

  /**
   * The views are passed by position in alphabetical order of their ids, and the subclass must
   * keep that order. Swapping two parameters of the same type, such as tvNext and tvPrev or
   * rvAccessory and rvLinks, would still compile but wire the wrong views.
   */
  protected ActivityAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pelrodor.ui.announcement.view.FlowLikeView flowLikeView, android.widget.ImageButton imbBack, android.widget.LinearLayout llAccessory, android.widget.LinearLayout llLinks, androidx.recyclerview.widget.RecyclerView rvAccessory, androidx.recyclerview.widget.RecyclerView rvLinks, android.widget.TextView tvNext, android.widget.TextView tvPrev, android.widget.TextView tvTime, android.widget.TextView tvTitle, android.webkit.WebView webMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLikeView = flowLikeView;
    this.imbBack = imbBack;
    this.llAccessory = llAccessory;
    this.llLinks = llLinks;
    this.rvAccessory = rvAccessory;
    this.rvLinks = rvLinks;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webMain = webMain;
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityAnnouncementBinding>inflateInternal(inflater, R.layout.activity_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the layout's root element are not
    // applied.
    return ViewDataBinding.<ActivityAnnouncementBinding>inflateInternal(inflater, R.layout.activity_announcement, null, false, component);
  }

  public static ActivityAnnouncementBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the mapper returns this layout's binding when given
    // R.layout.activity_announcement.
    return (ActivityAnnouncementBinding)bind(component, view, R.layout.activity_announcement);
  }
}
