/*
 * Declares typed fields for the seven views of the activity_consocition_list__new layout: a
 * ConstraintLayout, two ImageViews, a RecyclerView, a SmartRefreshLayout, a Toolbar and a
 * TextView. It also provides the static ways to create a binding. The inflate overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the versions that take one,
 * which call inflateInternal with this layout resource. bind does the same for a view that already
 * exists. A concrete subclass resolves the views and passes them, in constructor order, to the
 * protected constructor.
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

public abstract class ActivityConsocitionListNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCar;

  @NonNull
  public final android.widget.ImageView imvLottery;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srMain;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvNumberCar;

  /**
   * The parameter order here is the order the subclass must pass the views in; each view is stored
   * once in a final field.
   */
  protected ActivityConsocitionListNewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCar, android.widget.ImageView imvLottery, android.widget.ImageView ivSearch, androidx.recyclerview.widget.RecyclerView rvMain, com.scwang.smartrefresh.layout.SmartRefreshLayout srMain, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvNumberCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCar = clCar;
    this.imvLottery = imvLottery;
    this.ivSearch = ivSearch;
    this.rvMain = rvMain;
    this.srMain = srMain;
    this.toolbar = toolbar;
    this.tvNumberCar = tvNumberCar;
  }

  /**
   * Inflates into an optional parent; with a null root nothing is attached.
   */
  @NonNull
  public static ActivityConsocitionListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityConsocitionListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsocitionListNewBinding>inflateInternal(inflater, R.layout.activity_consocition_list__new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static ActivityConsocitionListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsocitionListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false mean standalone inflation.
    return ViewDataBinding.<ActivityConsocitionListNewBinding>inflateInternal(inflater, R.layout.activity_consocition_list__new, null, false, component);
  }

  /**
   * Wraps an existing view, expected to be the root of activity_consocition_list__new.
   */
  public static ActivityConsocitionListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsocitionListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (ActivityConsocitionListNewBinding)bind(component, view, R.layout.activity_consocition_list__new);
  }
}
