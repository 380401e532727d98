/*
 * Declares the binding type for the item_sort_two layout and keeps its tvTitle TextView as a
 * public final field. Instances come from inflate, which inflates R.layout.item_sort_two and binds
 * the result, or from bind, which wraps a view tree that is already inflated. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemSortTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding; ItemSortTwoBindingImpl passes 0 because it observes
   * no fields.
   */
  protected ItemSortTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSortTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortTwoBinding>inflateInternal(inflater, R.layout.item_sort_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false inflates the tree detached, so the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ItemSortTwoBinding>inflateInternal(inflater, R.layout.item_sort_two, null, false, component);
  }

  public static ItemSortTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was inflated from item_sort_two and casts the result to this type.
    return (ItemSortTwoBinding)bind(component, view, R.layout.item_sort_two);
  }
}
