/*
 * Exposes seven views of R.layout.activity_precise_control_details, a RecyclerView, a Toolbar and
 * five TextViews, as public final fields the protected constructor assigns once. Four inflate
 * overloads create the layout and two bind overloads wrap an existing tree. The ones lacking a
 * component argument supply DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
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

public abstract class ActivityPreciseControlDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tvAuditRemark;

  @NonNull
  public final android.widget.TextView tvExplain;

  @NonNull
  public final android.widget.TextView tvMerchantNeame;

  @NonNull
  public final android.widget.TextView tvOpenStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The views arrive in the subclass slot order, recyclerView from slot 1 through tvTime from slot
   * 7, so reordering these parameters means renumbering that table too.
   */
  protected ActivityPreciseControlDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.Toolbar toolBar, android.widget.TextView tvAuditRemark, android.widget.TextView tvExplain, android.widget.TextView tvMerchantNeame, android.widget.TextView tvOpenStatus, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAuditRemark = tvAuditRemark;
    this.tvExplain = tvExplain;
    this.tvMerchantNeame = tvMerchantNeame;
    this.tvOpenStatus = tvOpenStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityPreciseControlDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller still adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreciseControlDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreciseControlDetailsBinding>inflateInternal(inflater, R.layout.activity_precise_control_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreciseControlDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreciseControlDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the inflated tree has no parent.
    return ViewDataBinding.<ActivityPreciseControlDetailsBinding>inflateInternal(inflater, R.layout.activity_precise_control_details, null, false, component);
  }

  /**
   * Uses the default component.
   */
  public static ActivityPreciseControlDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreciseControlDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this view and layout id to this type.
    return (ActivityPreciseControlDetailsBinding)bind(component, view, R.layout.activity_precise_control_details);
  }
}
