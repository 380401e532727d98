/*
 * Declares the typed view fields for the sign-in record item layout and the static factories that
 * either inflate R.layout.item_sign_in_record or attach to an already inflated view. Overloads
 * without a component argument forward with DataBindingUtil.getDefaultComponent(). Every path ends
 * in ViewDataBinding.inflateInternal or bind, which produce the concrete binding.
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

public abstract class ItemSignInRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContext;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores the three TextViews that the concrete subclass casts from its mapped binding slots;
   * _localFieldCount is passed through to the runtime unchanged.
   */
  protected ItemSignInRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContext, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContext = tvContext;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSignInRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignInRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignInRecordBinding>inflateInternal(inflater, R.layout.item_sign_in_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignInRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignInRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ItemSignInRecordBinding>inflateInternal(inflater, R.layout.item_sign_in_record, null, false, component);
  }

  public static ItemSignInRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_sign_in_record.
    return (ItemSignInRecordBinding)bind(component, view, R.layout.item_sign_in_record);
  }
}
