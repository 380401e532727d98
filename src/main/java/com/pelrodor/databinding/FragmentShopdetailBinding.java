/*
 * Base type for the shop-detail layout binding. It holds final references to two constraint
 * containers, a list, three text views and four bindings for included sub-layouts, all handed in
 * by a subclass constructor. Callers get an instance through the static inflate and bind
 * overloads. Each overload passes R.layout.fragment_shopdetail to either ViewDataBinding's
 * inflateInternal or its bind. The overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public abstract class FragmentShopdetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAptitude;

  @NonNull
  public final ConstraintLayout clRange;

  /**
   * This holds the binding of an included sub-layout rather than a plain view; views inside that
   * sub-layout are reached through it.
   */
  @NonNull
  public final LayoutShopBankBinding lyBank;

  @NonNull
  public final LayoutShopCommeBinding lyCommon;

  @NonNull
  public final LayoutShopExwayBinding lyEx;

  @NonNull
  public final LayoutShopRefundBinding lyRefund;

  @NonNull
  public final RecyclerView rvAptitiude;

  @NonNull
  public final TextView tvAptitudeN;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvRangeN;

  /**
   * The parameters are ordered by field name, so a subclass must pass its views in exactly this
   * sequence.
   */
  protected FragmentShopdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAptitude, ConstraintLayout clRange, LayoutShopBankBinding lyBank,
      LayoutShopCommeBinding lyCommon, LayoutShopExwayBinding lyEx,
      LayoutShopRefundBinding lyRefund, RecyclerView rvAptitiude, TextView tvAptitudeN,
      TextView tvRange, TextView tvRangeN) {
    // _localFieldCount tells the parent class how many local fields the subclass may observe; the
    // concrete class passes 4, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAptitude = clAptitude;
    this.clRange = clRange;
    this.lyBank = lyBank;
    this.lyCommon = lyCommon;
    this.lyEx = lyEx;
    this.lyRefund = lyRefund;
    this.rvAptitiude = rvAptitiude;
    this.tvAptitudeN = tvAptitudeN;
    this.tvRange = tvRange;
    this.tvRangeN = tvRangeN;
  }

  @NonNull
  public static FragmentShopdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag pass through unchanged; with attachToRoot false, the root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id appears only in this line, the one without a
    // parent below, and the bind overload.
    return ViewDataBinding.<FragmentShopdetailBinding>inflateInternal(inflater, R.layout.fragment_shopdetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root view is detached and the caller must
    // add it somewhere.
    return ViewDataBinding.<FragmentShopdetailBinding>inflateInternal(inflater, R.layout.fragment_shopdetail, null, false, component);
  }

  public static FragmentShopdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view is expected to belong to the
    // fragment_shopdetail layout.
    return (FragmentShopdetailBinding)bind(component, view, R.layout.fragment_shopdetail);
  }
}
