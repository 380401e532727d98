/*
 * Exposes the eight child views of the item_qualification layout as public final fields, plus
 * static factories that build or attach a binding for that layout. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * That overload hands R.layout.item_qualification to ViewDataBinding.inflateInternal or bind, and
 * the library picks the concrete subclass. Callers therefore get instances from inflate or bind,
 * never from the protected constructor.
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

public abstract class ItemQualificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.ImageView ivTitleEdit;

  @NonNull
  public final android.widget.TextView tvDenialReason;

  @NonNull
  public final android.widget.TextView tvNo;

  @NonNull
  public final android.widget.TextView tvTag;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvValidityPeriod;

  /**
   * Only subclasses call this constructor, passing views already cast from the mapped array. The
   * fields are final and assigned only here, so the references stay fixed for the binding's
   * lifetime. _localFieldCount tells ViewDataBinding how many observable slots to allocate.
   */
  protected ItemQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEdit, android.widget.ImageView ivPic, android.widget.ImageView ivTitleEdit, android.widget.TextView tvDenialReason, android.widget.TextView tvNo, android.widget.TextView tvTag, android.widget.TextView tvTitle, android.widget.TextView tvValidityPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivPic = ivPic;
    this.ivTitleEdit = ivTitleEdit;
    this.tvDenialReason = tvDenialReason;
    this.tvNo = tvNo;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvValidityPeriod = tvValidityPeriod;
  }

  @NonNull
  public static ItemQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_qualification and returns the binding the library
    // associates with it, typed as this class.
    return ViewDataBinding.<ItemQualificationBinding>inflateInternal(inflater, R.layout.item_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    // This path uses no parent and does not attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false together means the inflated root receives no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemQualificationBinding>inflateInternal(inflater, R.layout.item_qualification, null, false, component);
  }

  public static ItemQualificationBinding bind(@NonNull View view) {
    // This suits a view tree that already exists, for example one inflated elsewhere; no new views
    // are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_qualification, because the library looks up
    // the binding by that layout id.
    return (ItemQualificationBinding)bind(component, view, R.layout.item_qualification);
  }
}
