/*
 * Holds typed references to three text views of the dialog_signin_rules layout and provides static
 * inflate and bind factories for that layout. The plain overloads add DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads pass
 * R.layout.dialog_signin_rules to ViewDataBinding's inflateInternal or bind. The protected
 * constructor assigns each final field once.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class DialogSigninRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three parameters share the type TextView, so argument order alone decides which view
   * becomes tvButton, tvCount and tvTitle.
   */
  protected DialogSigninRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvButton, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvButton = tvButton;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSigninRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSigninRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the concrete binding the library picks for this layout id.
    return ViewDataBinding.<DialogSigninRulesBinding>inflateInternal(inflater, R.layout.dialog_signin_rules, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSigninRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSigninRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, with a null parent and no attachment.
    return ViewDataBinding.<DialogSigninRulesBinding>inflateInternal(inflater, R.layout.dialog_signin_rules, null, false, component);
  }

  public static DialogSigninRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSigninRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_signin_rules.
    return (DialogSigninRulesBinding)bind(component, view, R.layout.dialog_signin_rules);
  }
}
