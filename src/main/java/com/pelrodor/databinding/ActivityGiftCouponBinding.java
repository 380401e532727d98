/*
 * Declares the typed view holder for the activity_gift_coupon layout. It exposes six id-bearing
 * views as final fields and provides static factories that inflate the layout or wrap an existing
 * view. It declares no bindable variable, so no view content is set by this binding.
 * ActivityGiftCouponBindingImpl supplies the views through the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public abstract class ActivityGiftCouponBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTicketBody;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatTextView ivMore;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final RecyclerView ivTicket;

  /**
   * Receives views already found in the inflated tree and only stores them. The subclass passes 0
   * for _localFieldCount because nothing is observed.
   */
  protected ActivityGiftCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTicketBody, CardView cvMain, ImageView ivClose, AppCompatTextView ivMore,
      ImageView ivPic1, RecyclerView ivTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTicketBody = clTicketBody;
    this.cvMain = cvMain;
    this.ivClose = ivClose;
    this.ivMore = ivMore;
    this.ivPic1 = ivPic1;
    this.ivTicket = ivTicket;
  }

  /**
   * Delegates with the default component from DataBindingUtil. root supplies layout parameters and
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_gift_coupon through inflateInternal, which builds the concrete binding for
   * that layout id and returns it as this type.
   */
  @NonNull
  @Deprecated
  public static ActivityGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftCouponBinding>inflateInternal(inflater, R.layout.activity_gift_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftCouponBinding>inflateInternal(inflater, R.layout.activity_gift_coupon, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from activity_gift_coupon; the two-argument
   * form casts the base result to this type.
   */
  public static ActivityGiftCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGiftCouponBinding)bind(component, view, R.layout.activity_gift_coupon);
  }
}
