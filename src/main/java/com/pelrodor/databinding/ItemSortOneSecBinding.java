/*
 * Declares the binding type for the item_sort_one_sec layout, which holds one bindable
 * PlatformClassification bean and provides static entry points to get a binding. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding.inflateInternal or bind, and
 * the library chooses and builds the concrete binding.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemSortOneSecBinding extends ViewDataBinding {
  /**
   * A subclass reads this field during executeBindings. It is written through setBean so that the
   * dirty mask is updated along with it.
   */
  @Bindable
  protected com.pelrodor.moudle.bean.shop.PlatformClassification mBean;

  protected ItemSortOneSecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the bean, mark it dirty and request a rebind so that the views
   * follow it.
   */
  public abstract void setBean(@Nullable com.pelrodor.moudle.bean.shop.PlatformClassification Bean);

  @Nullable
  public com.pelrodor.moudle.bean.shop.PlatformClassification getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSortOneSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortOneSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. When attachToRoot is true, the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemSortOneSecBinding>inflateInternal(inflater, R.layout.item_sort_one_sec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortOneSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortOneSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view to a hierarchy.
    return ViewDataBinding.<ItemSortOneSecBinding>inflateInternal(inflater, R.layout.item_sort_one_sec, null, false, component);
  }

  public static ItemSortOneSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortOneSecBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_sort_one_sec layout, because the result is cast to
    // this type.
    return (ItemSortOneSecBinding)bind(component, view, R.layout.item_sort_one_sec);
  }
}
