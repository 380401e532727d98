/*
 * Holds three text views of the dialog_policy_popup layout in final fields. Static factories
 * inflate the layout or bind a tree already inflated from it. Every path ends in ViewDataBinding
 * with this layout id, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogPolicyPopupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAgree;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvDisagres;

  /**
   * All three views are TextViews, so only the argument order the subclass uses decides which
   * field gets which view.
   */
  protected DialogPolicyPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAgree, android.widget.TextView tvCount, android.widget.TextView tvDisagres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvCount = tvCount;
    this.tvDisagres = tvDisagres;
  }

  @NonNull
  public static DialogPolicyPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload, taking the component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicyPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPolicyPopupBinding>inflateInternal(inflater, R.layout.dialog_policy_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPolicyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicyPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so the root view must be added by the caller.
    return ViewDataBinding.<DialogPolicyPopupBinding>inflateInternal(inflater, R.layout.dialog_policy_popup, null, false, component);
  }

  public static DialogPolicyPopupBinding bind(@NonNull View view) {
    // Assumes the view was inflated from dialog_policy_popup and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPolicyPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPolicyPopupBinding)bind(component, view, R.layout.dialog_policy_popup);
  }
}
