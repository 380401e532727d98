/*
 * Data-binding holder for the item_creditext_refund layout. It exposes seven views: a check box,
 * four text views (one an AppCompatTextView) and two plain Views. It declares no bindable
 * variable, so it has no setBean or getBean, and callers fill the views through the public fields.
 * Each inflate and bind overload without a component uses DataBindingUtil's default component and
 * delegates to the deprecated overload that takes one. Those overloads pass the layout id to
 * ViewDataBinding and cast the result.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemCreditextRefundBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvOrderNameNo;

  @NonNull
  public final AppCompatTextView tvOrderStatu;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Typed as a plain View, so only general View methods are available without a cast.
   */
  @NonNull
  public final View vLift;

  @NonNull
  public final View vTop;

  protected ItemCreditextRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, TextView tvOrderNameNo, AppCompatTextView tvOrderStatu, TextView tvPrice,
      TextView tvShopName, View vLift, View vTop) {
    // The field count passed up tells the base class how many observable fields this binding
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvOrderNameNo = tvOrderNameNo;
    this.tvOrderStatu = tvOrderStatu;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.vLift = vLift;
    this.vTop = vTop;
  }

  @NonNull
  public static ItemCreditextRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditextRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_creditext_refund with root and attachToRoot passed through, and returns the
    // binding built for that layout id.
    return ViewDataBinding.<ItemCreditextRefundBinding>inflateInternal(inflater, R.layout.item_creditext_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditextRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditextRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and no attach.
    return ViewDataBinding.<ItemCreditextRefundBinding>inflateInternal(inflater, R.layout.item_creditext_refund, null, false, component);
  }

  public static ItemCreditextRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditextRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by its layout id; the cast assumes that id maps to this
    // binding type.
    return (ItemCreditextRefundBinding)bind(component, view, R.layout.item_creditext_refund);
  }
}
