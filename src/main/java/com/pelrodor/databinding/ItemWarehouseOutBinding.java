/*
 * Declares the views of the item_warehouse_out layout for use through the data binding library.
 * These are two ConstraintLayout sections, two plain divider views, four images and nine text
 * views. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_warehouse_out. Any overload without a component uses
 * DataBindingUtil.getDefaultComponent(). ItemWarehouseOutBindingImpl extends the class and passes
 * each view in by position.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemWarehouseOutBinding extends ViewDataBinding {
  /**
   * Bound from R.id.cl_lifte; the field name drops the underscore but otherwise keeps the id's
   * spelling.
   */
  @NonNull
  public final ConstraintLayout clLifte;

  @NonNull
  public final ConstraintLayout clRight;

  /**
   * Typed as plain View because only its presence and layout matter here, not any widget
   * behaviour.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivGoodLabs;

  @NonNull
  public final ImageView ivGoodPic;

  @NonNull
  public final ImageView ivMerchant;

  @NonNull
  public final ImageView ivPlatform;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvHave;

  @NonNull
  public final TextView tvManufacturers;

  @NonNull
  public final TextView tvNorms;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The seventeen view parameters must come in this exact order, since the subclass passes array
   * slots by position and a swap would put views into the wrong fields or fail a cast.
   */
  protected ItemWarehouseOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLifte, ConstraintLayout clRight, View divider, View divider1,
      ImageView ivGoodLabs, ImageView ivGoodPic, ImageView ivMerchant, ImageView ivPlatform,
      TextView tv1, TextView tv2, TextView tvHave, TextView tvManufacturers, TextView tvNorms,
      TextView tvNum, TextView tvPre, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLifte = clLifte;
    this.clRight = clRight;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivGoodLabs = ivGoodLabs;
    this.ivGoodPic = ivGoodPic;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvHave = tvHave;
    this.tvManufacturers = tvManufacturers;
    this.tvNorms = tvNorms;
    this.tvNum = tvNum;
    this.tvPre = tvPre;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWarehouseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attaching, when requested, is done by the library.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarehouseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component form is deprecated in favour of the overloads that take the default.
    return ViewDataBinding.<ItemWarehouseOutBinding>inflateInternal(inflater, R.layout.item_warehouse_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarehouseOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarehouseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without container layout
    // params.
    return ViewDataBinding.<ItemWarehouseOutBinding>inflateInternal(inflater, R.layout.item_warehouse_out, null, false, component);
  }

  public static ItemWarehouseOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarehouseOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding if the view already has one, otherwise casts whatever the
    // library creates for this layout id.
    return (ItemWarehouseOutBinding)bind(component, view, R.layout.item_warehouse_out);
  }
}
