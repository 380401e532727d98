/*
 * Exposes the views of R.layout.include_goods_name as public final fields: an ImageView, a
 * LinearLayout and four TextViews, each set once in the constructor. The static inflate and bind
 * methods build or look up the binding through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it, so every
 * inflation ends in inflateInternal with this one layout id.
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

public abstract class IncludeGoodsNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imNearEffectivePeriod;

  @NonNull
  public final android.widget.LinearLayout llGoodsName;

  @NonNull
  public final android.widget.TextView tvExpireTime;

  @NonNull
  public final android.widget.TextView tvMedicarePrice;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSpecifications;

  /**
   * A subclass passes the views it found in exactly this parameter order. Swapping two TextView
   * arguments would compile but leave the fields pointing at the wrong views.
   */
  protected IncludeGoodsNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imNearEffectivePeriod, android.widget.LinearLayout llGoodsName, android.widget.TextView tvExpireTime, android.widget.TextView tvMedicarePrice, android.widget.TextView tvName, android.widget.TextView tvSpecifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imNearEffectivePeriod = imNearEffectivePeriod;
    this.llGoodsName = llGoodsName;
    this.tvExpireTime = tvExpireTime;
    this.tvMedicarePrice = tvMedicarePrice;
    this.tvName = tvName;
    this.tvSpecifications = tvSpecifications;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout params, and root may be null.
   */
  @NonNull
  public static IncludeGoodsNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeGoodsNameBinding>inflateInternal(inflater, R.layout.include_goods_name, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is not attached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static IncludeGoodsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeGoodsNameBinding>inflateInternal(inflater, R.layout.include_goods_name, null, false, component);
  }

  /**
   * For a view already inflated from include_goods_name. The cast in the overload below assumes
   * the view belongs to that layout.
   */
  public static IncludeGoodsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGoodsNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeGoodsNameBinding)bind(component, view, R.layout.include_goods_name);
  }
}
