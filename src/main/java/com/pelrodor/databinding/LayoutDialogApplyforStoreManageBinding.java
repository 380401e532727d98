/*
 * Declares five AppCompatTextView fields for the layout_dialog_applyfor_store_manage data-binding
 * layout, with static factories to create or attach a binding. The non-deprecated inflate and bind
 * overloads fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads
 * that take a component. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding's
 * bind with this layout id and cast the result. The class is abstract, and its fields are filled
 * only through the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class LayoutDialogApplyforStoreManageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancle;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvNTitle;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvTwo;

  protected LayoutDialogApplyforStoreManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCancle, AppCompatTextView tvCommit,
      AppCompatTextView tvNTitle, AppCompatTextView tvOne, AppCompatTextView tvTwo) {
    // _localFieldCount is handed to ViewDataBinding unchanged. The five text views are stored once
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancle = tvCancle;
    this.tvCommit = tvCommit;
    this.tvNTitle = tvNTitle;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static LayoutDialogApplyforStoreManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then delegates, so this overload and the deprecated one produce
    // the same result for the same arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogApplyforStoreManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflation for this layout id. The parent and attach flag are passed
    // through unchanged.
    return ViewDataBinding.<LayoutDialogApplyforStoreManageBinding>inflateInternal(inflater, R.layout.layout_dialog_applyfor_store_manage, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogApplyforStoreManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form that supplies the default component and takes the no-parent path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogApplyforStoreManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is detached and gets no container layout
    // parameters.
    return ViewDataBinding.<LayoutDialogApplyforStoreManageBinding>inflateInternal(inflater, R.layout.layout_dialog_applyfor_store_manage, null, false, component);
  }

  @NonNull
  public static LayoutDialogApplyforStoreManageBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogApplyforStoreManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_dialog_applyfor_store_manage for this cast to succeed, since
    // the layout id is fixed here.
    return (LayoutDialogApplyforStoreManageBinding)bind(component, view, R.layout.layout_dialog_applyfor_store_manage);
  }
}
