/*
 * Exposes nine views of the activity_refund layout as final fields: a Button, two ConstraintLayout
 * containers, four TextViews, a TabLayout and a ViewPager. The binding is built by inflating that
 * layout or by binding a view that already holds it. The non-deprecated inflate overloads and the
 * one-argument bind fill in DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated
 * overloads, which call ViewDataBinding with R.layout.activity_refund. Field values arrive once,
 * through the protected constructor.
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

public abstract class ActivityRefundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btBack;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearchTop;

  @NonNull
  public final android.widget.TextView etvSearch;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stores the views in the order ActivityRefundBindingImpl casts bindings[1] through bindings[9].
   * Swapping two parameters of the same type, such as tvSearch and tvTitle, would bind the wrong
   * TextView without any error.
   */
  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btBack, androidx.constraintlayout.widget.ConstraintLayout clSearch, androidx.constraintlayout.widget.ConstraintLayout clSearchTop, android.widget.TextView etvSearch, com.google.android.material.tabs.TabLayout tabView, android.widget.TextView tvCancel, android.widget.TextView tvSearch, android.widget.TextView tvTitle, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.clSearch = clSearch;
    this.clSearchTop = clSearchTop;
    this.etvSearch = etvSearch;
    this.tabView = tabView;
    this.tvCancel = tvCancel;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component on every call, then lets the four-argument overload do the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_refund through inflateInternal and returns the binding typed as
    // ActivityRefundBinding.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent and attach false leaves the caller responsible for placing the
    // returned root view.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }

  public static ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding.bind builds for view under
    // R.layout.activity_refund, cast to this class.
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
