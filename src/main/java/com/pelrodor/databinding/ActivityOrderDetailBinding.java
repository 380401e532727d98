/*
 * Declares typed handles for the views of the order detail layout, each a public final reference
 * that is set once through the single protected constructor. Callers get an instance from the
 * static inflate or bind methods. The overloads without a component fetch DataBindingUtil's
 * default component and forward to their deprecated counterparts. Those counterparts pass
 * R.layout.activity_order_detail to ViewDataBinding. Because the class is abstract, every instance
 * is a subclass that supplies the views.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;

/**
 * Extends ViewDataBinding, so rebinding, root tagging and the component come from that base class.
 * The fields are public so screen code can reach views directly without looking them up by id.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * Refresh container from the SmartRefresh library. Unlike every other field, its name starts
   * with a capital letter, so callers must write it exactly as SmartRef.
   */
  @NonNull
  public final SmartRefreshLayout SmartRef;

  @NonNull
  public final ConstraintLayout clCardFour;

  @NonNull
  public final ConstraintLayout clCardOne;

  @NonNull
  public final ConstraintLayout clCardQualification;

  @NonNull
  public final ConstraintLayout clCardThree;

  @NonNull
  public final ConstraintLayout clCardTwo;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clInvoice;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clQualifications;

  @NonNull
  public final ConstraintLayout clSalseMan;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references. Toggling
   * gpCollection or gpNomal therefore shows or hides a whole block at once, not view by view.
   */
  @NonNull
  public final Group gpCollection;

  @NonNull
  public final Group gpNomal;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivLogistics;

  /**
   * Despite its prefix, this handle is a TextView, so it takes text rather than an image resource.
   */
  @NonNull
  public final TextView ivLogisticsStatu;

  @NonNull
  public final ImageView ivQualification;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivShopLogo;

  /**
   * Like ryGoodsPriceDetail, this list shows no rows until a layout manager and an adapter are
   * attached to it.
   */
  @NonNull
  public final RecyclerView ryGoods;

  @NonNull
  public final RecyclerView ryGoodsPriceDetail;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  /**
   * An androidx.appcompat Toolbar. It becomes the screen's app bar only if the activity passes it
   * to setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvActualCollectionAmount;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvBuyAgain;

  @NonNull
  public final TextView tvCancleOrder;

  @NonNull
  public final TextView tvCheckLogistics;

  @NonNull
  public final TextView tvCollectEnd;

  @NonNull
  public final TextView tvCommentNow;

  @NonNull
  public final TextView tvConfirmReceipt;

  @NonNull
  public final TextView tvConsignmentTime;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCreatTime;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDealTime;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDifferenceRefund;

  @NonNull
  public final TextView tvDifferenceRefundTime;

  @NonNull
  public final TextView tvGainCoins;

  @NonNull
  public final TextView tvHad;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLogisticsDetail;

  @NonNull
  public final TextView tvNActualCollectionAmount;

  @NonNull
  public final TextView tvNDifferenceRefund;

  @NonNull
  public final TextView tvNDifferenceRefundTime;

  @NonNull
  public final TextView tvNInvoice;

  /**
   * tvNQualification and tvSQualification are AppCompatTextView, a TextView subclass. Every
   * TextView call works on them as well.
   */
  @NonNull
  public final AppCompatTextView tvNQualification;

  @NonNull
  public final TextView tvNUserNotice;

  @NonNull
  public final TextView tvNameOfSalaseMan;

  @NonNull
  public final TextView tvNcollectEnd;

  @NonNull
  public final TextView tvNeedPay;

  @NonNull
  public final TextView tvNgainCoins;

  @NonNull
  public final TextView tvNoOrder;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQualificationDetail;

  @NonNull
  public final TextView tvQualificationStatu;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final AppCompatTextView tvSQualification;

  @NonNull
  public final TextView tvSalseMainNam;

  @NonNull
  public final TextView tvShopFullName;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatusOne;

  @NonNull
  public final TextView tvStatusTwo;

  @NonNull
  public final TextView tvTiemLeft;

  @NonNull
  public final TextView tvTiemLeftTwo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTruePrice;

  @NonNull
  public final TextView tvUserNotice;

  /**
   * view, divider and divider2 are typed only as View, so only View methods such as setVisibility
   * are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The first three arguments belong to ViewDataBinding: the component, the root view and the
   * number of observable local fields. Each remaining argument is stored in the field of the same
   * name. A subclass must pass the views in exactly this order, because neighbouring arguments of
   * the same type would be accepted if swapped and would end up in the wrong fields.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout SmartRef, ConstraintLayout clCardFour, ConstraintLayout clCardOne,
      ConstraintLayout clCardQualification, ConstraintLayout clCardThree,
      ConstraintLayout clCardTwo, ConstraintLayout clHead, ConstraintLayout clInvoice,
      ConstraintLayout clOne, ConstraintLayout clQualifications, ConstraintLayout clSalseMan,
      ConstraintLayout clShop, ConstraintLayout constraintLayout3, View divider, View divider2,
      Group gpCollection, Group gpNomal, ImageView imageView5, ImageView imageView6,
      ImageView ivLogistics, TextView ivLogisticsStatu, ImageView ivQualification,
      ImageView ivRight, ImageView ivShopLogo, RecyclerView ryGoods,
      RecyclerView ryGoodsPriceDetail, TextView textView47, TextView textView48,
      TextView textView50, TextView textView51, TextView textView53, TextView textView54,
      TextView textView55, TextView textView57, Toolbar toolBar,
      TextView tvActualCollectionAmount, TextView tvAfterSale, TextView tvBuyAgain,
      TextView tvCancleOrder, TextView tvCheckLogistics, TextView tvCollectEnd,
      TextView tvCommentNow, TextView tvConfirmReceipt, TextView tvConsignmentTime, TextView tvCopy,
      TextView tvCreatTime, TextView tvCustomerName, TextView tvDealTime, TextView tvDetail,
      TextView tvDifferenceRefund, TextView tvDifferenceRefundTime, TextView tvGainCoins,
      TextView tvHad, TextView tvInvoice, TextView tvLocation, TextView tvLogisticsDetail,
      TextView tvNActualCollectionAmount, TextView tvNDifferenceRefund,
      TextView tvNDifferenceRefundTime, TextView tvNInvoice, AppCompatTextView tvNQualification,
      TextView tvNUserNotice, TextView tvNameOfSalaseMan, TextView tvNcollectEnd,
      TextView tvNeedPay, TextView tvNgainCoins, TextView tvNoOrder, TextView tvPayNow,
      TextView tvPayTime, TextView tvPayWay, TextView tvPhone, TextView tvQualificationDetail,
      TextView tvQualificationStatu, TextView tvRefund, AppCompatTextView tvSQualification,
      TextView tvSalseMainNam, TextView tvShopFullName, TextView tvShopName, TextView tvStatusOne,
      TextView tvStatusTwo, TextView tvTiemLeft, TextView tvTiemLeftTwo, TextView tvTime,
      TextView tvTime1, TextView tvTruePrice, TextView tvUserNotice, View view) {
    // Must come first, as Java requires. The base class keeps the component and the root and sizes
    // its table of field observers from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null checks. The @NonNull promise on each field holds
    // only if the subclass passes a real view for every argument.
    this.SmartRef = SmartRef;
    this.clCardFour = clCardFour;
    this.clCardOne = clCardOne;
    this.clCardQualification = clCardQualification;
    this.clCardThree = clCardThree;
    this.clCardTwo = clCardTwo;
    this.clHead = clHead;
    this.clInvoice = clInvoice;
    this.clOne = clOne;
    this.clQualifications = clQualifications;
    this.clSalseMan = clSalseMan;
    this.clShop = clShop;
    this.constraintLayout3 = constraintLayout3;
    this.divider = divider;
    this.divider2 = divider2;
    this.gpCollection = gpCollection;
    this.gpNomal = gpNomal;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivLogistics = ivLogistics;
    this.ivLogisticsStatu = ivLogisticsStatu;
    this.ivQualification = ivQualification;
    this.ivRight = ivRight;
    this.ivShopLogo = ivShopLogo;
    this.ryGoods = ryGoods;
    this.ryGoodsPriceDetail = ryGoodsPriceDetail;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView57 = textView57;
    this.toolBar = toolBar;
    this.tvActualCollectionAmount = tvActualCollectionAmount;
    this.tvAfterSale = tvAfterSale;
    this.tvBuyAgain = tvBuyAgain;
    this.tvCancleOrder = tvCancleOrder;
    this.tvCheckLogistics = tvCheckLogistics;
    this.tvCollectEnd = tvCollectEnd;
    this.tvCommentNow = tvCommentNow;
    this.tvConfirmReceipt = tvConfirmReceipt;
    this.tvConsignmentTime = tvConsignmentTime;
    this.tvCopy = tvCopy;
    this.tvCreatTime = tvCreatTime;
    this.tvCustomerName = tvCustomerName;
    this.tvDealTime = tvDealTime;
    this.tvDetail = tvDetail;
    this.tvDifferenceRefund = tvDifferenceRefund;
    this.tvDifferenceRefundTime = tvDifferenceRefundTime;
    this.tvGainCoins = tvGainCoins;
    this.tvHad = tvHad;
    this.tvInvoice = tvInvoice;
    this.tvLocation = tvLocation;
    this.tvLogisticsDetail = tvLogisticsDetail;
    this.tvNActualCollectionAmount = tvNActualCollectionAmount;
    this.tvNDifferenceRefund = tvNDifferenceRefund;
    this.tvNDifferenceRefundTime = tvNDifferenceRefundTime;
    this.tvNInvoice = tvNInvoice;
    this.tvNQualification = tvNQualification;
    this.tvNUserNotice = tvNUserNotice;
    this.tvNameOfSalaseMan = tvNameOfSalaseMan;
    this.tvNcollectEnd = tvNcollectEnd;
    this.tvNeedPay = tvNeedPay;
    this.tvNgainCoins = tvNgainCoins;
    this.tvNoOrder = tvNoOrder;
    this.tvPayNow = tvPayNow;
    this.tvPayTime = tvPayTime;
    this.tvPayWay = tvPayWay;
    this.tvPhone = tvPhone;
    this.tvQualificationDetail = tvQualificationDetail;
    this.tvQualificationStatu = tvQualificationStatu;
    this.tvRefund = tvRefund;
    this.tvSQualification = tvSQualification;
    this.tvSalseMainNam = tvSalseMainNam;
    this.tvShopFullName = tvShopFullName;
    this.tvShopName = tvShopName;
    this.tvStatusOne = tvStatusOne;
    this.tvStatusTwo = tvStatusTwo;
    this.tvTiemLeft = tvTiemLeft;
    this.tvTiemLeftTwo = tvTiemLeftTwo;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTruePrice = tvTruePrice;
    this.tvUserNotice = tvUserNotice;
    this.view = view;
  }

  /**
   * Inflates a new view tree. With attachToRoot true the tree is added to root. With false, root
   * is still used to build the layout params of the inflated top view.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up whatever component was set globally on DataBindingUtil, so custom binding adapters
    // registered there also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object, so it can be passed without referring to the
   * DataBindingComponent type.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view, such as an activity that passes the result's root to
   * setContentView.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the global default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout_ attributes on the XML's top view have
    // no parent to resolve against, so they are ignored.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_order_detail instead of inflating a new
   * one.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so both routes behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it. The layout id tells the
    // base class which binding to build for this view.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
