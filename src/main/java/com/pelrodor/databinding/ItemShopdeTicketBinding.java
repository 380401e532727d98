/*
 * Exposes ten views of item_shopde_ticket as public final fields: three ConstraintLayouts, an
 * ImageView, five TextViews and a plain View. Static factories inflate the layout or bind an
 * existing view of it. Either way the result is a subclass that passes the views to this
 * constructor by position, and each view is stored once. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * No variables are declared, so all content is set through the view fields.
 */
public abstract class ItemShopdeTicketBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clClick;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final android.widget.ImageView ivRecevidTag;

  @NonNull
  public final android.widget.TextView tvBtnAction;

  @NonNull
  public final android.widget.TextView tvDeadTime;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvNCoupon;

  @NonNull
  public final android.widget.TextView tvSubDes;

  @NonNull
  public final android.view.View vEnd;

  /**
   * This parameter order is the contract with the subclass, which passes views by position;
   * changing it means changing both.
   */
  protected ItemShopdeTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBg, androidx.constraintlayout.widget.ConstraintLayout clClick, androidx.constraintlayout.widget.ConstraintLayout clRoot, android.widget.ImageView ivRecevidTag, android.widget.TextView tvBtnAction, android.widget.TextView tvDeadTime, android.widget.TextView tvDiscount, android.widget.TextView tvNCoupon, android.widget.TextView tvSubDes, android.view.View vEnd) {
    // Passes the local field count straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clClick = clClick;
    this.clRoot = clRoot;
    this.ivRecevidTag = ivRecevidTag;
    this.tvBtnAction = tvBtnAction;
    this.tvDeadTime = tvDeadTime;
    this.tvDiscount = tvDiscount;
    this.tvNCoupon = tvNCoupon;
    this.tvSubDes = tvSubDes;
    this.vEnd = vEnd;
  }

  @NonNull
  public static ItemShopdeTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopdeTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_shopde_ticket and returns its binding cast to this type; attachToRoot decides
    // whether the root is added to root.
    return ViewDataBinding.<ItemShopdeTicketBinding>inflateInternal(inflater, R.layout.item_shopde_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopdeTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopdeTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemShopdeTicketBinding>inflateInternal(inflater, R.layout.item_shopde_ticket, null, false, component);
  }

  /**
   * The view must be the root of an item_shopde_ticket layout.
   */
  public static ItemShopdeTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopdeTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view through ViewDataBinding.bind with this layout id, then casts it.
    return (ItemShopdeTicketBinding)bind(component, view, R.layout.item_shopde_ticket);
  }
}
