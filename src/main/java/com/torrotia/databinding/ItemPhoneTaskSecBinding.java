/*
 * Exposes typed references to the views of the item_phone_task_sec layout and to the
 * PhoneTaskSecBean they display. It also offers static factories that either inflate that layout
 * or attach to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component, and every factory path ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. Subclasses must implement setBean, while getBean
 * returns whatever bean was last stored in mBean.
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
import com.torrotia.main.network.bean.response.PhoneTaskSecBean;

public abstract class ItemPhoneTaskSecBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvActionDial;

  @NonNull
  public final AppCompatTextView tvActionNotice;

  @NonNull
  public final AppCompatTextView tvExpirationDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvStatu;

  @NonNull
  public final AppCompatTextView tvTagDoNotDisturb;

  @NonNull
  public final View vDevider;

  @Bindable
  protected PhoneTaskSecBean mBean;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed on to the base class.
   */
  protected ItemPhoneTaskSecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvActionDial, AppCompatTextView tvActionNotice,
      AppCompatTextView tvExpirationDate, AppCompatTextView tvName, AppCompatTextView tvNotice,
      AppCompatTextView tvRank, AppCompatTextView tvStatu, AppCompatTextView tvTagDoNotDisturb,
      View vDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActionDial = tvActionDial;
    this.tvActionNotice = tvActionNotice;
    this.tvExpirationDate = tvExpirationDate;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
    this.tvRank = tvRank;
    this.tvStatu = tvStatu;
    this.tvTagDoNotDisturb = tvTagDoNotDisturb;
    this.vDevider = vDevider;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable PhoneTaskSecBean bean);

  @Nullable
  public PhoneTaskSecBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPhoneTaskSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneTaskSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot true the new view is added to root, and with false
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemPhoneTaskSecBinding>inflateInternal(inflater, R.layout.item_phone_task_sec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneTaskSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneTaskSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout_ attributes have no container to resolve against,
    // and the view is left detached.
    return ViewDataBinding.<ItemPhoneTaskSecBinding>inflateInternal(inflater, R.layout.item_phone_task_sec, null, false, component);
  }

  public static ItemPhoneTaskSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneTaskSecBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_phone_task_sec instead of inflating a new one.
    return (ItemPhoneTaskSecBinding)bind(component, view, R.layout.item_phone_task_sec);
  }
}
