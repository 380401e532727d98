/*
 * Declares the typed view fields and factory methods for the fragment_central_pay data-binding
 * layout, whose concrete subclass supplies the views from the library's mapped array. Each inflate
 * overload resolves to ViewDataBinding.inflateInternal with this layout id. Each bind overload
 * resolves to the library's bind with that same id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The six fields are final, so they keep pointing at the
 * views found when the binding was built.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;
import com.pelrodor.view.loading.LoadingView;

public abstract class FragmentCentralPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvNoInfo;

  @NonNull
  public final SmartRefreshLayout layoutSmartRefreshLayout;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final RelativeLayout rlNoInfo;

  @NonNull
  public final RecyclerView rvListView;

  @NonNull
  public final TextView textView30;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields this
   * binding tracks.
   */
  protected FragmentCentralPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvNoInfo, SmartRefreshLayout layoutSmartRefreshLayout, LoadingView lvLoading,
      RelativeLayout rlNoInfo, RecyclerView rvListView, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvNoInfo = imvNoInfo;
    this.layoutSmartRefreshLayout = layoutSmartRefreshLayout;
    this.lvLoading = lvLoading;
    this.rlNoInfo = rlNoInfo;
    this.rvListView = rvListView;
    this.textView30 = textView30;
  }

  @NonNull
  public static FragmentCentralPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil and defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCentralPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCentralPayBinding>inflateInternal(inflater, R.layout.fragment_central_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCentralPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the resulting root view carries no container layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCentralPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false makes inflateInternal return a detached view.
    return ViewDataBinding.<FragmentCentralPayBinding>inflateInternal(inflater, R.layout.fragment_central_pay, null, false, component);
  }

  public static FragmentCentralPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCentralPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping fragment_central_pay to a subtype of this class.
    return (FragmentCentralPayBinding)bind(component, view, R.layout.fragment_central_pay);
  }
}
