/*
 * Exposes the single text view of the item_sort_holder layout and holds one SortBean as the bound
 * bean. All static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.item_sort_holder, and the overloads without a component pass DataBindingUtil's default
 * one. A subclass implements setBean and fills the views from the bean.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.SortBean;

public abstract class ItemSortHolderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Current bean, null until setBean runs, and getBean returns it unchanged.
   */
  @Bindable
  protected SortBean mBean;

  protected ItemSortHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean and schedule a rebind, and null is accepted.
   */
  public abstract void setBean(@Nullable SortBean bean);

  @Nullable
  public SortBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSortHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortHolderBinding>inflateInternal(inflater, R.layout.item_sort_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemSortHolderBinding>inflateInternal(inflater, R.layout.item_sort_holder, null, false, component);
  }

  public static ItemSortHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from R.layout.item_sort_holder.
    return (ItemSortHolderBinding)bind(component, view, R.layout.item_sort_holder);
  }
}
