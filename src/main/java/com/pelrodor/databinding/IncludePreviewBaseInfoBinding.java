/*
 * Gives typed access to the views of the include_preview_base_info layout, either by inflating
 * that layout or by attaching to a view tree that already exists. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The
 * IncludePreviewBaseInfoBindingImpl subclass in this package finds the views and passes them to
 * the protected constructor, which stores them in the final fields. The binding holds no
 * variables, so callers set text, images and visibility on the fields directly.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

/**
 * Abstract, so only a subclass can find the views; the public fields cannot be reassigned after
 * the constructor has run.
 */
public abstract class IncludePreviewBaseInfoBinding extends ViewDataBinding {
  /**
   * There are eight ConstraintLayout fields: clBaseInfoTitle plus seven others, and each of those
   * seven has a set of three TextViews with the same stem (value, Line and Title), for example
   * tvType, tvTypeLine and tvTypeTitle for clType.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clBaseInfoTitle;

  @NonNull
  public final ConstraintLayout clLinkman;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clScopeBusiness;

  @NonNull
  public final ConstraintLayout clStoresName;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  /**
   * In the Impl lookup table this view takes slot 5, after the views at slots 1 to 4 that carry
   * the title stem and before clType at slot 6.
   */
  @NonNull
  public final LinearLayout llBaseInfoContext;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLine;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaLine;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvLinkman;

  @NonNull
  public final TextView tvLinkmanLine;

  @NonNull
  public final TextView tvLinkmanTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneLine;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvScopeBusiness;

  @NonNull
  public final TextView tvScopeBusinessLine;

  @NonNull
  public final TextView tvScopeBusinessTitle;

  @NonNull
  public final TextView tvStoresName;

  @NonNull
  public final TextView tvStoresNameLine;

  @NonNull
  public final TextView tvStoresNameTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeLine;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Parameters are in alphabetical order by name, not in layout order, so the Impl's argument list
   * must be edited to match whenever a view is added or removed. _localFieldCount tells
   * ViewDataBinding how many observable fields to watch, and the Impl passes 0.
   */
  protected IncludePreviewBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ConstraintLayout clArea, ConstraintLayout clBaseInfoTitle,
      ConstraintLayout clLinkman, ConstraintLayout clPhone, ConstraintLayout clScopeBusiness,
      ConstraintLayout clStoresName, ConstraintLayout clType, ImageView imageView20,
      ImageView imageView21, LinearLayout llBaseInfoContext, TextView textView69,
      TextView tvAddress, TextView tvAddressLine, TextView tvAddressTitle, TextView tvArea,
      TextView tvAreaLine, TextView tvAreaTitle, TextView tvLinkman, TextView tvLinkmanLine,
      TextView tvLinkmanTitle, TextView tvPhone, TextView tvPhoneLine, TextView tvPhoneTitle,
      TextView tvScopeBusiness, TextView tvScopeBusinessLine, TextView tvScopeBusinessTitle,
      TextView tvStoresName, TextView tvStoresNameLine, TextView tvStoresNameTitle, TextView tvType,
      TextView tvTypeLine, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clArea = clArea;
    this.clBaseInfoTitle = clBaseInfoTitle;
    this.clLinkman = clLinkman;
    this.clPhone = clPhone;
    this.clScopeBusiness = clScopeBusiness;
    this.clStoresName = clStoresName;
    this.clType = clType;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.llBaseInfoContext = llBaseInfoContext;
    this.textView69 = textView69;
    this.tvAddress = tvAddress;
    this.tvAddressLine = tvAddressLine;
    this.tvAddressTitle = tvAddressTitle;
    this.tvArea = tvArea;
    this.tvAreaLine = tvAreaLine;
    this.tvAreaTitle = tvAreaTitle;
    this.tvLinkman = tvLinkman;
    this.tvLinkmanLine = tvLinkmanLine;
    this.tvLinkmanTitle = tvLinkmanTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneLine = tvPhoneLine;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvScopeBusiness = tvScopeBusiness;
    this.tvScopeBusinessLine = tvScopeBusinessLine;
    this.tvScopeBusinessTitle = tvScopeBusinessTitle;
    this.tvStoresName = tvStoresName;
    this.tvStoresNameLine = tvStoresNameLine;
    this.tvStoresNameTitle = tvStoresNameTitle;
    this.tvType = tvType;
    this.tvTypeLine = tvTypeLine;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent. When attachToRoot is false, root
   * is used only to build layout parameters for the new tree.
   */
  @NonNull
  public static IncludePreviewBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; inflateInternal inflates
   * R.layout.include_preview_base_info and binds the result in a single call.
   */
  @Deprecated
  @NonNull
  public static IncludePreviewBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePreviewBaseInfoBinding>inflateInternal(inflater, R.layout.include_preview_base_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false. As LayoutInflater does with a null root, the
   * layout_ attributes of the root element are not applied until the caller adds the tree to a
   * parent.
   */
  @NonNull
  public static IncludePreviewBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePreviewBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePreviewBaseInfoBinding>inflateInternal(inflater, R.layout.include_preview_base_info, null, false, component);
  }

  /**
   * For a tree that is already inflated, such as one brought in by an include tag. The view is
   * expected to be the root of include_preview_base_info, because the lookup is keyed by that
   * layout's id.
   */
  public static IncludePreviewBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that passes an explicit component to the inherited ViewDataBinding.bind
   * together with this layout's id, then casts the result to this type.
   */
  @Deprecated
  public static IncludePreviewBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePreviewBaseInfoBinding)bind(component, view, R.layout.include_preview_base_info);
  }
}
