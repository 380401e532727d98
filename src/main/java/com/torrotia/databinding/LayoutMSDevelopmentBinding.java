/*
 * Exposes fourteen views of the layout_m_s_development layout as public final fields: a top
 * ConstraintLayout, two image views, two ContentLoadingProgressBars, seven text views and two
 * plain views. A concrete subclass locates the views and passes them to the protected constructor.
 * That constructor's parameters are in alphabetical order of field names, so each argument must
 * sit at the right position. The static inflate and bind methods come in pairs. Each overload
 * without a component looks up DataBindingUtil's default component and delegates to the deprecated
 * overload, which names this layout resource when asking ViewDataBinding to build or attach the
 * binding.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public abstract class LayoutMSDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivRight1;

  /**
   * ContentLoadingProgressBar's show() and hide() apply a delay and a minimum display time, which
   * direct setVisibility calls bypass.
   */
  @NonNull
  public final ContentLoadingProgressBar pbOne;

  @NonNull
  public final ContentLoadingProgressBar pbTwo;

  @NonNull
  public final AppCompatTextView tvBtnArea;

  @NonNull
  public final AppCompatTextView tvBtnNonMemberConversion;

  @NonNull
  public final AppCompatTextView tvNP;

  @NonNull
  public final AppCompatTextView tvNTitle;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvTwo;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final View vAreaConversionRate;

  @NonNull
  public final View vBtnNonMemberConversion;

  protected LayoutMSDevelopmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, AppCompatImageView ivRight, AppCompatImageView ivRight1,
      ContentLoadingProgressBar pbOne, ContentLoadingProgressBar pbTwo,
      AppCompatTextView tvBtnArea, AppCompatTextView tvBtnNonMemberConversion, AppCompatTextView tvNP,
      AppCompatTextView tvNTitle, AppCompatTextView tvOne, AppCompatTextView tvTwo,
      AppCompatTextView tvUnit, View vAreaConversionRate, View vBtnNonMemberConversion) {
    // _localFieldCount tells the base class how many observable fields this binding may watch; the
    // Impl subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
    this.pbOne = pbOne;
    this.pbTwo = pbTwo;
    this.tvBtnArea = tvBtnArea;
    this.tvBtnNonMemberConversion = tvBtnNonMemberConversion;
    this.tvNP = tvNP;
    this.tvNTitle = tvNTitle;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.tvUnit = tvUnit;
    this.vAreaConversionRate = vAreaConversionRate;
    this.vBtnNonMemberConversion = vBtnNonMemberConversion;
  }

  @NonNull
  public static LayoutMSDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMSDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Either way, root supplies its
    // layout parameters.
    return ViewDataBinding.<LayoutMSDevelopmentBinding>inflateInternal(inflater, R.layout.layout_m_s_development, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMSDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMSDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not resolved against any
    // container, and the view is left unattached.
    return ViewDataBinding.<LayoutMSDevelopmentBinding>inflateInternal(inflater, R.layout.layout_m_s_development, null, false, component);
  }

  public static LayoutMSDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMSDevelopmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource id lets the library choose the binding class for this view. The cast
    // assumes the view was inflated from this layout.
    return (LayoutMSDevelopmentBinding)bind(component, view, R.layout.layout_m_s_development);
  }
}
