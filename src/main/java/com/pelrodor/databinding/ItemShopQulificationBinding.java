/*
 * Exposes the single image view of item_shop_qulification and one bindable Cert value named bean,
 * with static factories that inflate or bind that layout. Callers set bean through setBean, which
 * the subclass implements to store the value in mBean and schedule a rebind; getBean reads mBean
 * back. The factories without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemShopQulificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  @Bindable
  protected com.pelrodor.moudle.bean.Cert mBean;

  protected ItemShopQulificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  /**
   * Implementations store the value and request a rebind; null is allowed.
   */
  public abstract void setBean(@Nullable com.pelrodor.moudle.bean.Cert bean);

  @Nullable
  public com.pelrodor.moudle.bean.Cert getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopQulificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopQulificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_shop_qulification and returns its binding cast to this type.
    return ViewDataBinding.<ItemShopQulificationBinding>inflateInternal(inflater, R.layout.item_shop_qulification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopQulificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopQulificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemShopQulificationBinding>inflateInternal(inflater, R.layout.item_shop_qulification, null, false, component);
  }

  /**
   * The view must be the root of an item_shop_qulification layout.
   */
  public static ItemShopQulificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopQulificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopQulificationBinding)bind(component, view, R.layout.item_shop_qulification);
  }
}
