/*
 * Exposes the views of the activity_select_stores layout as typed, non-null final fields, so an
 * activity can reach them without looking each one up by id. Callers get an instance from a static
 * inflate overload, which inflates R.layout.activity_select_stores, or from bind, which wraps a
 * view that already holds that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so every path
 * ends in inflateInternal or the base bind call. A subclass fills the fields through the protected
 * constructor, and the class declares no bindable variable, so callers only read views.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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

import com.torrotia.R;
import com.torrotia.main.view.RunTextView;

/**
 * Abstract because a subclass that has mapped the inflated hierarchy must supply each view, and
 * every field is assigned once in the constructor and never changes after that.
 */
public abstract class ActivitySelectStoresBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clData2;

  @NonNull
  public final ConstraintLayout clShopNameing;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton imbBack;

  @NonNull
  public final ImageView ivBgHead;

  @NonNull
  public final AppCompatImageView ivClearInput;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final RecyclerView rvSearchData;

  @NonNull
  public final TextView tvIconing;

  @NonNull
  public final TextView tvLinkeing;

  @NonNull
  public final AppCompatTextView tvNCurrentStore;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvShopNameing;

  @NonNull
  public final View tvShopNameingTop;

  @NonNull
  public final RunTextView tvStoreName;

  @NonNull
  public final View vBgOne;

  @NonNull
  public final View vDevider;

  @NonNull
  public final View vDevider1;

  @NonNull
  public final View vDevider2;

  @NonNull
  public final View vDevider3;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored into the field with the same name without any check, so swapping two arguments of the
   * same type, such as rvData and rvSearchData, would compile and silently swap the fields.
   */
  protected ActivitySelectStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clData2, ConstraintLayout clShopNameing, ConstraintLayout clToolBar,
      EditText etSearch, ImageButton imbBack, ImageView ivBgHead, AppCompatImageView ivClearInput,
      RecyclerView rvData, RecyclerView rvIndicator, RecyclerView rvSearchData, TextView tvIconing,
      TextView tvLinkeing, AppCompatTextView tvNCurrentStore, AppCompatTextView tvSearch,
      AppCompatTextView tvShopNameing, View tvShopNameingTop, RunTextView tvStoreName, View vBgOne,
      View vDevider, View vDevider1, View vDevider2, View vDevider3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData2 = clData2;
    this.clShopNameing = clShopNameing;
    this.clToolBar = clToolBar;
    this.etSearch = etSearch;
    this.imbBack = imbBack;
    this.ivBgHead = ivBgHead;
    this.ivClearInput = ivClearInput;
    this.rvData = rvData;
    this.rvIndicator = rvIndicator;
    this.rvSearchData = rvSearchData;
    this.tvIconing = tvIconing;
    this.tvLinkeing = tvLinkeing;
    this.tvNCurrentStore = tvNCurrentStore;
    this.tvSearch = tvSearch;
    this.tvShopNameing = tvShopNameing;
    this.tvShopNameingTop = tvShopNameingTop;
    this.tvStoreName = tvStoreName;
    this.vBgOne = vBgOne;
    this.vDevider = vDevider;
    this.vDevider1 = vDevider1;
    this.vDevider2 = vDevider2;
    this.vDevider3 = vDevider3;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false, root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivitySelectStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every inflate path to activity_select_stores, and the explicit
    // type argument sets the type returned.
    return ViewDataBinding.<ActivitySelectStoresBinding>inflateInternal(inflater, R.layout.activity_select_stores, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * attached.
   */
  @NonNull
  public static ActivitySelectStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectStoresBinding>inflateInternal(inflater, R.layout.activity_select_stores, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_select_stores instead of inflating a new one.
   */
  public static ActivitySelectStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySelectStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type, and the
    // layout id tells it which binding to build.
    return (ActivitySelectStoresBinding)bind(component, view, R.layout.activity_select_stores);
  }
}
