/*
 * Holds typed references to the fifteen views of the layout_shop_comme layout, including a
 * ConstraintLayout Barrier; the root is not among them. Its static factories either inflate that
 * layout or attach to an existing instance. Every factory ends in ViewDataBinding, which builds
 * the concrete binding and fills the fields through the protected constructor. The overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

/**
 * Abstract, so callers get a subclass built by ViewDataBinding, never this type directly.
 */
public abstract class LayoutShopCommeBinding extends ViewDataBinding {
  /**
   * A Barrier is a constraint helper rather than a drawn view; it is exposed like the others but
   * shows no content.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvAfterSaleN;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameN;

  @NonNull
  public final TextView tvOfficePhone;

  @NonNull
  public final TextView tvOfficePhoneN;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvQQN;

  @NonNull
  public final TextView tvSeverTiem;

  @NonNull
  public final TextView tvSeverTiemN;

  @NonNull
  public final View vDevider1;

  @NonNull
  public final View vDevider2;

  @NonNull
  public final View vDevider3;

  @NonNull
  public final View vDevider4;

  /**
   * The subclass passes views in exactly this order. Ten parameters are TextView and four are
   * View, so a swap compiles but binds the wrong view.
   */
  protected LayoutShopCommeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView tvAfterSale, TextView tvAfterSaleN, TextView tvName,
      TextView tvNameN, TextView tvOfficePhone, TextView tvOfficePhoneN, TextView tvQQ,
      TextView tvQQN, TextView tvSeverTiem, TextView tvSeverTiemN, View vDevider1, View vDevider2,
      View vDevider3, View vDevider4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.tvAfterSale = tvAfterSale;
    this.tvAfterSaleN = tvAfterSaleN;
    this.tvName = tvName;
    this.tvNameN = tvNameN;
    this.tvOfficePhone = tvOfficePhone;
    this.tvOfficePhoneN = tvOfficePhoneN;
    this.tvQQ = tvQQ;
    this.tvQQN = tvQQN;
    this.tvSeverTiem = tvSeverTiem;
    this.tvSeverTiemN = tvSeverTiemN;
    this.vDevider1 = vDevider1;
    this.vDevider2 = vDevider2;
    this.vDevider3 = vDevider3;
    this.vDevider4 = vDevider4;
  }

  @NonNull
  public static LayoutShopCommeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopCommeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so it must stay the layout this class
    // describes.
    return ViewDataBinding.<LayoutShopCommeBinding>inflateInternal(inflater, R.layout.layout_shop_comme, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopCommeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopCommeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so no parent layout params are applied.
    return ViewDataBinding.<LayoutShopCommeBinding>inflateInternal(inflater, R.layout.layout_shop_comme, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_shop_comme tree.
   */
  public static LayoutShopCommeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopCommeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind yields a binding of this type for the given view.
    return (LayoutShopCommeBinding)bind(component, view, R.layout.layout_shop_comme);
  }
}
