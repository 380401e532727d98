/*
 * Entry points for the control-PIN payment screen, whose layout exposes no views with ids, so the
 * binding holds only the root reached through ViewDataBinding. The inflate overloads build the
 * tree from R.layout.activity_control_pin_pay, and bind wraps a tree already inflated. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and delegate to the ones
 * that take it.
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

public abstract class ActivityControlPinPayBinding extends ViewDataBinding {
  /**
   * Has no view fields to fill; it only forwards the component, root and field count to
   * ViewDataBinding.
   */
  protected ActivityControlPinPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityControlPinPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; parent and attach flag pass through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlPinPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityControlPinPayBinding>inflateInternal(inflater, R.layout.activity_control_pin_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlPinPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlPinPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives an unattached root.
    return ViewDataBinding.<ActivityControlPinPayBinding>inflateInternal(inflater, R.layout.activity_control_pin_pay, null, false, component);
  }

  public static ActivityControlPinPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlPinPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup returns a ViewDataBinding that is cast to this type.
    return (ActivityControlPinPayBinding)bind(component, view, R.layout.activity_control_pin_pay);
  }
}
