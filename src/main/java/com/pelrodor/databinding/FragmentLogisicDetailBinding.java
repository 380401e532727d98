/*
 * Holds typed references to twelve id-carrying views of the fragment_logisic_detail layout: three
 * ConstraintLayouts, an ImageView, a LinearLayout, a RecyclerView, a SmartRefreshLayout and five
 * TextViews. It also supplies the static factories for the binding. Each overload without a
 * component argument adds DataBindingUtil.getDefaultComponent() and delegates to a deprecated
 * overload. That overload passes R.layout.fragment_logisic_detail to
 * ViewDataBinding.inflateInternal, or to the base bind when the view already exists. Fields are
 * final and set once in the constructor.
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

public abstract class FragmentLogisicDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAction;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCompanySend;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOwenStatu;

  @NonNull
  public final android.widget.ImageView ivLogisticsStatu;

  @NonNull
  public final android.widget.LinearLayout llOutRecorder;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDetial;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srMain;

  @NonNull
  public final android.widget.TextView tvCopyNum;

  @NonNull
  public final android.widget.TextView tvLcNo;

  @NonNull
  public final android.widget.TextView tvLogisticsType;

  @NonNull
  public final android.widget.TextView tvOwn;

  @NonNull
  public final android.widget.TextView tvSelfSend;

  /**
   * The twelve views must come in exactly this parameter order, which is alphabetical by field
   * name; a subclass that swaps two of the same type, such as two TextViews, compiles but wires
   * the wrong view to the field.
   */
  protected FragmentLogisicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clAction, androidx.constraintlayout.widget.ConstraintLayout clCompanySend, androidx.constraintlayout.widget.ConstraintLayout clOwenStatu, android.widget.ImageView ivLogisticsStatu, android.widget.LinearLayout llOutRecorder, androidx.recyclerview.widget.RecyclerView rvDetial, com.scwang.smartrefresh.layout.SmartRefreshLayout srMain, android.widget.TextView tvCopyNum, android.widget.TextView tvLcNo, android.widget.TextView tvLogisticsType, android.widget.TextView tvOwn, android.widget.TextView tvSelfSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAction = clAction;
    this.clCompanySend = clCompanySend;
    this.clOwenStatu = clOwenStatu;
    this.ivLogisticsStatu = ivLogisticsStatu;
    this.llOutRecorder = llOutRecorder;
    this.rvDetial = rvDetial;
    this.srMain = srMain;
    this.tvCopyNum = tvCopyNum;
    this.tvLcNo = tvLcNo;
    this.tvLogisticsType = tvLogisticsType;
    this.tvOwn = tvOwn;
    this.tvSelfSend = tvSelfSend;
  }

  @NonNull
  public static FragmentLogisicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<FragmentLogisicDetailBinding>inflateInternal(inflater, R.layout.fragment_logisic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root view is returned detached from any parent.
    return ViewDataBinding.<FragmentLogisicDetailBinding>inflateInternal(inflater, R.layout.fragment_logisic_detail, null, false, component);
  }

  public static FragmentLogisicDetailBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_logisic_detail layout.
    return (FragmentLogisicDetailBinding)bind(component, view, R.layout.fragment_logisic_detail);
  }
}
