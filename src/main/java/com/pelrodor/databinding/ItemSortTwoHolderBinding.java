/*
 * Declares the binding type for the item_sort_two_holder layout, exposing one bindable
 * PlatformClassification bean with a getter and an abstract setter. The static inflate and bind
 * methods without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads pass R.layout.item_sort_two_holder to ViewDataBinding,
 * which builds the concrete binding.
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

public abstract class ItemSortTwoHolderBinding extends ViewDataBinding {
  @Bindable
  protected com.pelrodor.moudle.bean.shop.PlatformClassification mBean;

  protected ItemSortTwoHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to mark the bean dirty and schedule a rebind after storing it.
   */
  public abstract void setBean(@Nullable com.pelrodor.moudle.bean.shop.PlatformClassification Bean);

  @Nullable
  public com.pelrodor.moudle.bean.shop.PlatformClassification getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSortTwoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortTwoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to size the inflated view, which is not added
    // to it.
    return ViewDataBinding.<ItemSortTwoHolderBinding>inflateInternal(inflater, R.layout.item_sort_two_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortTwoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortTwoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so its layout parameters come from the caller when it
    // is added.
    return ViewDataBinding.<ItemSortTwoHolderBinding>inflateInternal(inflater, R.layout.item_sort_two_holder, null, false, component);
  }

  public static ItemSortTwoHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortTwoHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_sort_two_holder, since the layout id is given to bind and the
    // result is cast.
    return (ItemSortTwoHolderBinding)bind(component, view, R.layout.item_sort_two_holder);
  }
}
