/*
 * Holds typed references to four views of the dialog_signin_succeed layout (a ConstraintLayout, a
 * close button and two text views) and provides static inflate and bind factories for it. The
 * plain overloads supply DataBindingUtil's default component and delegate to the deprecated ones.
 * The deprecated overloads pass R.layout.dialog_signin_succeed to ViewDataBinding's
 * inflateInternal or bind. Every field is final and is assigned once in the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class DialogSigninSucceedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two TextViews are distinguished only by position: tvCount before tvTitle.
   */
  protected DialogSigninSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout8, ImageButton ivClose, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.ivClose = ivClose;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSigninSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSigninSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the concrete binding the library picks for this layout id.
    return ViewDataBinding.<DialogSigninSucceedBinding>inflateInternal(inflater, R.layout.dialog_signin_succeed, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSigninSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSigninSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<DialogSigninSucceedBinding>inflateInternal(inflater, R.layout.dialog_signin_succeed, null, false, component);
  }

  public static DialogSigninSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSigninSucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_signin_succeed.
    return (DialogSigninSucceedBinding)bind(component, view, R.layout.dialog_signin_succeed);
  }
}
