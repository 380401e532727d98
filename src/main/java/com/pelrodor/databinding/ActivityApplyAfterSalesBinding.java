/*
 * Holds typed references to the views of the activity_apply_after_sales layout, so callers reach
 * each view through a field instead of looking it up by id. The static inflate and bind methods
 * are the only entry points. inflate builds the view tree from that layout, optionally under a
 * parent. bind wraps a root that has already been inflated. Both hand the layout id to
 * ViewDataBinding, which returns the concrete binding, and that binding's protected constructor
 * fills every final field once. The class declares no bindable variables, so it only exposes views
 * and carries no data.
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
import com.pelrodor.view.CustomListView;
import com.pelrodor.view.loading.LoadingView;

public abstract class ActivityApplyAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final Button btAllRefund;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ConstraintLayout clExplain;

  @NonNull
  public final ConstraintLayout clProductList;

  @NonNull
  public final ConstraintLayout clRefundCause;

  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final ConstraintLayout clVoucher;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageButton ibAllSelect;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageButton imbPostage;

  @NonNull
  public final CustomListView listview;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBottom;

  @NonNull
  public final TextView tvLin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvTotalToast;

  /**
   * The view arguments arrive in the order the subclass pulls them from its bindings array.
   * _localFieldCount is the number of observable slots the base class should track, and the
   * concrete subclass passes 0 here.
   */
  protected ActivityApplyAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAllRefund, Button btSubmit, ConstraintLayout clExplain,
      ConstraintLayout clProductList, ConstraintLayout clRefundCause, ConstraintLayout clTotal,
      ConstraintLayout clVoucher, EditText editText, ImageButton ibAllSelect,
      ImageView imageView5, ImageView imageView8, ImageButton imbPostage, CustomListView listview,
      LinearLayout llLoading, LoadingView lvLoading, RecyclerView recyclerView,
      ScrollView scrollView, TextView textView43, TextView textView47, TextView textView48,
      TextView textView49, TextView textView51, TextView textView57, Toolbar toolbar,
      AppCompatTextView tvBottom, TextView tvLin, TextView tvTitle, TextView tvTitleName,
      TextView tvTotal, TextView tvTotalTitle, TextView tvTotalToast) {
    // Must run first: the base class keeps the component and root, and the field assignments below
    // depend on nothing else.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAllRefund = btAllRefund;
    this.btSubmit = btSubmit;
    this.clExplain = clExplain;
    this.clProductList = clProductList;
    this.clRefundCause = clRefundCause;
    this.clTotal = clTotal;
    this.clVoucher = clVoucher;
    this.editText = editText;
    this.ibAllSelect = ibAllSelect;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    this.imbPostage = imbPostage;
    this.listview = listview;
    this.llLoading = llLoading;
    this.lvLoading = lvLoading;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textView43 = textView43;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView51 = textView51;
    this.textView57 = textView57;
    this.toolbar = toolbar;
    this.tvBottom = tvBottom;
    this.tvLin = tvLin;
    this.tvTitle = tvTitle;
    this.tvTitleName = tvTitleName;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
    this.tvTotalToast = tvTotalToast;
  }

  /**
   * Preferred overload. It fills in the component that DataBindingUtil currently holds as default.
   * With attachToRoot true the inflated tree is added under root; with false, root only supplies
   * layout parameters.
   */
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but lets the caller choose the component. inflateInternal inflates
   * R.layout.activity_apply_after_sales and returns the binding for it.
   */
  @Deprecated
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAfterSalesBinding>inflateInternal(inflater, R.layout.activity_apply_after_sales, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and the root view gets no layout parameters
   * from a container.
   */
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityApplyAfterSalesBinding>inflateInternal(inflater, R.layout.activity_apply_after_sales, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_apply_after_sales tree, because the
   * lookup is done by that layout id.
   */
  public static ActivityApplyAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is declared to return ViewDataBinding, so the result is cast to this type.
    return (ActivityApplyAfterSalesBinding)bind(component, view, R.layout.activity_apply_after_sales);
  }
}
