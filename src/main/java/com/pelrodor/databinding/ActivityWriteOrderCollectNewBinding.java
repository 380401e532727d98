/*
 * Holds typed references to the views of the activity_write_order_collect_new layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in a ViewDataBinding helper that receives
 * R.layout.activity_write_order_collect_new. The data binding mapper uses that id to build the
 * concrete subclass, which fills the final fields through the protected constructor. Callers then
 * read the fields directly, so each view is found once, at creation, instead of by repeated id
 * lookups. The overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Abstract, so an instance can only come from a subclass that has already mapped the layout's
 * views; every field is final and set once in the constructor.
 */
public abstract class ActivityWriteOrderCollectNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btBreak;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clInvoice;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clPostage;

  @NonNull
  public final ConstraintLayout clProductTotalAmount;

  @NonNull
  public final ConstraintLayout clQualification;

  @NonNull
  public final ConstraintLayout clSalseMan;

  @NonNull
  public final ConstraintLayout clShopPostageAmount;

  @NonNull
  public final ConstraintLayout clStart;

  /**
   * This is the only EditText in this binding, and nothing in the binding stores its text, so any
   * input must be read from the widget itself.
   */
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView imvLocation;

  @NonNull
  public final ImageView imvMerchant;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final LinearLayout llLayout3;

  /**
   * onClick is a ConstraintLayout field, not a handler; the concrete binding fills it from the
   * view with id R.id.onClick.
   */
  @NonNull
  public final ConstraintLayout onClick;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Typed as the app's MyNestedScrollView, so callers can reach that class's own members without a
   * cast.
   */
  @NonNull
  public final MyNestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDialog;

  @NonNull
  public final TextView tvDispatching;

  @NonNull
  public final TextView tvInvoiceNeme;

  @NonNull
  public final TextView tvLing;

  @NonNull
  public final TextView tvListMore;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvNQualification;

  @NonNull
  public final TextView tvNameOfSalaseMan;

  @NonNull
  public final TextView tvNeme;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvPostageTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductTotalAmount;

  @NonNull
  public final TextView tvProductTotalAmountTitle;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvSalseMainNam;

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
   * Declared as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it must track. The views
   * arrive already found and cast, and each is stored in the field of the same name. Many
   * parameters share a type, so a subclass that swapped two arguments would still compile but
   * would wire the wrong views.
   */
  protected ActivityWriteOrderCollectNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btBreak, ConstraintLayout clBottom,
      ConstraintLayout clInvoice, ConstraintLayout clList, ConstraintLayout clMessage,
      ConstraintLayout clPostage, ConstraintLayout clProductTotalAmount,
      ConstraintLayout clQualification, ConstraintLayout clSalseMan,
      ConstraintLayout clShopPostageAmount, ConstraintLayout clStart, EditText etMessage,
      ImageView imvLocation, ImageView imvMerchant, LinearLayout llLayout1, LinearLayout llLayout2,
      LinearLayout llLayout3, ConstraintLayout onClick, RecyclerView rvGoods,
      MyNestedScrollView scrollView, ConstraintLayout toolbar, TextView tvAddress, TextView tvAll,
      TextView tvDialog, TextView tvDispatching, TextView tvInvoiceNeme, TextView tvLing,
      TextView tvListMore, TextView tvMerchantName, TextView tvMessageTitle,
      TextView tvNQualification, TextView tvNameOfSalaseMan, TextView tvNeme, TextView tvPostage,
      TextView tvPostageTitle, TextView tvPrice, TextView tvProductTotalAmount,
      TextView tvProductTotalAmountTitle, TextView tvQualification, TextView tvSalseMainNam,
      TextView tvShopPostageAmount, TextView tvShopPostageAmountTitle, TextView tvStatu,
      TextView tvSubmit, TextView tvTitleName, View viewLine) {
    // The base class is set up first; the assignments that follow only keep references and do not
    // touch the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBreak = btBreak;
    this.clBottom = clBottom;
    this.clInvoice = clInvoice;
    this.clList = clList;
    this.clMessage = clMessage;
    this.clPostage = clPostage;
    this.clProductTotalAmount = clProductTotalAmount;
    this.clQualification = clQualification;
    this.clSalseMan = clSalseMan;
    this.clShopPostageAmount = clShopPostageAmount;
    this.clStart = clStart;
    this.etMessage = etMessage;
    this.imvLocation = imvLocation;
    this.imvMerchant = imvMerchant;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llLayout3 = llLayout3;
    this.onClick = onClick;
    this.rvGoods = rvGoods;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAll = tvAll;
    this.tvDialog = tvDialog;
    this.tvDispatching = tvDispatching;
    this.tvInvoiceNeme = tvInvoiceNeme;
    this.tvLing = tvLing;
    this.tvListMore = tvListMore;
    this.tvMerchantName = tvMerchantName;
    this.tvMessageTitle = tvMessageTitle;
    this.tvNQualification = tvNQualification;
    this.tvNameOfSalaseMan = tvNameOfSalaseMan;
    this.tvNeme = tvNeme;
    this.tvPostage = tvPostage;
    this.tvPostageTitle = tvPostageTitle;
    this.tvPrice = tvPrice;
    this.tvProductTotalAmount = tvProductTotalAmount;
    this.tvProductTotalAmountTitle = tvProductTotalAmountTitle;
    this.tvQualification = tvQualification;
    this.tvSalseMainNam = tvSalseMainNam;
    this.tvShopPostageAmount = tvShopPostageAmount;
    this.tvShopPostageAmountTitle = tvShopPostageAmountTitle;
    this.tvStatu = tvStatu;
    this.tvSubmit = tvSubmit;
    this.tvTitleName = tvTitleName;
    this.viewLine = viewLine;
  }

  /**
   * Inflates with the default binding component; root supplies the new view's layout parameters
   * and, when attachToRoot is true, also becomes its parent.
   */
  @NonNull
  public static ActivityWriteOrderCollectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOrderCollectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding the mapper creates for
    // it, cast to this type.
    return ViewDataBinding.<ActivityWriteOrderCollectNewBinding>inflateInternal(inflater, R.layout.activity_write_order_collect_new, root, attachToRoot, component);
  }

  /**
   * Variant with no parent: the view gets no layout parameters from a container and is not
   * attached, so the caller must add it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityWriteOrderCollectNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOrderCollectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what gives the parent-less variant its detached result.
    return ViewDataBinding.<ActivityWriteOrderCollectNewBinding>inflateInternal(inflater, R.layout.activity_write_order_collect_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, such as an activity's content view,
   * without inflating it again.
   */
  public static ActivityWriteOrderCollectNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteOrderCollectNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the mapper which binding to build for the view; the cast narrows the
    // ViewDataBinding result to this type.
    return (ActivityWriteOrderCollectNewBinding)bind(component, view, R.layout.activity_write_order_collect_new);
  }
}
