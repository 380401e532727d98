/*
 * Declares typed handles to the six views of include_preview_receiving_info and the static entry
 * points that produce them. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands the
 * layout resource to ViewDataBinding's inflateInternal or bind, and the subclass instance returned
 * supplies the views to the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class IncludePreviewReceivingInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clReceivingInfoTitle;

  @NonNull
  public final android.widget.LinearLayout llReceivingContext;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvLinkman;

  @NonNull
  public final android.widget.TextView tvStoresName;

  /**
   * The views arrive already looked up and are kept in final fields, so they cannot be swapped
   * after construction; _localFieldCount goes to the base class, which tracks that many observed
   * fields.
   */
  protected IncludePreviewReceivingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clReceivingInfoTitle, android.widget.LinearLayout llReceivingContext, android.widget.TextView tvAddress, android.widget.TextView tvArea, android.widget.TextView tvLinkman, android.widget.TextView tvStoresName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReceivingInfoTitle = clReceivingInfoTitle;
    this.llReceivingContext = llReceivingContext;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvLinkman = tvLinkman;
    this.tvStoresName = tvStoresName;
  }

  @NonNull
  public static IncludePreviewReceivingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePreviewReceivingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this class, so the layout resource must resolve to a binding of this
    // type; root can be null, in which case nothing is attached.
    return ViewDataBinding.<IncludePreviewReceivingInfoBinding>inflateInternal(inflater, R.layout.include_preview_receiving_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePreviewReceivingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePreviewReceivingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<IncludePreviewReceivingInfoBinding>inflateInternal(inflater, R.layout.include_preview_receiving_info, null, false, component);
  }

  public static IncludePreviewReceivingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePreviewReceivingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an include_preview_receiving_info layout,
    // because the binding found for it must be of this type.
    return (IncludePreviewReceivingInfoBinding)bind(component, view, R.layout.include_preview_receiving_info);
  }
}
