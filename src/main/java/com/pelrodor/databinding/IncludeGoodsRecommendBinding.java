/*
 * Gives typed access to the two views of R.layout.include_goods_recommend: a ConstraintLayout
 * container and a GridView. Both are public final fields assigned once in the constructor. The
 * static inflate overloads create the views, and bind wraps a view already inflated from that
 * layout. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take it.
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

public abstract class IncludeGoodsRecommendBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRecommend;

  /**
   * A GridView despite the hList prefix in its name. Code that treats it as a horizontal list
   * would need a different type here.
   */
  @NonNull
  public final android.widget.GridView hListRecommend;

  /**
   * A subclass passes the container first and the grid second, matching the field order.
   */
  protected IncludeGoodsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRecommend, android.widget.GridView hListRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecommend = clRecommend;
    this.hListRecommend = hListRecommend;
  }

  /**
   * attachToRoot true adds the view to root. With false, root only sets layout params and may be
   * null.
   */
  @NonNull
  public static IncludeGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeGoodsRecommendBinding>inflateInternal(inflater, R.layout.include_goods_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached and has no parent layout params.
   */
  @NonNull
  public static IncludeGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeGoodsRecommendBinding>inflateInternal(inflater, R.layout.include_goods_recommend, null, false, component);
  }

  /**
   * Expects a view inflated from include_goods_recommend. The cast below relies on that.
   */
  public static IncludeGoodsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGoodsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeGoodsRecommendBinding)bind(component, view, R.layout.include_goods_recommend);
  }
}
