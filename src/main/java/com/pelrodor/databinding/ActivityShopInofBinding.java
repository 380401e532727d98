/*
 * Declares the view handles, the bean variable and the inflate and bind entry points for the shop
 * info layout. Views are fixed at construction by a subclass. The ShopInfoViewModel variable is
 * set afterwards through setBean, which the subclass implements, and getBean returns whatever was
 * last stored. Overloads without a component use DataBindingUtil.getDefaultComponent() and pass
 * R.layout.activity_shop_inof down to ViewDataBinding.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoViewModel;

public abstract class ActivityShopInofBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed as a plain View, so no image-specific methods are available through this handle.
   */
  @NonNull
  public final View ivBgHead;

  /**
   * In ActivityShopInofBindingImpl this is bindings[0], the layout's root view.
   */
  @NonNull
  public final MotionLayout montion;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final View vBgShopName;

  @Bindable
  protected ShopInfoViewModel mBean;

  protected ActivityShopInofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ConstraintLayout clToolbar, AppCompatImageView ivBack, View ivBgHead,
      MotionLayout montion, RecyclerView rvMain, AppCompatTextView tvFullName,
      AppCompatTextView tvShopName, View vBgShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.ivBgHead = ivBgHead;
    this.montion = montion;
    this.rvMain = rvMain;
    this.tvFullName = tvFullName;
    this.tvShopName = tvShopName;
    this.vBgShopName = vBgShopName;
  }

  /**
   * Implementations must store the bean in mBean and schedule a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable ShopInfoViewModel bean);

  @Nullable
  public ShopInfoViewModel getBean() {
    // Returns the last bean passed to setBean, or null if none was set.
    return mBean;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  public static ActivityShopInofBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shop_inof, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShopInofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ActivityShopInofBinding>inflateInternal(inflater, R.layout.activity_shop_inof, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the layout's root layout parameters are not applied here.
   */
  public static ActivityShopInofBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shop_inof, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShopInofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopInofBinding>inflateInternal(inflater, R.layout.activity_shop_inof, null, false, component);
  }

  /**
   * Attaches a binding to an already-inflated view of this layout instead of inflating a new one.
   */
  public static ActivityShopInofBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityShopInofBinding bind(View view, Object component) {
    // The result of the base bind call is cast to this type.
    return (ActivityShopInofBinding)bind(component, view, R.layout.activity_shop_inof);
  }
}
