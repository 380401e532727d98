/*
 * Gives typed access to the views of the popupwindow_main_goods layout, so callers can use them
 * without looking each one up by id. All the inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Both paths produce a concrete subclass, such as
 * PopupwindowMainGoodsBindingImpl, whose constructor fills every final field once. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The class declares no
 * bindable variables, so it only exposes views and never pushes data into them.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class PopupwindowMainGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btShopCart;

  @NonNull
  public final EditText etBuyNumber;

  @NonNull
  public final ImageButton imbAdd;

  @NonNull
  public final ImageButton imbCancel;

  @NonNull
  public final ImageButton imbReduce;

  @NonNull
  public final ImageView imvPopup;

  @NonNull
  public final ImageView imvTypeJc;

  @NonNull
  public final ImageView imvTypeJk;

  @NonNull
  public final ImageView imvTypeM;

  @NonNull
  public final ImageView imvTypePk;

  @NonNull
  public final ImageView imvTypeX;

  @NonNull
  public final ImageView ivGoodsLab;

  @NonNull
  public final ImageView ivMerchant;

  @NonNull
  public final ImageView ivPlatform;

  /**
   * The layout's root view; the subclass passes bindings slot 0 here, which is the view the
   * inflater returned.
   */
  @NonNull
  public final RelativeLayout layoutPopwin;

  @NonNull
  public final LinearLayout llImv;

  @NonNull
  public final LinearLayout rlLayout;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tvBuyName;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvIndate;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvLineadd;

  @NonNull
  public final TextView tvLing;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStandard;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvminBuy;

  /**
   * The subclass passes the views positionally, so the parameter order here must match its super
   * call exactly, or a view ends up in the wrong field or fails its cast. _localFieldCount is the
   * number of observed fields; the subclass passes 0.
   */
  protected PopupwindowMainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btShopCart, EditText etBuyNumber, ImageButton imbAdd, ImageButton imbCancel,
      ImageButton imbReduce, ImageView imvPopup, ImageView imvTypeJc, ImageView imvTypeJk,
      ImageView imvTypeM, ImageView imvTypePk, ImageView imvTypeX, ImageView ivGoodsLab,
      ImageView ivMerchant, ImageView ivPlatform, RelativeLayout layoutPopwin,
      LinearLayout llImv, LinearLayout rlLayout, TextView textView22, TextView textView24,
      TextView textView34, TextView tvBuyName, TextView tvDismiss, TextView tvIndate,
      TextView tvInventory, TextView tvLineadd, TextView tvLing, TextView tvOriginalPrice,
      TextView tvPrice, TextView tvStandard, TextView tvTitleName, TextView tvminBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShopCart = btShopCart;
    this.etBuyNumber = etBuyNumber;
    this.imbAdd = imbAdd;
    this.imbCancel = imbCancel;
    this.imbReduce = imbReduce;
    this.imvPopup = imvPopup;
    this.imvTypeJc = imvTypeJc;
    this.imvTypeJk = imvTypeJk;
    this.imvTypeM = imvTypeM;
    this.imvTypePk = imvTypePk;
    this.imvTypeX = imvTypeX;
    this.ivGoodsLab = ivGoodsLab;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.layoutPopwin = layoutPopwin;
    this.llImv = llImv;
    this.rlLayout = rlLayout;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView34 = textView34;
    this.tvBuyName = tvBuyName;
    this.tvDismiss = tvDismiss;
    this.tvIndate = tvIndate;
    this.tvInventory = tvInventory;
    this.tvLineadd = tvLineadd;
    this.tvLing = tvLing;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvStandard = tvStandard;
    this.tvTitleName = tvTitleName;
    this.tvminBuy = tvminBuy;
  }

  @NonNull
  public static PopupwindowMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides attachment; with attachToRoot false the root is only used for layout
    // parameters, or not at all if it is null.
    return ViewDataBinding.<PopupwindowMainGoodsBinding>inflateInternal(inflater, R.layout.popupwindow_main_goods, root, attachToRoot, component);
  }

  @NonNull
  public static PopupwindowMainGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // or a popup window itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view's own layout attributes are not resolved against any
    // container at inflation time.
    return ViewDataBinding.<PopupwindowMainGoodsBinding>inflateInternal(inflater, R.layout.popupwindow_main_goods, null, false, component);
  }

  public static PopupwindowMainGoodsBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupwindowMainGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding library pick the matching concrete class; the cast fails
    // if the view came from another layout.
    return (PopupwindowMainGoodsBinding)bind(component, view, R.layout.popupwindow_main_goods);
  }
}
