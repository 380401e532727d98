/*
 * Declares the binding type for the item_textview layout, exposing one AppCompatTextView, tvCount,
 * and no bindable variables. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones. Those overloads give
 * R.layout.item_textview to ViewDataBinding, which creates the concrete binding.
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

public abstract class ItemTextviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCount;

  protected ItemTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is supplied by the subclass constructor from its mapped slot.
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ItemTextviewBinding>inflateInternal(inflater, R.layout.item_textview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextviewBinding>inflateInternal(inflater, R.layout.item_textview, null, false, component);
  }

  public static ItemTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_textview layout for this cast to hold.
    return (ItemTextviewBinding)bind(component, view, R.layout.item_textview);
  }
}
