/*
 * Declares the footer item layout's vShow ConstraintLayout and a ShopMainItemBean variable, plus
 * static factories that inflate R.layout.item_shop_main_blak_footer or bind an existing view from
 * it. A subclass passes vShow in through the protected constructor and implements setBean, and
 * getBean reads back the protected mBean field. The two- and three-argument inflate overloads and
 * the one-argument bind use DataBindingUtil's default component, while the deprecated overloads
 * take the component explicitly.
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

public abstract class ItemShopMainBlakFooterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vShow;

  /**
   * Null until setBean runs, and getBean returns it unchanged.
   */
  @Bindable
  protected com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean mBean;

  protected ItemShopMainBlakFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout vShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vShow = vShow;
  }

  public abstract void setBean(@Nullable com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean bean);

  @Nullable
  public com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopMainBlakFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMainBlakFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so whether the footer is added to root
    // depends only on attachToRoot.
    return ViewDataBinding.<ItemShopMainBlakFooterBinding>inflateInternal(inflater, R.layout.item_shop_main_blak_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopMainBlakFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMainBlakFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopMainBlakFooterBinding>inflateInternal(inflater, R.layout.item_shop_main_blak_footer, null, false, component);
  }

  public static ItemShopMainBlakFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopMainBlakFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was inflated from the footer layout.
    return (ItemShopMainBlakFooterBinding)bind(component, view, R.layout.item_shop_main_blak_footer);
  }
}
