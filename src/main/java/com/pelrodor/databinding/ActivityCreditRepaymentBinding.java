/*
 * Holds typed references to the views of the credit repayment layout and offers static ways to get
 * them, either by inflating R.layout.activity_credit_repayment or by binding a view tree already
 * inflated from it. Every path ends in a ViewDataBinding helper that is given this layout id and a
 * binding component; the plain overloads pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds each view and hands it to the protected constructor, which stores it in one of
 * the sixteen final fields.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;

public abstract class ActivityCreditRepaymentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final RecyclerView rvOrderCan;

  @NonNull
  public final SmartRefreshLayout srMain;

  @NonNull
  public final TextView toRefund;

  @NonNull
  public final AppCompatTextView tvNFir;

  @NonNull
  public final TextView tvNPriceAll;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvPriceAll;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vNTop;

  /**
   * A subclass must pass the views in this parameter order; with three ConstraintLayout and six
   * TextView parameters, two swapped views of the same type would still compile but land in the
   * wrong fields.
   */
  protected ActivityCreditRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, ConstraintLayout clBottom, ConstraintLayout clToolBar,
      ConstraintLayout clTop, ImageButton ivBack, RecyclerView rvOrderCan,
      SmartRefreshLayout srMain, TextView toRefund, AppCompatTextView tvNFir,
      TextView tvNPriceAll, TextView tvNumber, AppCompatTextView tvPrice, TextView tvPriceAll,
      TextView tvSec, TextView tvTitle, View vNTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.clBottom = clBottom;
    this.clToolBar = clToolBar;
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.rvOrderCan = rvOrderCan;
    this.srMain = srMain;
    this.toRefund = toRefund;
    this.tvNFir = tvNFir;
    this.tvNPriceAll = tvNPriceAll;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvPriceAll = tvPriceAll;
    this.tvSec = tvSec;
    this.tvTitle = tvTitle;
    this.vNTop = vNTop;
  }

  @NonNull
  public static ActivityCreditRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters to the top view.
    return ViewDataBinding.<ActivityCreditRepaymentBinding>inflateInternal(inflater, R.layout.activity_credit_repayment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root with attachToRoot false, so the returned root view has no parent
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditRepaymentBinding>inflateInternal(inflater, R.layout.activity_credit_repayment, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCreditRepaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditRepaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreditRepaymentBinding)bind(component, view, R.layout.activity_credit_repayment);
  }
}
