/*
 * Declares the views and the ShopSearchVM variable of the activity_shop_search layout, along with
 * static factories that either inflate that layout or bind an existing view to it. A subclass
 * provides setBean and the binding work.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.ui.search.viewmoudel.ShopSearchVM;

public abstract class ActivityShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchKey;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivEtDelet;

  @NonNull
  public final RecyclerView rvKeyword;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvActionSearch;

  /**
   * Set through the subclass's setBean. getBean returns it as it is, which is null until a bean is
   * set.
   */
  @Bindable
  protected ShopSearchVM mBean;

  /**
   * Stores the seven view references passed in by the subclass, and passes _localFieldCount
   * through to ViewDataBinding.
   */
  protected ActivityShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchKey, ConstraintLayout clToolBar, AppCompatEditText etSearch,
      ImageView ivEtDelet, RecyclerView rvKeyword, RecyclerView rvMain, TextView tvActionSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchKey = clSearchKey;
    this.clToolBar = clToolBar;
    this.etSearch = etSearch;
    this.ivEtDelet = ivEtDelet;
    this.rvKeyword = rvKeyword;
    this.rvMain = rvMain;
    this.tvActionSearch = tvActionSearch;
  }

  public abstract void setBean(@Nullable ShopSearchVM Bean);

  @Nullable
  public ShopSearchVM getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot has its LayoutInflater meaning: when
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached to anything.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, null, false, component);
  }

  public static ActivityShopSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the activity_shop_search layout.
    return (ActivityShopSearchBinding)bind(component, view, R.layout.activity_shop_search);
  }
}
