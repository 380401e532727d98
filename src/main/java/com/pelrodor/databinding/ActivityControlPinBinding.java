/*
 * Exposes the views of the control-PIN screen as typed fields: an action button, a read checkbox,
 * a toolbar and two text views. The inflate overloads create the tree from
 * R.layout.activity_control_pin, and bind wraps a tree that was inflated elsewhere. Overloads
 * without a component argument take DataBindingUtil.getDefaultComponent() and delegate, so every
 * route reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass fills the five
 * final fields through the protected constructor.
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

public abstract class ActivityControlPinBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAction;

  @NonNull
  public final android.widget.CheckBox cbRead;

  @NonNull
  public final android.widget.TextView textView32;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tvNotice;

  /**
   * The subclass passes views already found in the tree, in the same order as the parameters;
   * _localFieldCount is forwarded to ViewDataBinding for its field-observer setup.
   */
  protected ActivityControlPinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAction, android.widget.CheckBox cbRead, android.widget.TextView textView32, androidx.appcompat.widget.Toolbar toolBar, android.widget.TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cbRead = cbRead;
    this.textView32 = textView32;
    this.toolBar = toolBar;
    this.tvNotice = tvNotice;
  }

  @NonNull
  public static ActivityControlPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both the parent and attachToRoot are passed through unchanged; with attachToRoot true the
    // tree is added to root before it is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityControlPinBinding>inflateInternal(inflater, R.layout.activity_control_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller gets a standalone root to add to a window or
    // container itself.
    return ViewDataBinding.<ActivityControlPinBinding>inflateInternal(inflater, R.layout.activity_control_pin, null, false, component);
  }

  public static ActivityControlPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a ViewDataBinding, which is cast to this layout's binding type.
    return (ActivityControlPinBinding)bind(component, view, R.layout.activity_control_pin);
  }
}
