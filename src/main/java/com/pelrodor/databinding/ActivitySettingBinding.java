/*
 * Holds typed references to the settings layout's toolbar and six text rows, filled in through the
 * protected constructor by a subclass. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind call, always with the activity_setting layout id. The
 * overloads without a component argument pass DataBindingUtil's default component, so the
 * deprecated overloads are the only way to choose another. Fields are final, so each reference is
 * fixed once the binding is built.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvChangePhone;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Receives views the subclass has already located; each is annotated non-null, and
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvAbout, TextView tvChangePassword, TextView tvChangePhone,
      TextView tvLogout, TextView tvPrivacyAgreement, TextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvAbout = tvAbout;
    this.tvChangePassword = tvChangePassword;
    this.tvChangePhone = tvChangePhone;
    this.tvLogout = tvLogout;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvSignUp = tvSignUp;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through unchanged, with the same meaning as in
    // LayoutInflater: the parent supplies layout parameters and the view is added to it only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is what makes the library build the matching binding class for this layout.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    // For a view already inflated from activity_setting; it builds or finds the binding for that
    // existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the cast narrows it to this layout's type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
