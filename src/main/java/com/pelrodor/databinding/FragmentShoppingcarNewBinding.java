/*
 * Base type for the new shopping-cart layout binding. It holds final references to eighteen views
 * of that layout: three constraint containers, a refresh layout, a list, a checkbox, two images
 * and ten text views. A subclass constructor supplies every one of these views. Callers get an
 * instance only through the static inflate and bind overloads, which pass
 * R.layout.fragment_shoppingcar_new to ViewDataBinding's inflateInternal or bind. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated versions that take one.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;

public abstract class FragmentShoppingcarNewBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SmartRef;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final ConstraintLayout clAllPrice;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * Declared as an AppCompat subtype, so AppCompat-specific methods are reachable without casting;
   * the same holds for the AppCompatTextView fields below.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivToTop;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView textShowPrice;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvAllNotice;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final AppCompatTextView tvCurrentStor;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final AppCompatTextView tvQClear;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeAll;

  /**
   * The parameters are ordered by case-sensitive field name, so SmartRef comes before cbAll; a
   * subclass must pass views in exactly this sequence, or the fields will hold the wrong views or
   * the casts will fail.
   */
  protected FragmentShoppingcarNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout SmartRef, CheckBox cbAll,
      ConstraintLayout clAllPrice, ConstraintLayout clBottom, ConstraintLayout clToolBar,
      AppCompatImageView ivBack, ImageView ivToTop, RecyclerView rvMain, TextView textShowPrice,
      AppCompatTextView tvAction, AppCompatTextView tvAllNotice, TextView tvAllPrice,
      AppCompatTextView tvCurrentStor, AppCompatTextView tvFilter, TextView tvManage,
      AppCompatTextView tvQClear, TextView tvTitle, TextView tvTypeAll) {
    // The local field count goes to the parent class; the concrete class passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.SmartRef = SmartRef;
    this.cbAll = cbAll;
    this.clAllPrice = clAllPrice;
    this.clBottom = clBottom;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivToTop = ivToTop;
    this.rvMain = rvMain;
    this.textShowPrice = textShowPrice;
    this.tvAction = tvAction;
    this.tvAllNotice = tvAllNotice;
    this.tvAllPrice = tvAllPrice;
    this.tvCurrentStor = tvCurrentStor;
    this.tvFilter = tvFilter;
    this.tvManage = tvManage;
    this.tvQClear = tvQClear;
    this.tvTitle = tvTitle;
    this.tvTypeAll = tvTypeAll;
  }

  @NonNull
  public static FragmentShoppingcarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag pass through; with attachToRoot false, the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingcarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three inflate paths end in inflateInternal with this layout id.
    return ViewDataBinding.<FragmentShoppingcarNewBinding>inflateInternal(inflater, R.layout.fragment_shoppingcar_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingcarNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the resulting root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingcarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the caller must add the returned root to a parent.
    return ViewDataBinding.<FragmentShoppingcarNewBinding>inflateInternal(inflater, R.layout.fragment_shoppingcar_new, null, false, component);
  }

  public static FragmentShoppingcarNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingcarNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view is expected to belong to the
    // fragment_shoppingcar_new layout.
    return (FragmentShoppingcarNewBinding)bind(component, view, R.layout.fragment_shoppingcar_new);
  }
}
