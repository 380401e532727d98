/*
 * Exposes the check-box image and the count text of the item_goods_qualification layout as public
 * fields. Its factories inflate that layout or wrap an existing view from it. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated ones, which
 * reach ViewDataBinding.inflateInternal or bind with R.layout.item_goods_qualification.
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

public abstract class ItemGoodsQualificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheckBox;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Holds views handed over by the subclass after it has mapped the tree. The local field count is
   * passed to ViewDataBinding unchanged, and the subclass uses 0.
   */
  protected ItemGoodsQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheckBox, android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemGoodsQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree joins root. Otherwise root, if not null, only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsQualificationBinding>inflateInternal(inflater, R.layout.item_goods_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and lacks parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemGoodsQualificationBinding>inflateInternal(inflater, R.layout.item_goods_qualification, null, false, component);
  }

  public static ItemGoodsQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's binding is an ItemGoodsQualificationBinding, which is
    // the case for views from item_goods_qualification.
    return (ItemGoodsQualificationBinding)bind(component, view, R.layout.item_goods_qualification);
  }
}
