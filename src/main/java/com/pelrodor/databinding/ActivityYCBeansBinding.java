/*
 * Abstract binding exposing eight views of the activity_y_c_beans layout as public final fields:
 * two Buttons, two LinearLayouts, a RecyclerView, a SmartRefreshLayout and two TextViews. There
 * are no variables. Each inflate or bind overload ends up at that layout, and the shorter ones
 * supply DataBindingUtil's default component.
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

public abstract class ActivityYCBeansBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btBack;

  @NonNull
  public final android.widget.Button btExchange;

  @NonNull
  public final android.widget.LinearLayout llTime;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  /**
   * Refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srMain;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitleNumber;

  /**
   * Only stores the views it is given, in parameter order, with no lookup or null check.
   * _localFieldCount is passed straight to the base class.
   */
  protected ActivityYCBeansBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btBack, android.widget.Button btExchange, android.widget.LinearLayout llTime, android.widget.LinearLayout llTitle, androidx.recyclerview.widget.RecyclerView rvMain, com.scwang.smartrefresh.layout.SmartRefreshLayout srMain, android.widget.TextView tvTime, android.widget.TextView tvTitleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btExchange = btExchange;
    this.llTime = llTime;
    this.llTitle = llTitle;
    this.rvMain = rvMain;
    this.srMain = srMain;
    this.tvTime = tvTime;
    this.tvTitleNumber = tvTitleNumber;
  }

  @NonNull
  public static ActivityYCBeansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYCBeansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_y_c_beans under the optional parent. When attachToRoot is true, the new
    // views are added to root.
    return ViewDataBinding.<ActivityYCBeansBinding>inflateInternal(inflater, R.layout.activity_y_c_beans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYCBeansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYCBeansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view tree.
    return ViewDataBinding.<ActivityYCBeansBinding>inflateInternal(inflater, R.layout.activity_y_c_beans, null, false, component);
  }

  public static ActivityYCBeansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYCBeansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_y_c_beans layout.
    return (ActivityYCBeansBinding)bind(component, view, R.layout.activity_y_c_beans);
  }
}
