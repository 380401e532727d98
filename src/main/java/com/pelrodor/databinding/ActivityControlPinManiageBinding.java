/*
 * Wraps the views of the control-PIN management screen: a tab strip, a toolbar, a title text view
 * and a ViewPager. The inflate overloads create the tree from
 * R.layout.activity_control_pin_maniage, and bind wraps an existing tree. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and delegates, so all routes meet in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The four final fields are assigned
 * once, through the protected constructor, by a subclass that has already found the views.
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

public abstract class ActivityControlPinManiageBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTiltle;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMain;

  /**
   * Views arrive in parameter order from the subclass's mapped array; _localFieldCount is passed
   * on to ViewDataBinding unchanged.
   */
  protected ActivityControlPinManiageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabTiltle, androidx.appcompat.widget.Toolbar toolBar, android.widget.TextView tvTitle, androidx.viewpager.widget.ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTiltle = tabTiltle;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.vpMain = vpMain;
  }

  @NonNull
  public static ActivityControlPinManiageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the result is the same as calling
    // the four-argument form with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlPinManiageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityControlPinManiageBinding>inflateInternal(inflater, R.layout.activity_control_pin_maniage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlPinManiageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlPinManiageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet in any hierarchy.
    return ViewDataBinding.<ActivityControlPinManiageBinding>inflateInternal(inflater, R.layout.activity_control_pin_maniage, null, false, component);
  }

  public static ActivityControlPinManiageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlPinManiageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base lookup builds, and the result is cast to this
    // type.
    return (ActivityControlPinManiageBinding)bind(component, view, R.layout.activity_control_pin_maniage);
  }
}
