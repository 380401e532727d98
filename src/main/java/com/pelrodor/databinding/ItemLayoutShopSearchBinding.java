/*
 * Exposes the item_layout_shop_search layout's ivPic image view and holds the
 * PromotionClassification shown in that item. The static inflate and bind methods reach the layout
 * through ViewDataBinding, keyed on R.layout.item_layout_shop_search, and cast the result to this
 * type. setBean is abstract, so a subclass handles storing the bean and scheduling the rebind.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.shop.PromotionClassification;

public abstract class ItemLayoutShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  /**
   * The PromotionClassification last passed to setBean. It may be null, and it is reported under
   * property id 1.
   */
  @Bindable
  protected PromotionClassification mBean;

  /**
   * ivPic is the only view with a public field. Other views in the layout are handled by the
   * subclass.
   */
  protected ItemLayoutShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  /**
   * Accepts null, which binds empty text in the implementation.
   */
  public abstract void setBean(@Nullable PromotionClassification bean);

  @Nullable
  public PromotionClassification getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflateInternal(inflater, R.layout.item_layout_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no parent layout parameters are applied.
    return inflateInternal(inflater, R.layout.item_layout_shop_search, null, false, component);
  }

  @NonNull
  public static ItemLayoutShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_layout_shop_search.
    return (ItemLayoutShopSearchBinding)bind(component, view, R.layout.item_layout_shop_search);
  }
}
