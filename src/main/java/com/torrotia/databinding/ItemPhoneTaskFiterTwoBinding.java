/*
 * Declares the typed handle for the item_phone_task_fiter_two layout, exposing its RecyclerView as
 * rvData. Its static factories either inflate that layout or wrap a root view that is already
 * inflated. Each non-deprecated factory fills in DataBindingUtil's default component and forwards
 * to its deprecated overload, which calls into ViewDataBinding; the concrete subclass supplies the
 * views.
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

public abstract class ItemPhoneTaskFiterTwoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  protected ItemPhoneTaskFiterTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ItemPhoneTaskFiterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneTaskFiterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneTaskFiterTwoBinding>inflateInternal(inflater, R.layout.item_phone_task_fiter_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneTaskFiterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so LayoutInflater builds no layout
    // params from the root's layout_ attributes. The three-argument form keeps them by passing the
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneTaskFiterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneTaskFiterTwoBinding>inflateInternal(inflater, R.layout.item_phone_task_fiter_two, null, false, component);
  }

  public static ItemPhoneTaskFiterTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneTaskFiterTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_phone_task_fiter_two layout; the
    // ViewDataBinding returned by bind is cast to this type.
    return (ItemPhoneTaskFiterTwoBinding)bind(component, view, R.layout.item_phone_task_fiter_two);
  }
}
