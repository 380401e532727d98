/*
 * Gives typed access to the six views with ids in activity_stock_distribution: a toolbar
 * ConstraintLayout, two image buttons, a title text view, a SmartRefreshLayout and a RecyclerView.
 * Instances come from the static inflate overloads or from bind on a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. The subclass supplies the views through the protected constructor,
 * after which each field is fixed.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrotia.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStockDistributionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageButton ivClose;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SmartRefreshLayout srMain;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views are stored in the order of the parameters. ivBack and ivClose have the same type, so
   * passing them in the wrong order would compile and swap the two buttons.
   */
  protected ActivityStockDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolBar, AppCompatImageButton ivBack,
      AppCompatImageButton ivClose, RecyclerView rvMain, SmartRefreshLayout srMain,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.rvMain = rvMain;
    this.srMain = srMain;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityStockDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStockDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every inflate path to activity_stock_distribution.
    return ViewDataBinding.<ActivityStockDistributionBinding>inflateInternal(inflater, R.layout.activity_stock_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStockDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockDistributionBinding>inflateInternal(inflater, R.layout.activity_stock_distribution, null, false, component);
  }

  /**
   * Use this when the hierarchy already exists, for example after setContentView, to get typed
   * fields without inflating again.
   */
  public static ActivityStockDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStockDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (ActivityStockDistributionBinding)bind(component, view, R.layout.activity_stock_distribution);
  }
}
