/*
 * Declares the typed handle for layout include_fragment_main_announcement and holds five of its
 * views as final fields: a ConstraintLayout, an ImageView, a TextBanner, a TextView and a plain
 * View. The constructor sets each field once from its arguments. The static inflate and bind
 * overloads build or attach the binding through ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() where no component is passed.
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

public abstract class IncludeFragmentMainAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clannouncement;

  @NonNull
  public final android.widget.ImageView imvTitle;

  @NonNull
  public final me.ixrotia.textbanner.TextBanner mTvBanner;

  @NonNull
  public final android.widget.TextView tvMore;

  /**
   * Typed only as View, so callers needing more than the View methods must cast.
   */
  @NonNull
  public final android.view.View view4;

  /**
   * Parameters follow the alphabetical order of the field names, and an implementing class must
   * pass the views in this same order.
   */
  protected IncludeFragmentMainAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clannouncement, android.widget.ImageView imvTitle, me.ixrotia.textbanner.TextBanner mTvBanner, android.widget.TextView tvMore, android.view.View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clannouncement = clannouncement;
    this.imvTitle = imvTitle;
    this.mTvBanner = mTvBanner;
    this.tvMore = tvMore;
    this.view4 = view4;
  }

  @NonNull
  public static IncludeFragmentMainAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentMainAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root joins root only when attachToRoot is true.
    return ViewDataBinding.<IncludeFragmentMainAnnouncementBinding>inflateInternal(inflater, R.layout.include_fragment_main_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFragmentMainAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentMainAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<IncludeFragmentMainAnnouncementBinding>inflateInternal(inflater, R.layout.include_fragment_main_announcement, null, false, component);
  }

  public static IncludeFragmentMainAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFragmentMainAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an include_fragment_main_announcement inflation.
    return (IncludeFragmentMainAnnouncementBinding)bind(component, view, R.layout.include_fragment_main_announcement);
  }
}
