/*
 * Abstract binding for the activity_white_note_pay layout. It holds twenty-three view references
 * and one bindable IouModel variable, and it offers inflate and bind factories that all resolve to
 * R.layout.activity_white_note_pay. Views are supplied once through the protected constructor and
 * kept in public final fields. The model is stored in mViewMoudel; its setter is left to a
 * subclass and its getter simply returns it.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityWhiteNotePayBinding extends ViewDataBinding {
  /**
   * The four ConstraintLayout fields are containers within the layout. Like every view field here,
   * they are final and marked non-null, so they stay fixed for the binding's lifetime.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBox1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBox2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCB1Sec;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCheckStatu;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivEditeLowMa;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNCanUse;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNNeedPay;

  @NonNull
  public final androidx.core.widget.NestedScrollView nesMain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCanUse;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLowMain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNCanUse;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNNeedPay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNeedPay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNeedPayDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNote1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNote2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOpenNow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTotal;

  /**
   * These are plain View fields with no widget type, so only generic View methods apply to them
   * without a cast.
   */
  @NonNull
  public final android.view.View vBgHead;

  @NonNull
  public final android.view.View vBgHead2;

  @NonNull
  public final android.view.View vNPart2;

  @Bindable
  protected com.pelrodor.ui.whitenotepay.viewmoudel.IouModel mViewMoudel;

  /**
   * Takes every view as already found by the caller and only stores it, with no lookup or null
   * check, so views must arrive in exactly this parameter order. _localFieldCount goes straight to
   * the base class.
   */
  protected ActivityWhiteNotePayBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBox1, androidx.constraintlayout.widget.ConstraintLayout clBox2, androidx.constraintlayout.widget.ConstraintLayout clCB1Sec, androidx.constraintlayout.widget.ConstraintLayout clToolBar, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivCheckStatu, androidx.appcompat.widget.AppCompatImageView ivEditeLowMa, androidx.appcompat.widget.AppCompatImageView ivNCanUse, androidx.appcompat.widget.AppCompatImageView ivNNeedPay, androidx.core.widget.NestedScrollView nesMain, androidx.appcompat.widget.AppCompatTextView tvCanUse, androidx.appcompat.widget.AppCompatTextView tvLowMain, androidx.appcompat.widget.AppCompatTextView tvNCanUse, androidx.appcompat.widget.AppCompatTextView tvNNeedPay, androidx.appcompat.widget.AppCompatTextView tvNeedPay, androidx.appcompat.widget.AppCompatTextView tvNeedPayDate, androidx.appcompat.widget.AppCompatTextView tvNote1, androidx.appcompat.widget.AppCompatTextView tvNote2, androidx.appcompat.widget.AppCompatTextView tvOpenNow, androidx.appcompat.widget.AppCompatTextView tvTotal, android.view.View vBgHead, android.view.View vBgHead2, android.view.View vNPart2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBox1 = clBox1;
    this.clBox2 = clBox2;
    this.clCB1Sec = clCB1Sec;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivCheckStatu = ivCheckStatu;
    this.ivEditeLowMa = ivEditeLowMa;
    this.ivNCanUse = ivNCanUse;
    this.ivNNeedPay = ivNNeedPay;
    this.nesMain = nesMain;
    this.tvCanUse = tvCanUse;
    this.tvLowMain = tvLowMain;
    this.tvNCanUse = tvNCanUse;
    this.tvNNeedPay = tvNNeedPay;
    this.tvNeedPay = tvNeedPay;
    this.tvNeedPayDate = tvNeedPayDate;
    this.tvNote1 = tvNote1;
    this.tvNote2 = tvNote2;
    this.tvOpenNow = tvOpenNow;
    this.tvTotal = tvTotal;
    this.vBgHead = vBgHead;
    this.vBgHead2 = vBgHead2;
    this.vNPart2 = vNPart2;
  }

  public abstract void setViewMoudel(@Nullable com.pelrodor.ui.whitenotepay.viewmoudel.IouModel viewMoudel);

  /**
   * Returns whatever was last stored, or null before any set.
   */
  @Nullable
  public com.pelrodor.ui.whitenotepay.viewmoudel.IouModel getViewMoudel() {
    return mViewMoudel;
  }

  @NonNull
  public static ActivityWhiteNotePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhiteNotePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_white_note_pay under the optional parent and returns its binding. With
    // attachToRoot true, the new views are added to root.
    return ViewDataBinding.<ActivityWhiteNotePayBinding>inflateInternal(inflater, R.layout.activity_white_note_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhiteNotePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhiteNotePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, giving a detached view tree.
    return ViewDataBinding.<ActivityWhiteNotePayBinding>inflateInternal(inflater, R.layout.activity_white_note_pay, null, false, component);
  }

  public static ActivityWhiteNotePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhiteNotePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_white_note_pay layout.
    return (ActivityWhiteNotePayBinding)bind(component, view, R.layout.activity_white_note_pay);
  }
}
