/*
 * Gives typed access to the views of the activity_shop_main layout, plus a bindable reference to a
 * ShopMainAcViewModel. Callers get an instance from the static inflate or bind factories, which
 * hand the layout id to ViewDataBinding. Each view is passed once to the constructor and stored in
 * a final field. setBean is abstract, so a concrete subclass decides how the model is stored and
 * applied to the views.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;
import com.pelrodor.ui.shop.CMotionLayout;
import com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel;

public abstract class ActivityShopMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clNoOpen;

  @NonNull
  public final ConstraintLayout clTemp;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatTextView etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBgHead;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivMasking;

  @NonNull
  public final AppCompatImageView ivNoOpen;

  @NonNull
  public final AppCompatImageView ivSupplierType;

  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final AppCompatImageView ivTagOverlRating;

  @NonNull
  public final AppCompatImageView ivTool;

  @NonNull
  public final AppCompatImageView ivUserRating;

  /**
   * Declared as the custom CMotionLayout type rather than a stock layout, so callers can use its
   * own members without casting.
   */
  @NonNull
  public final CMotionLayout motionlayout;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final TabLayout tabMain1;

  @NonNull
  public final AppCompatTextView tvCollect;

  @NonNull
  public final AppCompatTextView tvCollectS;

  @NonNull
  public final AppCompatTextView tvNShopInfo;

  @NonNull
  public final AppCompatTextView tvNumberCar;

  @NonNull
  public final AppCompatTextView tvOverallRating;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView tvUserCom;

  @NonNull
  public final AppCompatTextView tvUserRating;

  @NonNull
  public final View vBgOption;

  @NonNull
  public final View vScanCode;

  @NonNull
  public final View vTouchShopInfo;

  @NonNull
  public final View vTouchUserCom;

  @NonNull
  public final ViewPager2 vp2Main;

  /**
   * Read by getBean. This constructor never assigns it, so it stays null until something stores a
   * model, normally the subclass's setBean.
   */
  @Bindable
  protected ShopMainAcViewModel mBean;

  /**
   * Views arrive as positional arguments, so the parameter order must match the assignments below.
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  protected ActivityShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCar, ConstraintLayout clHead, ConstraintLayout clNoOpen,
      ConstraintLayout clTemp, ConstraintLayout clToolbar, AppCompatTextView etSearch,
      AppCompatImageView ivBack, AppCompatImageView ivBgHead, ImageView ivCar,
      AppCompatImageView ivHead, AppCompatImageView ivMasking, AppCompatImageView ivNoOpen,
      AppCompatImageView ivSupplierType, AppCompatImageView ivTag,
      AppCompatImageView ivTagOverlRating, AppCompatImageView ivTool,
      AppCompatImageView ivUserRating, CMotionLayout motionlayout, RecyclerView rvTags,
      TabLayout tabMain, TabLayout tabMain1, AppCompatTextView tvCollect,
      AppCompatTextView tvCollectS, AppCompatTextView tvNShopInfo, AppCompatTextView tvNumberCar,
      AppCompatTextView tvOverallRating, AppCompatTextView tvShopName, AppCompatTextView tvStart,
      AppCompatTextView tvUserCom, AppCompatTextView tvUserRating, View vBgOption, View vScanCode,
      View vTouchShopInfo, View vTouchUserCom, ViewPager2 vp2Main) {
    // Must run first, as the Java language requires. The base class then owns the root view and
    // the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCar = clCar;
    this.clHead = clHead;
    this.clNoOpen = clNoOpen;
    this.clTemp = clTemp;
    this.clToolbar = clToolbar;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivBgHead = ivBgHead;
    this.ivCar = ivCar;
    this.ivHead = ivHead;
    this.ivMasking = ivMasking;
    this.ivNoOpen = ivNoOpen;
    this.ivSupplierType = ivSupplierType;
    this.ivTag = ivTag;
    this.ivTagOverlRating = ivTagOverlRating;
    this.ivTool = ivTool;
    this.ivUserRating = ivUserRating;
    this.motionlayout = motionlayout;
    this.rvTags = rvTags;
    this.tabMain = tabMain;
    this.tabMain1 = tabMain1;
    this.tvCollect = tvCollect;
    this.tvCollectS = tvCollectS;
    this.tvNShopInfo = tvNShopInfo;
    this.tvNumberCar = tvNumberCar;
    this.tvOverallRating = tvOverallRating;
    this.tvShopName = tvShopName;
    this.tvStart = tvStart;
    this.tvUserCom = tvUserCom;
    this.tvUserRating = tvUserRating;
    this.vBgOption = vBgOption;
    this.vScanCode = vScanCode;
    this.vTouchShopInfo = vTouchShopInfo;
    this.vTouchUserCom = vTouchUserCom;
    this.vp2Main = vp2Main;
  }

  /**
   * Accepts null. The concrete subclass decides how the model reaches mBean and the bound views.
   */
  public abstract void setBean(@Nullable ShopMainAcViewModel Bean);

  @Nullable
  public ShopMainAcViewModel getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag control placement. With attachToRoot true and a non-null parent,
    // the inflated root is added to that parent. With attachToRoot false, the parent is used only
    // to work out layout parameters.
    return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the four-argument inflate with a null parent and attachToRoot false, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root view gets no layout parameters from a container,
    // and the caller must place it.
    return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one. The view should
   * come from this same layout.
   */
  public static ActivityShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is keyed by the layout id and returns the base binding type. The cast
    // narrows it to this class, so a view from another layout would fail here.
    return (ActivityShopMainBinding)bind(component, view, R.layout.activity_shop_main);
  }
}
