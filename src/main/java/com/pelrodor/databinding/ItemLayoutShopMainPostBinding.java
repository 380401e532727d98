/*
 * Declares the view binding for a post block of the shop page, bound directly to a
 * DecorationModule rather than to a ShopMainItemBean. It exposes six views, including a WebView
 * and a MaterialTextView counter. The static methods inflate the layout or attach to a view, and
 * the subclass supplies the constructor wiring and setBean.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pelrodor.R;
import com.pelrodor.moudle.bean.shop.DecorationModule;

public abstract class ItemLayoutShopMainPostBinding extends ViewDataBinding {
  /**
   * Unlike the other shop-page blocks, this holds the module itself, so the implementation reads
   * its fields with no data step in between.
   */
  @Bindable
  protected DecorationModule mBean;

  /**
   * These fields are final and set once by the constructor. The subclass picks the slot for each.
   */
  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final MaterialTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The WebView is exposed for code outside the binding; executeBindings here never touches it.
   */
  @NonNull
  public final WebView webMain;

  /**
   * Uses the default binding component; the component overload is deprecated.
   */
  @NonNull
  public static ItemLayoutShopMainPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopMainPostBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutShopMainPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopMainPostBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_post, null, false, component);
  }

  public static ItemLayoutShopMainPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails if the view was inflated from another layout.
   */
  @Deprecated
  public static ItemLayoutShopMainPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutShopMainPostBinding)bind(component, view, R.layout.item_layout_shop_main_post);
  }

  @Nullable
  public DecorationModule getBean() {
    return mBean;
  }

  /**
   * Implementations must store the module and schedule a rebind.
   */
  public abstract void setBean(@Nullable DecorationModule Bean);

  /**
   * The argument order is clOne, ivLogo, ivMore, tvCount, tvTitle, webMain. The subclass must pass
   * its slots in exactly this order.
   */
  protected ItemLayoutShopMainPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOne, AppCompatImageView ivLogo,
      AppCompatImageView ivMore, MaterialTextView tvCount, AppCompatTextView tvTitle,
      WebView webMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.webMain = webMain;
  }
}
