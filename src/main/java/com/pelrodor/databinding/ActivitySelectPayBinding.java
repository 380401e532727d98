/*
 * Declares the abstract binding for the activity_select_pay layout: one public final field per
 * view handed in, all filled once by the protected constructor and never reassigned. A subclass
 * supplies the views, so the argument order it passes must match the parameter order here. The
 * static inflate and bind methods are the entry points. Each form without a component argument
 * passes DataBindingUtil's default component to the deprecated form that takes one. That form
 * reaches ViewDataBinding.inflateInternal or bind with R.layout.activity_select_pay, so the layout
 * id is fixed on every path.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.view.CountDownView;
import com.pelrodor.view.MyListView;
import com.pelrodor.view.loading.LoadingView;

public abstract class ActivitySelectPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btSurePay;

  @NonNull
  public final ConstraintLayout clAlipay;

  @NonNull
  public final ConstraintLayout clCredit;

  @NonNull
  public final ConstraintLayout clPaid;

  @NonNull
  public final ConstraintLayout clPayMore;

  @NonNull
  public final ConstraintLayout clPublice;

  @NonNull
  public final ConstraintLayout clPubliceContext;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clUnion;

  @NonNull
  public final ConstraintLayout clWhiteNote;

  @NonNull
  public final ConstraintLayout clWx;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imbAlid;

  @NonNull
  public final ImageView imbAlipay;

  @NonNull
  public final ImageView imbCredit;

  /**
   * Typed ImageButton, unlike every other imb field, which is an ImageView.
   */
  @NonNull
  public final ImageButton imbMore;

  @NonNull
  public final ImageView imbPublice;

  @NonNull
  public final ImageView imbUnion;

  @NonNull
  public final ImageView imbWhiteNote;

  @NonNull
  public final ImageView imbWx;

  @NonNull
  public final ImageView imvAlipay;

  @NonNull
  public final ImageView imvCredit;

  @NonNull
  public final ImageView imvPaid;

  @NonNull
  public final ImageView imvPublice;

  @NonNull
  public final ImageView imvUnion;

  @NonNull
  public final ImageView imvWhiteNote;

  @NonNull
  public final ImageView imvWx;

  /**
   * Held as the project's MyListView, so callers can use its own API without a cast.
   */
  @NonNull
  public final MyListView listview;

  /**
   * The ll prefix does not fix the type: this one is a ConstraintLayout, llRemark is a
   * RelativeLayout, and llLoading, llMoreContext and llTime are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout llGoodsList;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llMoreContext;

  @NonNull
  public final RelativeLayout llRemark;

  @NonNull
  public final LinearLayout llTime;

  /**
   * A LoadingView from the project's view.loading package, not a platform widget.
   */
  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvBank;

  /**
   * A CountDownView rather than a TextView, despite the tv prefix.
   */
  @NonNull
  public final CountDownView tvCountDown;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvCreditPrice;

  @NonNull
  public final TextView tvExitNumber;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLinePublic;

  @NonNull
  public final TextView tvLing;

  @NonNull
  public final TextView tvLingAlipay;

  @NonNull
  public final TextView tvLingCredit;

  @NonNull
  public final TextView tvLingUnion;

  @NonNull
  public final TextView tvLingWx;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPaid;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvPublice;

  @NonNull
  public final TextView tvRecyclerTitle;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvUnion;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWhiteNote;

  /**
   * The only field typed AppCompatTextView; the other tv fields are plain TextView, apart from
   * tvCountDown.
   */
  @NonNull
  public final AppCompatTextView tvWhiteNoteMax;

  @NonNull
  public final TextView tvWx;

  /**
   * Many parameters share a type, so an argument passed in the wrong position still compiles and
   * silently binds the wrong view. The subclass's positional list must follow this order exactly.
   */
  protected ActivitySelectPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSurePay, ConstraintLayout clAlipay, ConstraintLayout clCredit,
      ConstraintLayout clPaid, ConstraintLayout clPayMore, ConstraintLayout clPublice,
      ConstraintLayout clPubliceContext, ConstraintLayout clStart, ConstraintLayout clUnion,
      ConstraintLayout clWhiteNote, ConstraintLayout clWx, EditText etRemark, ImageView imbAlid,
      ImageView imbAlipay, ImageView imbCredit, ImageButton imbMore, ImageView imbPublice,
      ImageView imbUnion, ImageView imbWhiteNote, ImageView imbWx, ImageView imvAlipay,
      ImageView imvCredit, ImageView imvPaid, ImageView imvPublice, ImageView imvUnion,
      ImageView imvWhiteNote, ImageView imvWx, MyListView listview, ConstraintLayout llGoodsList,
      LinearLayout llLoading, LinearLayout llMoreContext, RelativeLayout llRemark,
      LinearLayout llTime, LoadingView lvLoading, RecyclerView recycler, ScrollView scrollView,
      Toolbar toolbar, TextView tvAccount, TextView tvAlipay, TextView tvBank,
      CountDownView tvCountDown, TextView tvCredit, TextView tvCreditPrice, TextView tvExitNumber,
      TextView tvHint, TextView tvLinePublic, TextView tvLing, TextView tvLingAlipay,
      TextView tvLingCredit, TextView tvLingUnion, TextView tvLingWx, TextView tvMore,
      TextView tvOrderNumber, TextView tvPaid, TextView tvPrice, TextView tvPrompt,
      TextView tvPublice, TextView tvRecyclerTitle, TextView tvRemarkTitle, TextView tvTime,
      TextView tvTitleName, TextView tvUnion, TextView tvUsername, TextView tvWhiteNote,
      AppCompatTextView tvWhiteNoteMax, TextView tvWx) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass in
    // this document passes 0 because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSurePay = btSurePay;
    this.clAlipay = clAlipay;
    this.clCredit = clCredit;
    this.clPaid = clPaid;
    this.clPayMore = clPayMore;
    this.clPublice = clPublice;
    this.clPubliceContext = clPubliceContext;
    this.clStart = clStart;
    this.clUnion = clUnion;
    this.clWhiteNote = clWhiteNote;
    this.clWx = clWx;
    this.etRemark = etRemark;
    this.imbAlid = imbAlid;
    this.imbAlipay = imbAlipay;
    this.imbCredit = imbCredit;
    this.imbMore = imbMore;
    this.imbPublice = imbPublice;
    this.imbUnion = imbUnion;
    this.imbWhiteNote = imbWhiteNote;
    this.imbWx = imbWx;
    this.imvAlipay = imvAlipay;
    this.imvCredit = imvCredit;
    this.imvPaid = imvPaid;
    this.imvPublice = imvPublice;
    this.imvUnion = imvUnion;
    this.imvWhiteNote = imvWhiteNote;
    this.imvWx = imvWx;
    this.listview = listview;
    this.llGoodsList = llGoodsList;
    this.llLoading = llLoading;
    this.llMoreContext = llMoreContext;
    this.llRemark = llRemark;
    this.llTime = llTime;
    this.lvLoading = lvLoading;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAlipay = tvAlipay;
    this.tvBank = tvBank;
    this.tvCountDown = tvCountDown;
    this.tvCredit = tvCredit;
    this.tvCreditPrice = tvCreditPrice;
    this.tvExitNumber = tvExitNumber;
    this.tvHint = tvHint;
    this.tvLinePublic = tvLinePublic;
    this.tvLing = tvLing;
    this.tvLingAlipay = tvLingAlipay;
    this.tvLingCredit = tvLingCredit;
    this.tvLingUnion = tvLingUnion;
    this.tvLingWx = tvLingWx;
    this.tvMore = tvMore;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPaid = tvPaid;
    this.tvPrice = tvPrice;
    this.tvPrompt = tvPrompt;
    this.tvPublice = tvPublice;
    this.tvRecyclerTitle = tvRecyclerTitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTime = tvTime;
    this.tvTitleName = tvTitleName;
    this.tvUnion = tvUnion;
    this.tvUsername = tvUsername;
    this.tvWhiteNote = tvWhiteNote;
    this.tvWhiteNoteMax = tvWhiteNoteMax;
    this.tvWx = tvWx;
  }

  @NonNull
  public static ActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type comes from the generic argument, and the layout id is fixed, so the returned
    // binding always wraps activity_select_pay.
    return ViewDataBinding.<ActivitySelectPayBinding>inflateInternal(inflater, R.layout.activity_select_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent's layout params are applied, and the caller must
    // attach the root view itself.
    return ViewDataBinding.<ActivitySelectPayBinding>inflateInternal(inflater, R.layout.activity_select_pay, null, false, component);
  }

  @NonNull
  public static ActivitySelectPayBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_select_pay for the lookup to yield this
    // type; the result is cast to it.
    return (ActivitySelectPayBinding)bind(component, view, R.layout.activity_select_pay);
  }
}
