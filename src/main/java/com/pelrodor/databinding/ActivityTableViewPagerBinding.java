/*
 * Holds typed references to the seven id-bearing views of the activity_table_view_pager layout and
 * offers static factories that inflate that layout or attach to a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component-taking twin. That twin hands the layout id to ViewDataBinding, which builds the
 * concrete binding. The view fields are filled once by the protected constructor and are final.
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

public abstract class ActivityTableViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBtnMyTicket;

  @NonNull
  public final android.widget.LinearLayout lltabView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTiltle;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tvFreeTicket;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMain;

  /**
   * Each view argument is stored as given, in the order the subclass pulls it out of its binding
   * array. The constructor does no lookup of its own.
   */
  protected ActivityTableViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBtnMyTicket, android.widget.LinearLayout lltabView, com.google.android.material.tabs.TabLayout tabTiltle, androidx.appcompat.widget.Toolbar toolBar, android.widget.TextView tvFreeTicket, android.widget.TextView tvTitle, androidx.viewpager.widget.ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtnMyTicket = ivBtnMyTicket;
    this.lltabView = lltabView;
    this.tabTiltle = tabTiltle;
    this.toolBar = toolBar;
    this.tvFreeTicket = tvFreeTicket;
    this.tvTitle = tvTitle;
    this.vpMain = vpMain;
  }

  @NonNull
  public static ActivityTableViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTableViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityTableViewPagerBinding>inflateInternal(inflater, R.layout.activity_table_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTableViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTableViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityTableViewPagerBinding>inflateInternal(inflater, R.layout.activity_table_view_pager, null, false, component);
  }

  public static ActivityTableViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTableViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout to expect for view, and the cast narrows
    // the result to this class.
    return (ActivityTableViewPagerBinding)bind(component, view, R.layout.activity_table_view_pager);
  }
}
