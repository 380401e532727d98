/*
 * Holds typed references to the views of the activity_write_order_new layout, plus the static
 * factories that create or attach them. inflate builds the view tree from
 * R.layout.activity_write_order_new through ViewDataBinding.inflateInternal, and bind wraps a view
 * that already exists. In both cases the data binding mapper builds the concrete subclass, which
 * finds the views and passes them to the protected constructor in its parameter order. The fields
 * are final, so each reference is fixed for the life of the binding, and callers use the fields
 * directly instead of looking views up by id. Methods without a component argument forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.ui.main.view.MyNestedScrollView;

/**
 * Abstract: instances come only from the mapper's concrete subclass, the code that knows where
 * each view sits in the inflated tree.
 */
public abstract class ActivityWriteOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btBreak;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDiscounPrice;

  @NonNull
  public final ConstraintLayout clDiscountsBean;

  @NonNull
  public final ConstraintLayout clDiscountsNumber;

  @NonNull
  public final ConstraintLayout clInvoice;

  @NonNull
  public final ConstraintLayout clPaid;

  @NonNull
  public final ConstraintLayout clPlatformDiscounts;

  @NonNull
  public final ConstraintLayout clPlatformDiscountsPrice;

  @NonNull
  public final ConstraintLayout clProductTotalAmount;

  @NonNull
  public final ConstraintLayout clSalseMan;

  @NonNull
  public final ConstraintLayout clShopDiscounts;

  @NonNull
  public final ConstraintLayout clShopPostageAmount;

  @NonNull
  public final ConstraintLayout clStart;

  /**
   * imbPaid is typed as ImageView, so only ImageView members are reachable without a cast.
   */
  @NonNull
  public final ImageView imbPaid;

  @NonNull
  public final ImageView imvCoinStatus;

  @NonNull
  public final ImageView imvLocation;

  @NonNull
  public final ImageView imvPlatformDiscounts;

  /**
   * Despite its name, listview is a RecyclerView, so the RecyclerView adapter API applies, not
   * ListView's.
   */
  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final LinearLayout llLayout3;

  /**
   * Typed as the app's MyNestedScrollView, so its own members are reachable without a cast.
   */
  @NonNull
  public final MyNestedScrollView scrollView;

  /**
   * toolbar is a ConstraintLayout, not a Toolbar widget, so it cannot be passed to
   * setSupportActionBar.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCoinBean;

  @NonNull
  public final TextView tvCoinNumber;

  @NonNull
  public final TextView tvCoinNumberTitle;

  @NonNull
  public final TextView tvDialog;

  @NonNull
  public final TextView tvDiscounPrice;

  @NonNull
  public final TextView tvDiscounPricet;

  @NonNull
  public final TextView tvInvoiceNeme;

  @NonNull
  public final TextView tvNameOfSalaseMan;

  @NonNull
  public final TextView tvNeme;

  @NonNull
  public final TextView tvPaidTitle;

  @NonNull
  public final TextView tvPlatformDiscounts;

  @NonNull
  public final TextView tvPlatformDiscountsPrice;

  @NonNull
  public final TextView tvPlatformDiscountsPricet;

  @NonNull
  public final TextView tvPlatformDiscountst;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductTotalAmount;

  @NonNull
  public final TextView tvProductTotalAmountTitle;

  @NonNull
  public final TextView tvSalseMainNam;

  @NonNull
  public final TextView tvShopDiscountsPrice;

  @NonNull
  public final TextView tvShopDiscountsTitle;

  @NonNull
  public final TextView tvShopPostageAmount;

  @NonNull
  public final TextView tvShopPostageAmountTitle;

  @NonNull
  public final TextView tvStatu;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitleName;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to track.
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * exactly this order. Many parameters share a type such as TextView or ConstraintLayout, so a
   * swap would still compile but would wire the wrong views.
   */
  protected ActivityWriteOrderNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btBreak, ConstraintLayout clBottom, ConstraintLayout clDiscounPrice,
      ConstraintLayout clDiscountsBean, ConstraintLayout clDiscountsNumber,
      ConstraintLayout clInvoice, ConstraintLayout clPaid, ConstraintLayout clPlatformDiscounts,
      ConstraintLayout clPlatformDiscountsPrice, ConstraintLayout clProductTotalAmount,
      ConstraintLayout clSalseMan, ConstraintLayout clShopDiscounts,
      ConstraintLayout clShopPostageAmount, ConstraintLayout clStart, ImageView imbPaid,
      ImageView imvCoinStatus, ImageView imvLocation, ImageView imvPlatformDiscounts,
      RecyclerView listview, LinearLayout llLayout1, LinearLayout llLayout2,
      LinearLayout llLayout3, MyNestedScrollView scrollView, ConstraintLayout toolbar,
      TextView tvAddress, TextView tvCoinBean, TextView tvCoinNumber, TextView tvCoinNumberTitle,
      TextView tvDialog, TextView tvDiscounPrice, TextView tvDiscounPricet,
      TextView tvInvoiceNeme, TextView tvNameOfSalaseMan, TextView tvNeme, TextView tvPaidTitle,
      TextView tvPlatformDiscounts, TextView tvPlatformDiscountsPrice,
      TextView tvPlatformDiscountsPricet, TextView tvPlatformDiscountst, TextView tvPrice,
      TextView tvProductTotalAmount, TextView tvProductTotalAmountTitle, TextView tvSalseMainNam,
      TextView tvShopDiscountsPrice, TextView tvShopDiscountsTitle, TextView tvShopPostageAmount,
      TextView tvShopPostageAmountTitle, TextView tvStatu, TextView tvSubmit, TextView tvTitleName) {
    // The base class is set up before any field is stored; the assignments below only keep
    // references and do not touch the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBreak = btBreak;
    this.clBottom = clBottom;
    this.clDiscounPrice = clDiscounPrice;
    this.clDiscountsBean = clDiscountsBean;
    this.clDiscountsNumber = clDiscountsNumber;
    this.clInvoice = clInvoice;
    this.clPaid = clPaid;
    this.clPlatformDiscounts = clPlatformDiscounts;
    this.clPlatformDiscountsPrice = clPlatformDiscountsPrice;
    this.clProductTotalAmount = clProductTotalAmount;
    this.clSalseMan = clSalseMan;
    this.clShopDiscounts = clShopDiscounts;
    this.clShopPostageAmount = clShopPostageAmount;
    this.clStart = clStart;
    this.imbPaid = imbPaid;
    this.imvCoinStatus = imvCoinStatus;
    this.imvLocation = imvLocation;
    this.imvPlatformDiscounts = imvPlatformDiscounts;
    this.listview = listview;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llLayout3 = llLayout3;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCoinBean = tvCoinBean;
    this.tvCoinNumber = tvCoinNumber;
    this.tvCoinNumberTitle = tvCoinNumberTitle;
    this.tvDialog = tvDialog;
    this.tvDiscounPrice = tvDiscounPrice;
    this.tvDiscounPricet = tvDiscounPricet;
    this.tvInvoiceNeme = tvInvoiceNeme;
    this.tvNameOfSalaseMan = tvNameOfSalaseMan;
    this.tvNeme = tvNeme;
    this.tvPaidTitle = tvPaidTitle;
    this.tvPlatformDiscounts = tvPlatformDiscounts;
    this.tvPlatformDiscountsPrice = tvPlatformDiscountsPrice;
    this.tvPlatformDiscountsPricet = tvPlatformDiscountsPricet;
    this.tvPlatformDiscountst = tvPlatformDiscountst;
    this.tvPrice = tvPrice;
    this.tvProductTotalAmount = tvProductTotalAmount;
    this.tvProductTotalAmountTitle = tvProductTotalAmountTitle;
    this.tvSalseMainNam = tvSalseMainNam;
    this.tvShopDiscountsPrice = tvShopDiscountsPrice;
    this.tvShopDiscountsTitle = tvShopDiscountsTitle;
    this.tvShopPostageAmount = tvShopPostageAmount;
    this.tvShopPostageAmountTitle = tvShopPostageAmountTitle;
    this.tvStatu = tvStatu;
    this.tvSubmit = tvSubmit;
    this.tvTitleName = tvTitleName;
  }

  /**
   * Inflates with the default component; root gives the new view its layout parameters and, if
   * attachToRoot is true, also becomes its parent.
   */
  @NonNull
  public static ActivityWriteOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which resource to inflate and which binding the mapper
    // creates; the result is cast to this type.
    return ViewDataBinding.<ActivityWriteOrderNewBinding>inflateInternal(inflater, R.layout.activity_write_order_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and without container layout parameters;
   * the caller attaches it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityWriteOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot produce that detached result.
    return ViewDataBinding.<ActivityWriteOrderNewBinding>inflateInternal(inflater, R.layout.activity_write_order_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_write_order_new instead of inflating a second
   * copy.
   */
  public static ActivityWriteOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteOrderNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the mapper for this layout id's binding on the view and narrows the ViewDataBinding
    // result to this type.
    return (ActivityWriteOrderNewBinding)bind(component, view, R.layout.activity_write_order_new);
  }
}
