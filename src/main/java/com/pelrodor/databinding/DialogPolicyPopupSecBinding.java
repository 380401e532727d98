/*
 * Gives typed access to two text views of the dialog_policy_popup_sec layout and constructs
 * instances through static inflate and bind factories. The component-free overloads substitute
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which hand this layout
 * id to ViewDataBinding.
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

public abstract class DialogPolicyPopupSecBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAgree;

  @NonNull
  public final android.widget.TextView tvDisagres;

  /**
   * Both parameters are TextViews, and a subclass that swapped them would still compile, so the
   * order the subclass uses is what ties tvAgree and tvDisagres to the right views.
   */
  protected DialogPolicyPopupSecBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAgree, android.widget.TextView tvDisagres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvDisagres = tvDisagres;
  }

  @NonNull
  public static DialogPolicyPopupSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicyPopupSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root, which may be null, only
    // guides layout parameters.
    return ViewDataBinding.<DialogPolicyPopupSecBinding>inflateInternal(inflater, R.layout.dialog_policy_popup_sec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPolicyPopupSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicyPopupSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPolicyPopupSecBinding>inflateInternal(inflater, R.layout.dialog_policy_popup_sec, null, false, component);
  }

  public static DialogPolicyPopupSecBinding bind(@NonNull View view) {
    // Uses the default component and expects a view inflated from dialog_policy_popup_sec.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPolicyPopupSecBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPolicyPopupSecBinding)bind(component, view, R.layout.dialog_policy_popup_sec);
  }
}
