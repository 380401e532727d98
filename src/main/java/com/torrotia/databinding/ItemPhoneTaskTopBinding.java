/*
 * Binds the item_phone_task_top layout, exposing its one public text view and the PhoneTaskTopBean
 * it shows. The static inflate and bind overloads differ only in whether a parent is given and
 * which binding component is used. Those without a component pass DataBindingUtil's default, and
 * all of them reach ViewDataBinding with this layout id. setBean is left to the subclass, while
 * getBean returns the stored mBean.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;
import com.torrotia.main.network.bean.response.PhoneTaskTopBean;

public abstract class ItemPhoneTaskTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvOne;

  @Bindable
  protected PhoneTaskTopBean mBean;

  protected ItemPhoneTaskTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOne = tvOne;
  }

  public abstract void setBean(@Nullable PhoneTaskTopBean bean);

  @Nullable
  public PhoneTaskTopBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPhoneTaskTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneTaskTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root straight away; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemPhoneTaskTopBinding>inflateInternal(inflater, R.layout.item_phone_task_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneTaskTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneTaskTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached until the caller adds it somewhere.
    return ViewDataBinding.<ItemPhoneTaskTopBinding>inflateInternal(inflater, R.layout.item_phone_task_top, null, false, component);
  }

  public static ItemPhoneTaskTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneTaskTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_phone_task_top rather than inflating a new
    // one.
    return (ItemPhoneTaskTopBinding)bind(component, view, R.layout.item_phone_task_top);
  }
}
