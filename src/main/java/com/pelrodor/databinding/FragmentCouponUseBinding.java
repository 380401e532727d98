/*
 * Declares the typed view fields and factory methods for the fragment_coupon_use data-binding
 * layout: a refresh layout around a RecyclerView, an empty-state RelativeLayout with image and
 * text, and a LoadingView. The inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to the library's bind. The short
 * forms use DataBindingUtil.getDefaultComponent() as the component. A concrete subclass locates
 * the six views and passes them to the protected constructor, which stores them in final fields.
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

public abstract class FragmentCouponUseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvNoInfo;

  @NonNull
  public final SmartRefreshLayout layoutSmartRefreshLayout;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNoInfo;

  @NonNull
  public final TextView textView30;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields this binding
   * tracks.
   */
  protected FragmentCouponUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvNoInfo, SmartRefreshLayout layoutSmartRefreshLayout, LoadingView lvLoading,
      RecyclerView recyclerView, RelativeLayout rlNoInfo, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvNoInfo = imvNoInfo;
    this.layoutSmartRefreshLayout = layoutSmartRefreshLayout;
    this.lvLoading = lvLoading;
    this.recyclerView = recyclerView;
    this.rlNoInfo = rlNoInfo;
    this.textView30 = textView30;
  }

  @NonNull
  public static FragmentCouponUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component registered with DataBindingUtil and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; root also supplies layout
    // params when it is not null.
    return ViewDataBinding.<FragmentCouponUseBinding>inflateInternal(inflater, R.layout.fragment_coupon_use, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false yield a detached view with no container layout params.
    return ViewDataBinding.<FragmentCouponUseBinding>inflateInternal(inflater, R.layout.fragment_coupon_use, null, false, component);
  }

  public static FragmentCouponUseBinding bind(@NonNull View view) {
    // Uses the registered default component for binding an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding class registered for this layout id. The cast assumes that
    // class extends this one.
    return (FragmentCouponUseBinding)bind(component, view, R.layout.fragment_coupon_use);
  }
}
