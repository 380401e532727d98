/*
 * Holds typed references to the twenty views of the target-setting layout, supplied by a subclass
 * through the protected constructor. The root is a MotionLayout exposed as clRoot rather than kept
 * hidden. The tree includes a toolbar row with back, close and save controls, a scrolling body
 * with an editable price field, two RecyclerViews and a dialog container. Each static inflate and
 * bind overload finally calls the library with the activity_setting_target layout id. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public abstract class ActivitySettingTargetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAllPrice;

  @NonNull
  public final ConstraintLayout clChangeOne;

  @NonNull
  public final ConstraintLayout clDialog;

  /**
   * The root of the layout, typed as MotionLayout, so callers can drive its transitions through
   * this reference.
   */
  @NonNull
  public final MotionLayout clRoot;

  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * The only editable view here; it is an AppCompatEditText, unlike the AppCompatTextView labels
   * around it.
   */
  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final ImageButton imbBack;

  @NonNull
  public final ImageButton imbClose;

  /**
   * A NestedScrollView that contains the body views, so those views scroll together inside it.
   */
  @NonNull
  public final NestedScrollView nesMain;

  /**
   * One of two independent RecyclerViews; each needs its own adapter and layout manager set by the
   * caller before it shows rows.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvchooshe;

  @NonNull
  public final AppCompatTextView tvNAnnualSalesIndex;

  @NonNull
  public final AppCompatTextView tvNMothTarget;

  /**
   * Typed as a plain TextView, unlike most labels here, so only TextView methods are available on
   * it without a cast.
   */
  @NonNull
  public final TextView tvNUnit;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvShowPrice;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * Plain View references, typed no more precisely than View, so only View methods apply to them.
   */
  @NonNull
  public final View vDevider;

  @NonNull
  public final View view3;

  /**
   * Takes all twenty views in a fixed order that any subclass must match; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected ActivitySettingTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAllPrice, ConstraintLayout clChangeOne, ConstraintLayout clDialog,
      MotionLayout clRoot, ConstraintLayout clToolBar, AppCompatEditText etPrice,
      ImageButton imbBack, ImageButton imbClose, NestedScrollView nesMain, RecyclerView rvData,
      RecyclerView rvchooshe, AppCompatTextView tvNAnnualSalesIndex,
      AppCompatTextView tvNMothTarget, TextView tvNUnit, AppCompatTextView tvSave,
      AppCompatTextView tvShowPrice, AppCompatTextView tvStoreName, AppCompatTextView tvYear,
      View vDevider, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllPrice = clAllPrice;
    this.clChangeOne = clChangeOne;
    this.clDialog = clDialog;
    this.clRoot = clRoot;
    this.clToolBar = clToolBar;
    this.etPrice = etPrice;
    this.imbBack = imbBack;
    this.imbClose = imbClose;
    this.nesMain = nesMain;
    this.rvData = rvData;
    this.rvchooshe = rvchooshe;
    this.tvNAnnualSalesIndex = tvNAnnualSalesIndex;
    this.tvNMothTarget = tvNMothTarget;
    this.tvNUnit = tvNUnit;
    this.tvSave = tvSave;
    this.tvShowPrice = tvShowPrice;
    this.tvStoreName = tvStoreName;
    this.tvYear = tvYear;
    this.vDevider = vDevider;
    this.view3 = view3;
  }

  @NonNull
  public static ActivitySettingTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent and attachToParent keep their LayoutInflater meaning: the parent supplies layout
    // parameters and the new tree is added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is what makes the library build the concrete binding for this layout.
    return ViewDataBinding.<ActivitySettingTargetBinding>inflateInternal(inflater, R.layout.activity_setting_target, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySettingTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the returned root is detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingTargetBinding>inflateInternal(inflater, R.layout.activity_setting_target, null, false, component);
  }

  @NonNull
  public static ActivitySettingTargetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_setting_target instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding the library returns to this layout's type.
    return (ActivitySettingTargetBinding)bind(component, view, R.layout.activity_setting_target);
  }
}
