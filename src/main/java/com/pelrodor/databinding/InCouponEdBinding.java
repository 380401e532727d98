/*
 * Holds typed references to six id-carrying views of the in_coupon_ed layout: a ConstraintLayout,
 * two ImageViews and three TextViews. It also supplies the static factories that inflate the
 * layout or attach to a view that is already inflated. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those pass
 * R.layout.in_coupon_ed to ViewDataBinding.inflateInternal or to the base bind.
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

/**
 * Abstract; instances come only through inflate or bind.
 */
public abstract class InCouponEdBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCouponEnd;

  @NonNull
  public final android.widget.ImageView imageView24;

  @NonNull
  public final android.widget.ImageView imageView25;

  @NonNull
  public final android.widget.TextView textView98;

  @NonNull
  public final android.widget.TextView textView99;

  @NonNull
  public final android.widget.TextView tvExplain;

  /**
   * Each view is stored unchanged in its final field; the order must match the subclass's slots,
   * with clCouponEnd first and tvExplain last.
   */
  protected InCouponEdBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCouponEnd, android.widget.ImageView imageView24, android.widget.ImageView imageView25, android.widget.TextView textView98, android.widget.TextView textView99, android.widget.TextView tvExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponEnd = clCouponEnd;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.tvExplain = tvExplain;
  }

  @NonNull
  public static InCouponEdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCouponEdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false leaves it detached, with root used only for
    // layout params.
    return ViewDataBinding.<InCouponEdBinding>inflateInternal(inflater, R.layout.in_coupon_ed, root, attachToRoot, component);
  }

  @NonNull
  public static InCouponEdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCouponEdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, not attached, so the view gets no parent layout params.
    return ViewDataBinding.<InCouponEdBinding>inflateInternal(inflater, R.layout.in_coupon_ed, null, false, component);
  }

  public static InCouponEdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InCouponEdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an in_coupon_ed layout.
    return (InCouponEdBinding)bind(component, view, R.layout.in_coupon_ed);
  }
}
