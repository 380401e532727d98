/*
 * Gives typed access to the item_home_page_shop_list layout, whose single id-bearing view is the
 * RecyclerView rvMain. Instances are produced by the inflate overloads, which build the views, or
 * by bind, which wraps views already inflated. Both routes call ViewDataBinding with the
 * item_home_page_shop_list id. The concrete binding's constructor then supplies rvMain.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemHomePageShopListBinding extends ViewDataBinding {
  /**
   * The view with id rvMain is assigned once at construction.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  /**
   * The local field count sizes the base class's observed-object slots; the shown subclass passes
   * 0.
   */
  protected ItemHomePageShopListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMain = rvMain;
  }

  @NonNull
  public static ItemHomePageShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the binding component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false root only provides layout parameters.
    return ViewDataBinding.<ItemHomePageShopListBinding>inflateInternal(inflater, R.layout.item_home_page_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent leaves the returned root detached and without parent layout parameters.
    return ViewDataBinding.<ItemHomePageShopListBinding>inflateInternal(inflater, R.layout.item_home_page_shop_list, null, false, component);
  }

  public static ItemHomePageShopListBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast expects a view from
    // item_home_page_shop_list.
    return (ItemHomePageShopListBinding)bind(component, view, R.layout.item_home_page_shop_list);
  }
}
