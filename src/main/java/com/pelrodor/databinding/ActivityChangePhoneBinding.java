/*
 * Gives typed access to the views of the activity_change_phone layout and static factories that
 * inflate the layout or bind an existing view of it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, which call ViewDataBinding
 * with R.layout.activity_change_phone. All fields are non-null and final.
 * ActivityChangePhoneBindingImpl supplies them by position through the protected constructor, so
 * the constructor's parameter order and the subclass's argument order must stay in step.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btAuthCode;

  /**
   * An ImageButton, unlike the other two button fields, which are plain Buttons.
   */
  @NonNull
  public final ImageButton btBreak;

  @NonNull
  public final Button btSave;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCodeLayout;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final RelativeLayout rlPassword;

  /**
   * Although it is named toolbar, this field is typed as a ConstraintLayout, so only
   * ConstraintLayout methods are available on it.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvFogentLin;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhone;

  /**
   * The subclass passes 0 for _localFieldCount, because nothing here is observed for changes.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAuthCode, ImageButton btBreak, Button btSave, EditText etCode, EditText etPassword,
      EditText etPhone, LinearLayout llCodeLayout, RelativeLayout rlAccount, RelativeLayout rlCode,
      RelativeLayout rlPassword, ConstraintLayout toolbar, TextView tvCode, TextView tvFogentLin,
      TextView tvPassword, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAuthCode = btAuthCode;
    this.btBreak = btBreak;
    this.btSave = btSave;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.llCodeLayout = llCodeLayout;
    this.rlAccount = rlAccount;
    this.rlCode = rlCode;
    this.rlPassword = rlPassword;
    this.toolbar = toolbar;
    this.tvCode = tvCode;
    this.tvFogentLin = tvFogentLin;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the call with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, passing root and attachToRoot through so the caller decides whether the
    // tree is attached.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base bind to this type.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
