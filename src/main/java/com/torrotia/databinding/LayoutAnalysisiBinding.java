/*
 * Gives typed access to twelve views of the layout_analysisi resource and creates instances
 * through static inflate and bind factories. Each factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(). That twin hands
 * R.layout.layout_analysisi to ViewDataBinding and casts the result. A subclass finds the views
 * and passes them to the protected constructor, which stores them in public final fields.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrotia.R;

public abstract class LayoutAnalysisiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivRightOne;

  @NonNull
  public final AppCompatImageView ivToTop;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final View vHeadClick;

  @NonNull
  public final View vTop;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final View viewLine;

  protected LayoutAnalysisiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCount, AppCompatImageView ivRight, AppCompatImageView ivRightOne,
      AppCompatImageView ivToTop, RecyclerView rvData, AppCompatTextView tvName,
      AppCompatTextView tvRank, AppCompatTextView tvSubTitle, View vHeadClick, View vTop,
      View vTopLine, View viewLine) {
    // The local field count tells ViewDataBinding how many observable fields to track;
    // LayoutAnalysisiBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments must come in parameter order: four are plain View and three AppCompatImageView, so
    // a swap still compiles but points fields at the wrong views.
    this.clCount = clCount;
    this.ivRight = ivRight;
    this.ivRightOne = ivRightOne;
    this.ivToTop = ivToTop;
    this.rvData = rvData;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvSubTitle = tvSubTitle;
    this.vHeadClick = vHeadClick;
    this.vTop = vTop;
    this.vTopLine = vTopLine;
    this.viewLine = viewLine;
  }

  @NonNull
  public static LayoutAnalysisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAnalysisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the binding made for this layout is this type or a subclass;
    // otherwise it throws ClassCastException.
    return (LayoutAnalysisiBinding)inflateInternal(inflater, R.layout.layout_analysisi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalysisiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAnalysisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree detached, and its top view gets no parent layout
    // parameters.
    return (LayoutAnalysisiBinding)inflateInternal(inflater, R.layout.layout_analysisi, null, false, component);
  }

  @NonNull
  public static LayoutAnalysisiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAnalysisiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of a tree inflated from layout_analysisi.
    return (LayoutAnalysisiBinding)bind(component, view, R.layout.layout_analysisi);
  }
}
