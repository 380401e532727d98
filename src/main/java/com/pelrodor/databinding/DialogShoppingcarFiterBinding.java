/*
 * Holds typed references to the views of the dialog_shoppingcar_fiter layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts call
 * inflateInternal or ViewDataBinding.bind with R.layout.dialog_shoppingcar_fiter. The view fields
 * are final and set only by the protected constructor, so whoever builds the binding must supply
 * all eleven views at once.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.view.loading.LoadingView;

public abstract class DialogShoppingcarFiterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final ConstraintLayout clOutSide;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClearInput;

  /**
   * This is the binding of an included layout rather than a view, so the views of the title row
   * are reached through its own fields.
   */
  @NonNull
  public final ItemShoppingcarFiterShopItemBinding llTitle;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final RecyclerView rvCount;

  @NonNull
  public final AppCompatTextView tvNoInfo;

  @NonNull
  public final AppCompatTextView tvShow;

  @NonNull
  public final View vHead;

  /**
   * Hands the component, root and count of observed local fields to ViewDataBinding and then
   * stores each view as given. Arguments of the same type, such as the three ConstraintLayouts,
   * are told apart only by position, so the caller's order decides which view each field holds.
   */
  protected DialogShoppingcarFiterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCount, ConstraintLayout clOutSide, ConstraintLayout clRoot,
      AppCompatEditText etSearch, AppCompatImageView ivClearInput,
      ItemShoppingcarFiterShopItemBinding llTitle, LoadingView lvLoading, RecyclerView rvCount,
      AppCompatTextView tvNoInfo, AppCompatTextView tvShow, View vHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.clOutSide = clOutSide;
    this.clRoot = clRoot;
    this.etSearch = etSearch;
    this.ivClearInput = ivClearInput;
    this.llTitle = llTitle;
    this.lvLoading = lvLoading;
    this.rvCount = rvCount;
    this.tvNoInfo = tvNoInfo;
    this.tvShow = tvShow;
    this.vHead = vHead;
  }

  @NonNull
  public static DialogShoppingcarFiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. When attachToParent is true, the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShoppingcarFiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The returned binding is whatever concrete type the data binding library picks for this
    // layout id.
    return ViewDataBinding.<DialogShoppingcarFiterBinding>inflateInternal(inflater, R.layout.dialog_shoppingcar_fiter, parent, attachToParent, component);
  }

  @NonNull
  public static DialogShoppingcarFiterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShoppingcarFiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false leave the root detached and inflated without a
    // parent's layout params.
    return ViewDataBinding.<DialogShoppingcarFiterBinding>inflateInternal(inflater, R.layout.dialog_shoppingcar_fiter, null, false, component);
  }

  public static DialogShoppingcarFiterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShoppingcarFiterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_shoppingcar_fiter, since the
    // lookup is keyed by that layout id.
    return (DialogShoppingcarFiterBinding)bind(component, view, R.layout.dialog_shoppingcar_fiter);
  }
}
