/*
 * Holds typed references to fourteen views of the layout_main_data layout: two image views, eight
 * text views and four plain views, each set once by the protected constructor. The static
 * factories come in pairs. The overloads without a component look up DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those pass the layout resource to
 * ViewDataBinding, either to inflate the layout or to attach a binding to an existing view.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public abstract class LayoutMainDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivExIco;

  @NonNull
  public final AppCompatImageView ivMiddle;

  @NonNull
  public final AppCompatTextView tvExData;

  @NonNull
  public final AppCompatTextView tvMainData;

  @NonNull
  public final AppCompatTextView tvMainData2;

  @NonNull
  public final AppCompatTextView tvSubData;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvUnit2;

  @NonNull
  public final View vBgSub;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vHorizontalLine;

  @NonNull
  public final View vVerticalLine;

  /**
   * Parameters run in alphabetical order of field names, so the subclass must match each view to
   * its position. Two arguments of the same type, such as tvUnit and tvUnit2, would compile but
   * swap views if passed the wrong way round.
   */
  protected LayoutMainDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivExIco, AppCompatImageView ivMiddle, AppCompatTextView tvExData,
      AppCompatTextView tvMainData, AppCompatTextView tvMainData2, AppCompatTextView tvSubData,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTitle, AppCompatTextView tvUnit,
      AppCompatTextView tvUnit2, View vBgSub, View vBottom, View vHorizontalLine,
      View vVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExIco = ivExIco;
    this.ivMiddle = ivMiddle;
    this.tvExData = tvExData;
    this.tvMainData = tvMainData;
    this.tvMainData2 = tvMainData2;
    this.tvSubData = tvSubData;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvUnit2 = tvUnit2;
    this.vBgSub = vBgSub;
    this.vBottom = vBottom;
    this.vHorizontalLine = vHorizontalLine;
    this.vVerticalLine = vVerticalLine;
  }

  @NonNull
  public static LayoutMainDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component DataBindingUtil.setDefaultComponent last
    // stored, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMainDataBinding>inflateInternal(inflater, R.layout.layout_main_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned binding's root is therefore
    // detached, and no container has applied its layout_ attributes.
    return ViewDataBinding.<LayoutMainDataBinding>inflateInternal(inflater, R.layout.layout_main_data, null, false, component);
  }

  public static LayoutMainDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_main_data. Passing the layout id lets the library
    // choose the binding class for it.
    return (LayoutMainDataBinding)bind(component, view, R.layout.layout_main_data);
  }
}
