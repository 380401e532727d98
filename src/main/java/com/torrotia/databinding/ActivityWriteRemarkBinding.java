/*
 * Gives typed access to the activity_write_remark views, namely a toolbar, two image buttons, two
 * AppCompatEditText fields, a CheckBox, several AppCompatTextViews and two plain Views, and
 * carries one bindable value, a WriteRemarkVm held in mBean. The abstract setBean leaves storing
 * that value to the subclass, and getBean reads mBean back. Instances come from the inflate
 * overloads or from bind on an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;
import com.torrotia.main.ui.activity.vm.WriteRemarkVm;

public abstract class ActivityWriteRemarkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageButton ivClose;

  @NonNull
  public final CheckBox ivNotDisturb;

  @NonNull
  public final AppCompatTextView tvLength;

  @NonNull
  public final AppCompatTextView tvNReason;

  @NonNull
  public final AppCompatTextView tvNRemark;

  @NonNull
  public final AppCompatTextView tvRLength;

  @NonNull
  public final AppCompatTextView tvReturnVisitType;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vDoNotDisturb;

  @NonNull
  public final View vReturnVisitType;

  @Bindable
  protected WriteRemarkVm mBean;

  /**
   * Views are stored in the order of the parameters. Several arguments share a type, such as
   * etReason and etRemark or the AppCompatTextView labels, so putting them in the wrong order
   * would compile and mix up the fields.
   */
  protected ActivityWriteRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, AppCompatEditText etReason, AppCompatEditText etRemark,
      AppCompatImageButton ivBack, AppCompatImageButton ivClose, CheckBox ivNotDisturb,
      AppCompatTextView tvLength, AppCompatTextView tvNReason, AppCompatTextView tvNRemark,
      AppCompatTextView tvRLength, AppCompatTextView tvReturnVisitType, AppCompatTextView tvSave,
      AppCompatTextView tvTitle, View vDoNotDisturb, View vReturnVisitType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.etReason = etReason;
    this.etRemark = etRemark;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivNotDisturb = ivNotDisturb;
    this.tvLength = tvLength;
    this.tvNReason = tvNReason;
    this.tvNRemark = tvNRemark;
    this.tvRLength = tvRLength;
    this.tvReturnVisitType = tvReturnVisitType;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.vDoNotDisturb = vDoNotDisturb;
    this.vReturnVisitType = vReturnVisitType;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and the views refreshed; the
   * annotation allows null.
   */
  public abstract void setBean(@Nullable WriteRemarkVm bean);

  /**
   * Returns mBean as it is now, which is null unless a subclass has assigned it.
   */
  @Nullable
  public WriteRemarkVm getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * returned view.
   */
  @NonNull
  public static ActivityWriteRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every inflate path to activity_write_remark.
    return ViewDataBinding.<ActivityWriteRemarkBinding>inflateInternal(inflater, R.layout.activity_write_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters until it is
    // attached.
    return ViewDataBinding.<ActivityWriteRemarkBinding>inflateInternal(inflater, R.layout.activity_write_remark, null, false, component);
  }

  /**
   * Wraps an existing activity_write_remark hierarchy instead of inflating a new one.
   */
  public static ActivityWriteRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWriteRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind.
    return (ActivityWriteRemarkBinding)bind(component, view, R.layout.activity_write_remark);
  }
}
