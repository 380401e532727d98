/*
 * Declares the five TextView fields for the item_ycbeans_list data-binding layout and the static
 * entry points that build a binding for it. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id, and bind funnels into ViewDataBinding's
 * bind lookup. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() first. The class is abstract, and the subclass
 * ItemYcbeansListBindingImpl supplies the views through the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemYcbeansListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTypeName;

  protected ItemYcbeansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvDate, TextView tvLine, TextView tvNumber, TextView tvTypeName) {
    // _localFieldCount goes straight to ViewDataBinding. The five views are then stored once in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvLine = tvLine;
    this.tvNumber = tvNumber;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItemYcbeansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload, so both paths
    // inflate with the same layout id and arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYcbeansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYcbeansListBinding>inflateInternal(inflater, R.layout.item_ycbeans_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYcbeansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYcbeansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is created unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemYcbeansListBinding>inflateInternal(inflater, R.layout.item_ycbeans_list, null, false, component);
  }

  @NonNull
  public static ItemYcbeansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYcbeansListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_ycbeans_list for the cast
    // to hold.
    return (ItemYcbeansListBinding)bind(component, view, R.layout.item_ycbeans_list);
  }
}
