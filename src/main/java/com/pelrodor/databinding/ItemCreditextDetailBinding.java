/*
 * Abstract data-binding holder for the item_creditext_detail layout. It exposes four text views
 * and a DetailListBean variable, and leaves setBean to the concrete class. Each inflate and bind
 * overload without a component uses DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one. That overload hands the layout id to ViewDataBinding, and
 * the result is cast to this type.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.DetailListBean;

public abstract class ItemCreditextDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderNameNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatu;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DetailListBean mBean;

  /**
   * The field count passed up is the number of observable fields watched; the concrete class
   * passes 0.
   */
  protected ItemCreditextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderNameNo, TextView tvPrice, TextView tvStatu, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderNameNo = tvOrderNameNo;
    this.tvPrice = tvPrice;
    this.tvStatu = tvStatu;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the concrete class chooses what a new bean does to the views and to the rebind
   * state.
   */
  public abstract void setBean(@Nullable DetailListBean bean);

  @Nullable
  public DetailListBean getBean() {
    // Null until a bean has been set.
    return mBean;
  }

  @NonNull
  public static ItemCreditextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_creditext_detail with root and attachToRoot passed through, and returns the
    // binding made for that layout.
    return ViewDataBinding.<ItemCreditextDetailBinding>inflateInternal(inflater, R.layout.item_creditext_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditextDetailBinding>inflateInternal(inflater, R.layout.item_creditext_detail, null, false, component);
  }

  public static ItemCreditextDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditextDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by its layout id; the cast depends on that id resolving to
    // this binding type.
    return (ItemCreditextDetailBinding)bind(component, view, R.layout.item_creditext_detail);
  }
}
