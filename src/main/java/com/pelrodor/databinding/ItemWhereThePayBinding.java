/*
 * Declares the two text views of the item_where_the_pay layout, both AppCompatTextView, and the
 * static ways to obtain this binding. Each overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_where_the_pay. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The library creates the concrete subclass that fills the
 * two fields.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemWhereThePayBinding extends ViewDataBinding {
  /**
   * Declared as AppCompatTextView, so the views in the layout must be of that type or a subclass,
   * or the subclass cast fails.
   */
  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvItemName;

  protected ItemWhereThePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCount, AppCompatTextView tvItemName) {
    // _localFieldCount tells the superclass how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemWhereThePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and the library attaches the view when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhereThePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWhereThePayBinding>inflateInternal(inflater, R.layout.item_where_the_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWhereThePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhereThePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and no attach.
    return ViewDataBinding.<ItemWhereThePayBinding>inflateInternal(inflater, R.layout.item_where_the_pay, null, false, component);
  }

  public static ItemWhereThePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhereThePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on the view, if one exists, or builds one for this layout id and
    // casts it.
    return (ItemWhereThePayBinding)bind(component, view, R.layout.item_where_the_pay);
  }
}
