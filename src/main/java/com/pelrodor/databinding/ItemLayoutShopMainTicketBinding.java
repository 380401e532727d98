/*
 * Holds typed references to the views of the item_layout_shop_main_ticket layout and the
 * ShopMainItemBean shown there. Instances come from the inflate overloads, which inflate that
 * layout, or from bind on an already inflated view. The forms without a component argument pass
 * DataBindingUtil's default component. The bean goes in through the subclass's setBean and comes
 * back out through getBean.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean;

public abstract class ItemLayoutShopMainTicketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvNNotice;

  /**
   * Starts null; getBean returns whatever the subclass's setBean stored last, null included.
   */
  @Bindable
  protected ShopMainItemBean mBean;

  /**
   * Only stores views that the subclass has already located and cast; the two text views share a
   * type, so their order must match what the caller passes.
   */
  protected ItemLayoutShopMainTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCount, AppCompatImageView ivLogo,
      RecyclerView rvTicket, AppCompatTextView tvMore, AppCompatTextView tvNNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.ivLogo = ivLogo;
    this.rvTicket = rvTicket;
    this.tvMore = tvMore;
    this.tvNNotice = tvNNotice;
  }

  /**
   * A null bean is allowed here.
   */
  public abstract void setBean(@Nullable ShopMainItemBean bean);

  @Nullable
  public ShopMainItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutShopMainTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the ticket layout under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemLayoutShopMainTicketBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutShopMainTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopMainTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemLayoutShopMainTicketBinding>inflateInternal(inflater, R.layout.item_layout_shop_main_ticket, null, false, component);
  }

  public static ItemLayoutShopMainTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutShopMainTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using the ticket layout id and casts it to
    // this type.
    return (ItemLayoutShopMainTicketBinding)bind(component, view, R.layout.item_layout_shop_main_ticket);
  }
}
