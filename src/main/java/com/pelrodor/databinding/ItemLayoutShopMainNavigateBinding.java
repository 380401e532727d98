/*
 * Declares the view binding for the navigation block of the shop page. It exposes a count
 * container, two RecyclerViews and a top view as public fields, and holds one ShopMainItemBean.
 * The static methods inflate the layout or attach to a view. The concrete subclass fills the
 * fields in its constructor and binds the bean.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean;

/**
 * Only setBean is abstract; inflation and lookup are done here.
 */
public abstract class ItemLayoutShopMainNavigateBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setBean and read back by getBean.
   */
  @Bindable
  protected ShopMainItemBean mBean;

  /**
   * Each view field is final and set once in the constructor, from slots that the subclass picks.
   */
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final RecyclerView rvPWord;

  @NonNull
  public final RecyclerView rvWords;

  @NonNull
  public final View vTop;

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ItemLayoutShopMainNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopMainNavigateBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_navigate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutShopMainNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopMainNavigateBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_navigate, null, false, component);
  }

  /**
   * Delegates with the default component. The deprecated overload casts the result, which fails
   * for a view from another layout.
   */
  public static ItemLayoutShopMainNavigateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutShopMainNavigateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutShopMainNavigateBinding)bind(component, view, R.layout.item_layout_shop_main_navigate);
  }

  @Nullable
  public ShopMainItemBean getBean() {
    return mBean;
  }

  /**
   * Implementations must store the bean and schedule a rebind.
   */
  public abstract void setBean(@Nullable ShopMainItemBean Bean);

  /**
   * The view arguments must come in this order: clCount, rvPWord, rvWords, vTop. Swapping the two
   * RecyclerViews would still compile but would bind the wrong lists.
   */
  protected ItemLayoutShopMainNavigateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCount, RecyclerView rvPWord, RecyclerView rvWords,
      View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.rvPWord = rvPWord;
    this.rvWords = rvWords;
    this.vTop = vTop;
  }
}
