/*
 * Holds typed references to the close button and three text views of the dialog_signin_rules_hint
 * layout, with static factories to inflate it or bind an existing view. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads call ViewDataBinding with R.layout.dialog_signin_rules_hint. All four fields are final
 * and are set only by the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class DialogSigninRulesHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * ivClose comes first and is the only ImageButton. The three TextViews that follow are matched
   * to tvButton, tvCount and tvTitle purely by position.
   */
  protected DialogSigninRulesHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivClose, TextView tvButton, TextView tvCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvButton = tvButton;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSigninRulesHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true, the root joins parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSigninRulesHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Yields the concrete binding the library selects for this layout id.
    return ViewDataBinding.<DialogSigninRulesHintBinding>inflateInternal(inflater, R.layout.dialog_signin_rules_hint, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSigninRulesHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSigninRulesHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false return a root that is not attached anywhere.
    return ViewDataBinding.<DialogSigninRulesHintBinding>inflateInternal(inflater, R.layout.dialog_signin_rules_hint, null, false, component);
  }

  public static DialogSigninRulesHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSigninRulesHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_signin_rules_hint.
    return (DialogSigninRulesHintBinding)bind(component, view, R.layout.dialog_signin_rules_hint);
  }
}
