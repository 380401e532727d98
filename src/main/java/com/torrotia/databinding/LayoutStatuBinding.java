/*
 * Gives typed access to the five views of layout_statu: two ConstraintLayout containers, two
 * ImageViews and one TextView. A caller obtains the binding either by inflating the layout or by
 * wrapping a view that came from it. Each non-deprecated factory fills in DataBindingUtil's
 * default component and calls its deprecated counterpart. The deprecated counterpart asks
 * ViewDataBinding to inflate or bind R.layout.layout_statu. A subclass maps the view tree and
 * passes all five views in order to the protected constructor.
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

public abstract class LayoutStatuBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout adLoading;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStatu;

  @NonNull
  public final android.widget.ImageView ivLoading;

  @NonNull
  public final android.widget.ImageView ivStatu;

  @NonNull
  public final android.widget.TextView tvMsg;

  /**
   * The parameter order has to match the order in which the subclass passes its mapped views.
   * Swapping the two ConstraintLayout or the two ImageView arguments would compile but would bind
   * the wrong views.
   */
  protected LayoutStatuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout adLoading, androidx.constraintlayout.widget.ConstraintLayout clStatu, android.widget.ImageView ivLoading, android.widget.ImageView ivStatu, android.widget.TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLoading = adLoading;
    this.clStatu = clStatu;
    this.ivLoading = ivLoading;
    this.ivStatu = ivStatu;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static LayoutStatuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root lends its layout params, and attachToRoot controls whether the inflated views are
    // also added to it.
    return ViewDataBinding.<LayoutStatuBinding>inflateInternal(inflater, R.layout.layout_statu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so placing it is left to the
    // caller.
    return ViewDataBinding.<LayoutStatuBinding>inflateInternal(inflater, R.layout.layout_statu, null, false, component);
  }

  public static LayoutStatuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that comes from layout_statu.
    return (LayoutStatuBinding)bind(component, view, R.layout.layout_statu);
  }
}
