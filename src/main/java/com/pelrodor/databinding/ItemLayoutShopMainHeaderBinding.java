/*
 * Declares the binding for the shop main header item. Five layout views are exposed as final
 * fields, and a ShopMainItemBean is the bindable variable, set by the subclass. The static inflate
 * overloads build the header layout through inflateInternal, the bind overloads wrap an existing
 * view, and those without a component argument use DataBindingUtil's default component.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean;

public abstract class ItemLayoutShopMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final ConstraintLayout clSignalRowHead;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvTitleSignalRowName;

  @NonNull
  public final View vLine;

  /**
   * Holds the bean whose data title the subclass writes into tvTitleSignalRowName; it is null
   * until setBean is called.
   */
  @Bindable
  protected ShopMainItemBean mBean;

  /**
   * The two ConstraintLayout parameters and the two AppCompatTextView parameters share types, so
   * swapped arguments would compile yet assign the wrong views.
   */
  protected ItemLayoutShopMainHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCount, ConstraintLayout clSignalRowHead,
      AppCompatTextView tvMore, AppCompatTextView tvTitleSignalRowName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.clSignalRowHead = clSignalRowHead;
    this.tvMore = tvMore;
    this.tvTitleSignalRowName = tvTitleSignalRowName;
    this.vLine = vLine;
  }

  /**
   * The subclass implements this by marking the bean dirty, notifying property 1 and requesting a
   * rebind.
   */
  public abstract void setBean(@Nullable ShopMainItemBean bean);

  @Nullable
  public ShopMainItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutShopMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the parent and the attach flag follow LayoutInflater's rules.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutShopMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopMainHeaderBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_header, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutShopMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutShopMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the root.
    return ViewDataBinding.<ItemLayoutShopMainHeaderBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_header, null, false, component);
  }

  public static ItemLayoutShopMainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutShopMainHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks for a binding of the header layout for this view and casts it to this type.
    return (ItemLayoutShopMainHeaderBinding)bind(component, view, R.layout.item_layout_shop_main_header);
  }
}
