/*
 * Exposes the 58 views of the fragment_return_details_new layout as public final fields and builds
 * bindings for that layout through static inflate and bind factories. The factories chain
 * together. The short forms fill in the default DataBindingComponent, a null parent or false for
 * attaching. Each path then ends in inflateInternal or the protected ViewDataBinding.bind with
 * R.layout.fragment_return_details_new, and the result is cast to this type.
 * FragmentReturnDetailsNewBindingImpl locates the views and hands them to the constructor, which
 * only stores them.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;
import com.pelrodor.view.MyListView;

public abstract class FragmentReturnDetailsNewBinding extends ViewDataBinding {
  /**
   * The five Button fields come from slots 26, 38, 45, 52 and 48 of the Impl's mapping array, in
   * the order btAllRefund, btCall, btCopy, btHistory, btOrderCopy. No listener is set on them in
   * this class.
   */
  @NonNull
  public final Button btAllRefund;

  @NonNull
  public final Button btCall;

  @NonNull
  public final Button btCopy;

  @NonNull
  public final Button btHistory;

  @NonNull
  public final Button btOrderCopy;

  @NonNull
  public final ConstraintLayout clButtom;

  /**
   * clLocatio and clLocation are two separate views, bound to ids cl_locatio and cl_location
   * (slots 15 and 9), not one view under two names.
   */
  @NonNull
  public final ConstraintLayout clLocatio;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clProductList;

  @NonNull
  public final ConstraintLayout clRefund;

  @NonNull
  public final ConstraintLayout clRefundCause;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imvMerchant;

  @NonNull
  public final ImageView imvToMerchant;

  @NonNull
  public final LinearLayout layoutContext;

  /**
   * Typed as MyListView, so the element with R.id.listview must be that class or a subclass, or
   * the cast in the Impl constructor throws ClassCastException.
   */
  @NonNull
  public final MyListView listview;

  @NonNull
  public final LinearLayout llAllSelect;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout srMain;

  @NonNull
  public final TextView textView63;

  /**
   * Three fields are AppCompatTextView rather than TextView: this one, tvNRefundVoucher and
   * tvWhereThePaymentGoes. Their layout elements must be of that type for the Impl's casts to
   * succeed.
   */
  @NonNull
  public final AppCompatTextView tvActionClickToView;

  @NonNull
  public final TextView tvAllNumber;

  @NonNull
  public final TextView tvAllNumberTitle;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvDetailsName;

  @NonNull
  public final TextView tvDetailsPhone;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeTitle;

  @NonNull
  public final TextView tvLin;

  @NonNull
  public final TextView tvLing;

  @NonNull
  public final TextView tvLing2;

  @NonNull
  public final TextView tvLingRefund;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationLing;

  @NonNull
  public final TextView tvLogisticsType;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final AppCompatTextView tvNRefundVoucher;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvPostageTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvRefundCause;

  @NonNull
  public final TextView tvRefundCauseTitle;

  @NonNull
  public final TextView tvRefundNumber;

  @NonNull
  public final TextView tvRefundNumberTitle;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeLing;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvTypeTime;

  @NonNull
  public final AppCompatTextView tvWhereThePaymentGoes;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order of the Impl's
   * map. Adding a view means inserting it at the matching position both here and in
   * FragmentReturnDetailsNewBindingImpl's super call. A type mismatch fails to compile, but two
   * swapped views of the same type would compile and land in each other's fields.
   */
  protected FragmentReturnDetailsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAllRefund, Button btCall, Button btCopy, Button btHistory,
      Button btOrderCopy, ConstraintLayout clButtom, ConstraintLayout clLocatio,
      ConstraintLayout clLocation, ConstraintLayout clPrice, ConstraintLayout clProductList,
      ConstraintLayout clRefund, ConstraintLayout clRefundCause, ImageView imageView10,
      ImageView imageView11, ImageView imageView6, ImageView imvMerchant, ImageView imvToMerchant,
      LinearLayout layoutContext, MyListView listview, LinearLayout llAllSelect,
      ScrollView scrollView, SmartRefreshLayout srMain, TextView textView63,
      AppCompatTextView tvActionClickToView, TextView tvAllNumber, TextView tvAllNumberTitle,
      TextView tvAllPrice, TextView tvDetailsName, TextView tvDetailsPhone, TextView tvEndTime,
      TextView tvEndTimeTitle, TextView tvLin, TextView tvLing, TextView tvLing2,
      TextView tvLingRefund, TextView tvLocation, TextView tvLocationLing, TextView tvLogisticsType,
      TextView tvMerchantName, AppCompatTextView tvNRefundVoucher, TextView tvOrderNumber,
      TextView tvOrderTitle, TextView tvPostage, TextView tvPostageTitle, TextView tvPrice,
      TextView tvPriceTitle, TextView tvRefundCause, TextView tvRefundCauseTitle,
      TextView tvRefundNumber, TextView tvRefundNumberTitle, TextView tvStartTime,
      TextView tvStartTimeTitle, TextView tvTime, TextView tvType, TextView tvTypeLing,
      TextView tvTypeName, TextView tvTypeTime, AppCompatTextView tvWhereThePaymentGoes) {
    // The Impl passes 0 here, so ViewDataBinding sizes no observer slots for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAllRefund = btAllRefund;
    this.btCall = btCall;
    this.btCopy = btCopy;
    this.btHistory = btHistory;
    this.btOrderCopy = btOrderCopy;
    this.clButtom = clButtom;
    this.clLocatio = clLocatio;
    this.clLocation = clLocation;
    this.clPrice = clPrice;
    this.clProductList = clProductList;
    this.clRefund = clRefund;
    this.clRefundCause = clRefundCause;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView6 = imageView6;
    this.imvMerchant = imvMerchant;
    this.imvToMerchant = imvToMerchant;
    this.layoutContext = layoutContext;
    this.listview = listview;
    this.llAllSelect = llAllSelect;
    this.scrollView = scrollView;
    this.srMain = srMain;
    this.textView63 = textView63;
    this.tvActionClickToView = tvActionClickToView;
    this.tvAllNumber = tvAllNumber;
    this.tvAllNumberTitle = tvAllNumberTitle;
    this.tvAllPrice = tvAllPrice;
    this.tvDetailsName = tvDetailsName;
    this.tvDetailsPhone = tvDetailsPhone;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeTitle = tvEndTimeTitle;
    this.tvLin = tvLin;
    this.tvLing = tvLing;
    this.tvLing2 = tvLing2;
    this.tvLingRefund = tvLingRefund;
    this.tvLocation = tvLocation;
    this.tvLocationLing = tvLocationLing;
    this.tvLogisticsType = tvLogisticsType;
    this.tvMerchantName = tvMerchantName;
    this.tvNRefundVoucher = tvNRefundVoucher;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPostage = tvPostage;
    this.tvPostageTitle = tvPostageTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRefundCause = tvRefundCause;
    this.tvRefundCauseTitle = tvRefundCauseTitle;
    this.tvRefundNumber = tvRefundNumber;
    this.tvRefundNumberTitle = tvRefundNumberTitle;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvTypeLing = tvTypeLing;
    this.tvTypeName = tvTypeName;
    this.tvTypeTime = tvTypeTime;
    this.tvWhereThePaymentGoes = tvWhereThePaymentGoes;
  }

  /**
   * This is shorthand for a detached inflate: default component, no parent, not attached. The root
   * gets no layout params from a container until the caller adds it to one.
   */
  @NonNull
  public static FragmentReturnDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. It still passes null and false, so the root comes
   * back unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentReturnDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * Passing the container lets LayoutInflater build the root's layout params from it. Pass false
   * for attachToParent when the container adds the view itself.
   */
  @NonNull
  public static FragmentReturnDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding made for
    // it, which is cast to this class.
    return (FragmentReturnDetailsNewBinding)inflateInternal(inflater, R.layout.fragment_return_details_new, parent, attachToParent, component);
  }

  /**
   * Use this for a root inflated without data binding. It supplies the default component.
   */
  @NonNull
  public static FragmentReturnDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnDetailsNewBinding bind(@NonNull View view, Object component) {
    // The component-first bind is ViewDataBinding's protected static helper. The layout id tells
    // DataBindingUtil which binding class to build.
    return (FragmentReturnDetailsNewBinding)bind(component, view, R.layout.fragment_return_details_new);
  }
}
