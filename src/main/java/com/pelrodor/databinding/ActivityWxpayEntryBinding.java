/*
 * Abstract binding that exposes eleven views of the activity_wxpay_entry layout as public final
 * fields: four Buttons, an ImageButton, an ImageView, a RecyclerView, a SmartRefreshLayout, a
 * Toolbar and two TextViews. It declares no variables. The static inflate and bind overloads all
 * resolve to that layout, and the shorter ones add DataBindingUtil's default component.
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

public abstract class ActivityWxpayEntryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btBreakMain;

  @NonNull
  public final android.widget.Button btBreakOrder;

  @NonNull
  public final android.widget.Button btContinuePay;

  @NonNull
  public final android.widget.Button btPayAgain;

  @NonNull
  public final android.widget.ImageButton imbStart;

  @NonNull
  public final android.widget.ImageView imvLottery;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGrideView;

  /**
   * Refresh container from the SmartRefreshLayout library, the only view type here from outside
   * the Android platform and AndroidX.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout sRefreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvStatusHint;

  /**
   * Stores each view as given, with no lookup or null check, so the subclass must pass views in
   * this parameter order. _localFieldCount goes straight to the base class.
   */
  protected ActivityWxpayEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btBreakMain, android.widget.Button btBreakOrder, android.widget.Button btContinuePay, android.widget.Button btPayAgain, android.widget.ImageButton imbStart, android.widget.ImageView imvLottery, androidx.recyclerview.widget.RecyclerView rvGrideView, com.scwang.smartrefresh.layout.SmartRefreshLayout sRefreshLayout, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvStatus, android.widget.TextView tvStatusHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBreakMain = btBreakMain;
    this.btBreakOrder = btBreakOrder;
    this.btContinuePay = btContinuePay;
    this.btPayAgain = btPayAgain;
    this.imbStart = imbStart;
    this.imvLottery = imvLottery;
    this.rvGrideView = rvGrideView;
    this.sRefreshLayout = sRefreshLayout;
    this.toolbar = toolbar;
    this.tvStatus = tvStatus;
    this.tvStatusHint = tvStatusHint;
  }

  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxpayEntryBinding>inflateInternal(inflater, R.layout.activity_wxpay_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached tree that the caller still has to
    // place in a container or set as content.
    return ViewDataBinding.<ActivityWxpayEntryBinding>inflateInternal(inflater, R.layout.activity_wxpay_entry, null, false, component);
  }

  public static ActivityWxpayEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxpayEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_wxpay_entry layout.
    return (ActivityWxpayEntryBinding)bind(component, view, R.layout.activity_wxpay_entry);
  }
}
