/*
 * Defines the typed handle for the item_phone_task_fiter_two_sec layout, exposing its tvCount
 * TextView. Its static methods inflate the layout, with or without a parent, or bind an existing
 * root view. Each non-deprecated method supplies DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload that takes the component explicitly.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPhoneTaskFiterTwoSecBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  protected ItemPhoneTaskFiterTwoSecBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemPhoneTaskFiterTwoSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the new root view to root during inflation.
    // When it is false, root is only used to build layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneTaskFiterTwoSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneTaskFiterTwoSecBinding>inflateInternal(inflater, R.layout.item_phone_task_fiter_two_sec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneTaskFiterTwoSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneTaskFiterTwoSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneTaskFiterTwoSecBinding>inflateInternal(inflater, R.layout.item_phone_task_fiter_two_sec, null, false, component);
  }

  public static ItemPhoneTaskFiterTwoSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneTaskFiterTwoSecBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_phone_task_fiter_two_sec layout; the
    // ViewDataBinding returned by bind is cast to this type.
    return (ItemPhoneTaskFiterTwoSecBinding)bind(component, view, R.layout.item_phone_task_fiter_two_sec);
  }
}
