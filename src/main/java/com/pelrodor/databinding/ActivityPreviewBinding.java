/*
 * Exposes R.layout.activity_preview as fields: four child bindings for included layouts, a
 * NestedScrollView, a Toolbar and two TextViews, all final and set once by the protected
 * constructor. Static inflate overloads create the layout and bind overloads wrap an existing view
 * tree. Each form without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which delegates to ViewDataBinding with the layout id and returns the result as
 * this type.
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

public abstract class ActivityPreviewBinding extends ViewDataBinding {
  /**
   * Typed as a binding, not a view: the included layout is reached through this object rather than
   * through a View field.
   */
  @NonNull
  public final com.pelrodor.databinding.IncludePreviewBaseInfoBinding inBaseInfo;

  @NonNull
  public final com.pelrodor.databinding.IncludePreviewInvoiceBinding inInvoice;

  @NonNull
  public final com.pelrodor.databinding.IncludePreviewQualificationInfoBinding inQualificationInfo;

  @NonNull
  public final com.pelrodor.databinding.IncludePreviewReceivingInfoBinding inReceivingInfo;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvLing;

  @NonNull
  public final android.widget.TextView tvTitleName;

  /**
   * Included bindings come before plain views in the parameter list, inBaseInfo first and
   * tvTitleName last; a subclass must pass them in this order.
   */
  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pelrodor.databinding.IncludePreviewBaseInfoBinding inBaseInfo, com.pelrodor.databinding.IncludePreviewInvoiceBinding inInvoice, com.pelrodor.databinding.IncludePreviewQualificationInfoBinding inQualificationInfo, com.pelrodor.databinding.IncludePreviewReceivingInfoBinding inReceivingInfo, androidx.core.widget.NestedScrollView scrollView, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvLing, android.widget.TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inBaseInfo = inBaseInfo;
    this.inInvoice = inInvoice;
    this.inQualificationInfo = inQualificationInfo;
    this.inReceivingInfo = inReceivingInfo;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvLing = tvLing;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view under root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: the caller must attach the returned root.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding ViewDataBinding finds for this view and layout id.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
