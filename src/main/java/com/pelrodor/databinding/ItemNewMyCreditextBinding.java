/*
 * Declares the binding type for the item_new_my_creditext layout: final references to six views,
 * with no bindable variables, plus static factories. The factories that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which either inflate the
 * layout or attach to an already inflated root. Because there are no variables, callers fill these
 * views directly through the public fields.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public abstract class ItemNewMyCreditextBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView ivShopLogo;
  /**
   * A RecyclerView inside the item. Its adapter and layout manager must be set by the caller,
   * since this binding sets neither.
   */
  @NonNull
  public final RecyclerView rvItem;
  @NonNull
  public final TextView tvActionIntoShop;
  @NonNull
  public final TextView tvSeeDetail;
  @NonNull
  public final TextView tvShopName;
  @NonNull
  public final TextView tvToRefound;

  /**
   * Only stores the six views and passes the local field count through to the base class.
   */
  protected ItemNewMyCreditextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopLogo, RecyclerView rvItem, TextView tvActionIntoShop, TextView tvSeeDetail,
      TextView tvShopName, TextView tvToRefound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.rvItem = rvItem;
    this.tvActionIntoShop = tvActionIntoShop;
    this.tvSeeDetail = tvSeeDetail;
    this.tvShopName = tvShopName;
    this.tvToRefound = tvToRefound;
  }

  public static ItemNewMyCreditextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNewMyCreditextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.item_new_my_creditext with root as parent, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemNewMyCreditextBinding>inflateInternal(inflater, R.layout.item_new_my_creditext, root, attachToRoot, component);
  }
  @NonNull
  public static ItemNewMyCreditextBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNewMyCreditextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item's root layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemNewMyCreditextBinding>inflateInternal(inflater, R.layout.item_new_my_creditext, null, false, component);
  }
  public static ItemNewMyCreditextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNewMyCreditextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_new_my_creditext.
    return (ItemNewMyCreditextBinding)bind(component, view, R.layout.item_new_my_creditext);
  }
}
