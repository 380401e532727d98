/*
 * Binds the fragment_shop_main layout, holding its RecyclerView and SmartRefreshLayout. The static
 * inflate and bind overloads fill in the default DataBindingComponent, a null parent or no
 * attaching. They then call inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_shop_main and cast the result. A concrete subclass finds both views and passes
 * them to the constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;

public abstract class FragmentShopMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMain2;

  @NonNull
  public final SmartRefreshLayout srMain;

  /**
   * Stores the two views as given. _localFieldCount goes straight to ViewDataBinding, which sizes
   * its observer table from it.
   */
  protected FragmentShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMain2, SmartRefreshLayout srMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMain2 = rvMain2;
    this.srMain = srMain;
  }

  /**
   * Returns a root attached to no container, so the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * With a parent, the root gets layout params from it. attachToParent says whether it is added
   * there at once.
   */
  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, Object component) {
    return (FragmentShopMainBinding)inflateInternal(inflater, R.layout.fragment_shop_main, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMainBinding bind(@NonNull View view, Object component) {
    // The component-first bind is ViewDataBinding's protected helper, and the layout id selects
    // the binding class.
    return (FragmentShopMainBinding)bind(component, view, R.layout.fragment_shop_main);
  }
}
