/*
 * Gives access to the coupon row's five views and holds one bindable Coupon. The concrete subclass
 * turns that coupon into the discount and limit texts when bindings run. The factories route the
 * item_shop_detail_ticket resource through ViewDataBinding, either inflating new views or binding
 * to existing ones.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.shop.Coupon;

public abstract class ItemShopDetailTicketBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDiscount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGet;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLimit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNCounp;

  @NonNull
  public final View vBg;

  /**
   * Stores the last coupon passed to setBean, which may be null. getBean returns it as stored.
   */
  @Bindable
  protected Coupon mBean;

  /**
   * Four parameters share the AppCompatTextView type. Callers must keep this exact order, or views
   * land in the wrong fields without a compile error.
   */
  protected ItemShopDetailTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvDiscount,
      androidx.appcompat.widget.AppCompatTextView tvGet,
      androidx.appcompat.widget.AppCompatTextView tvLimit,
      androidx.appcompat.widget.AppCompatTextView tvNCounp, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
    this.tvGet = tvGet;
    this.tvLimit = tvLimit;
    this.tvNCounp = tvNCounp;
    this.vBg = vBg;
  }

  /**
   * Implementations store the coupon and schedule a rebind. Null is accepted.
   */
  public abstract void setBean(@Nullable Coupon bean);

  public Coupon getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopDetailTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailTicketBinding>inflateInternal(inflater, R.layout.item_shop_detail_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDetailTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the row is created detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemShopDetailTicketBinding>inflateInternal(inflater, R.layout.item_shop_detail_ticket, null, false, component);
  }

  public static ItemShopDetailTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDetailTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast then narrows to it.
    return (ItemShopDetailTicketBinding)bind(component, view, R.layout.item_shop_detail_ticket);
  }
}
