/*
 * Declares the typed view fields and factory methods for the fragment_classify data-binding
 * layout, covering two ListViews, a RecyclerView, a SmartRefreshLayout, a TextView and an inner
 * ConstraintLayout. Inflation always goes through ViewDataBinding.inflateInternal with this layout
 * id. Binding an existing view goes through the library's bind with that id, and the component
 * defaults to DataBindingUtil.getDefaultComponent() when none is given. A concrete subclass
 * extracts the views and hands them to the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ListView listviewLeft;

  @NonNull
  public final ListView myListView;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final SmartRefreshLayout srMain;

  @NonNull
  public final TextView textView;

  /**
   * Each view argument is stored once in a final field. _localFieldCount is forwarded to the base
   * class for its observable-field tracking.
   */
  protected FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout, ListView listviewLeft, ListView myListView,
      RecyclerView rvIndicator, SmartRefreshLayout srMain, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.listviewLeft = listviewLeft;
    this.myListView = myListView;
    this.rvIndicator = rvIndicator;
    this.srMain = srMain;
    this.textView = textView;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the registered default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the view is returned detached, with no parent layout
    // params.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast on the assumption that the library resolves this layout id to a
    // subtype of this class.
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
