/*
 * Exposes the six id'd views of the dialog_shoppingcar_abnormalgoods layout as public final
 * fields: two ConstraintLayouts, a TabLayout, two TextViews and a ViewPager2, assigned once by the
 * protected constructor. Instances come only from the static inflate and bind methods, which
 * resolve through ViewDataBinding against R.layout.dialog_shoppingcar_abnormalgoods. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which make the ViewDataBinding call.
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

public abstract class DialogShoppingcarAbnormalgoodsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCount;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabMain;

  @NonNull
  public final android.widget.TextView tvSec;

  @NonNull
  public final android.widget.TextView tvSummit;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpMain;

  /**
   * Subclasses pass the views located in the inflated tree; clBg and clCount, and tvSec and
   * tvSummit, share types, so swapping either pair would compile yet fill the wrong fields.
   */
  protected DialogShoppingcarAbnormalgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBg, androidx.constraintlayout.widget.ConstraintLayout clCount, com.google.android.material.tabs.TabLayout tabMain, android.widget.TextView tvSec, android.widget.TextView tvSummit, androidx.viewpager2.widget.ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clCount = clCount;
    this.tabMain = tabMain;
    this.tvSec = tvSec;
    this.tvSummit = tvSummit;
    this.vpMain = vpMain;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false only uses root for layout
   * parameters.
   */
  @NonNull
  public static DialogShoppingcarAbnormalgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShoppingcarAbnormalgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShoppingcarAbnormalgoodsBinding>inflateInternal(inflater, R.layout.dialog_shoppingcar_abnormalgoods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShoppingcarAbnormalgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the returned root is unattached until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static DialogShoppingcarAbnormalgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShoppingcarAbnormalgoodsBinding>inflateInternal(inflater, R.layout.dialog_shoppingcar_abnormalgoods, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static DialogShoppingcarAbnormalgoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShoppingcarAbnormalgoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base type that ViewDataBinding.bind returns to this binding class.
    return (DialogShoppingcarAbnormalgoodsBinding)bind(component, view, R.layout.dialog_shoppingcar_abnormalgoods);
  }
}
