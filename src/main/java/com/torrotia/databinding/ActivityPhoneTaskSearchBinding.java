/*
 * Holds typed references to the views of the activity_phone_task_search layout, including a nested
 * binding for the included filter panel, plus the PhoneTaskSearchViewMoudel bound to it. The
 * static inflate and bind factories resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). The view model is set through the abstract setVm, which
 * the concrete subclass implements to record the value in mVm and schedule a rebind; getVm reads
 * it back.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.torrotia.R;
import com.torrotia.main.ui.activity.vm.PhoneTaskSearchViewMoudel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPhoneTaskSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout clToolBar2;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final DrawerLayout drMain;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * A binding for the included filter layout rather than a plain view, so the panel's own children
   * are reached through it.
   */
  @NonNull
  public final LayoutPhonetaskFiterBinding icFilter;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBack2;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SmartRefreshLayout srMain;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setVm; getVm returns it and gives null until a view model is
   * set.
   */
  @Bindable
  protected PhoneTaskSearchViewMoudel mVm;

  /**
   * Only stores the views found by the subclass; _localFieldCount is the number of observable
   * slots the base class will track for this layout.
   */
  protected ActivityPhoneTaskSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ConstraintLayout clToolBar,
      ConstraintLayout clToolBar2, ConstraintLayout clTopBar, DrawerLayout drMain,
      AppCompatEditText etSearch, LayoutPhonetaskFiterBinding icFilter, AppCompatImageView ivBack,
      AppCompatImageView ivBack2, AppCompatImageView ivClose, AppCompatImageView ivFilter,
      AppCompatImageView ivSearch, RecyclerView rvMain, SmartRefreshLayout srMain,
      AppCompatTextView tvAction, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clToolBar = clToolBar;
    this.clToolBar2 = clToolBar2;
    this.clTopBar = clTopBar;
    this.drMain = drMain;
    this.etSearch = etSearch;
    this.icFilter = icFilter;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivClose = ivClose;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.rvMain = rvMain;
    this.srMain = srMain;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores vm in mVm, registers it for change notices and requests a rebind; passing
   * null leaves the views bound with empty values.
   */
  public abstract void setVm(@Nullable PhoneTaskSearchViewMoudel vm);

  @Nullable
  public PhoneTaskSearchViewMoudel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPhoneTaskSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the new root, and attachToParent decides whether the
    // root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneTaskSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneTaskSearchBinding>inflateInternal(inflater, R.layout.activity_phone_task_search, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPhoneTaskSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneTaskSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPhoneTaskSearchBinding>inflateInternal(inflater, R.layout.activity_phone_task_search, null, false, component);
  }

  public static ActivityPhoneTaskSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneTaskSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_phone_task_search.
    return (ActivityPhoneTaskSearchBinding)bind(component, view, R.layout.activity_phone_task_search);
  }
}
