/*
 * Declares the typed handle for the layout_select_date_window layout. It holds two
 * ConstraintLayouts, a LinearLayout and six TextViews as final fields, plus static factories. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.layout_select_date_window. The bind overloads reach ViewDataBinding.bind with that id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores what it receives, so the subclass must supply the views in the declared
 * order.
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

/**
 * Instances are obtained through the static inflate and bind methods below rather than by direct
 * construction, since the class is abstract.
 */
public abstract class LayoutSelectDateWindowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clScreen;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTimeing;

  @NonNull
  public final android.widget.LinearLayout llTimeBottom;

  @NonNull
  public final android.widget.TextView tvTimeby;

  @NonNull
  public final android.widget.TextView tvTimeing;

  @NonNull
  public final android.widget.TextView tvTimej7r;

  @NonNull
  public final android.widget.TextView tvTimejr;

  @NonNull
  public final android.widget.TextView tvTimesy;

  @NonNull
  public final android.widget.TextView tvTimezt;

  /**
   * Nine view parameters follow _localFieldCount, in the order clScreen, clTimeing, llTimeBottom
   * and then the six TextViews. The subclass's bindings indices 1 to 9 must line up with them.
   */
  protected LayoutSelectDateWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clScreen, androidx.constraintlayout.widget.ConstraintLayout clTimeing, android.widget.LinearLayout llTimeBottom, android.widget.TextView tvTimeby, android.widget.TextView tvTimeing, android.widget.TextView tvTimej7r, android.widget.TextView tvTimejr, android.widget.TextView tvTimesy, android.widget.TextView tvTimezt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScreen = clScreen;
    this.clTimeing = clTimeing;
    this.llTimeBottom = llTimeBottom;
    this.tvTimeby = tvTimeby;
    this.tvTimeing = tvTimeing;
    this.tvTimej7r = tvTimej7r;
    this.tvTimejr = tvTimejr;
    this.tvTimesy = tvTimesy;
    this.tvTimezt = tvTimezt;
  }

  @NonNull
  public static LayoutSelectDateWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectDateWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters, and
    // the returned binding's root is then unattached.
    return ViewDataBinding.<LayoutSelectDateWindowBinding>inflateInternal(inflater, R.layout.layout_select_date_window, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectDateWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectDateWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the tree is created standalone, without parent layout parameters.
    return ViewDataBinding.<LayoutSelectDateWindowBinding>inflateInternal(inflater, R.layout.layout_select_date_window, null, false, component);
  }

  public static LayoutSelectDateWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectDateWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_select_date_window tree for this cast to succeed, because
    // the base bind selects the binding class by layout id.
    return (LayoutSelectDateWindowBinding)bind(component, view, R.layout.layout_select_date_window);
  }
}
