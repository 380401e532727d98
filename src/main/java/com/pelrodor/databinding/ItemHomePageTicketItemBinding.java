/*
 * Exposes the views of the item_home_page_ticket_item layout as public final fields, four
 * ImageViews and four TextViews, and offers static ways to get a binding for it. The inflate
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call inflateInternal with R.layout.item_home_page_ticket_item, and
 * bind does the same for a view that is already inflated. A subclass supplies the views through
 * the protected constructor in field order, so fields and parameters must change together.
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

public abstract class ItemHomePageTicketItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLift;

  @NonNull
  public final android.widget.ImageView ivMiddle;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.ImageView ivTagReceve;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvDuring;

  @NonNull
  public final android.widget.TextView tvNNewVou;

  @NonNull
  public final android.widget.TextView tvReceive;

  /**
   * Each view is stored exactly as passed. _localFieldCount goes to ViewDataBinding, and the
   * subclass in this package passes 0.
   */
  protected ItemHomePageTicketItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLift, android.widget.ImageView ivMiddle, android.widget.ImageView ivRight, android.widget.ImageView ivTagReceve, android.widget.TextView tvDiscount, android.widget.TextView tvDuring, android.widget.TextView tvNNewVou, android.widget.TextView tvReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLift = ivLift;
    this.ivMiddle = ivMiddle;
    this.ivRight = ivRight;
    this.ivTagReceve = ivTagReceve;
    this.tvDiscount = tvDiscount;
    this.tvDuring = tvDuring;
    this.tvNNewVou = tvNNewVou;
    this.tvReceive = tvReceive;
  }

  @NonNull
  public static ItemHomePageTicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageTicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. root may be null, in which
    // case nothing is attached and no layout params come from a parent.
    return ViewDataBinding.<ItemHomePageTicketItemBinding>inflateInternal(inflater, R.layout.item_home_page_ticket_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageTicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageTicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree whose root has no layout
    // params generated from a parent.
    return ViewDataBinding.<ItemHomePageTicketItemBinding>inflateInternal(inflater, R.layout.item_home_page_ticket_item, null, false, component);
  }

  public static ItemHomePageTicketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageTicketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_page_ticket_item; the layout id is
    // passed so the library can pick the binding for it.
    return (ItemHomePageTicketItemBinding)bind(component, view, R.layout.item_home_page_ticket_item);
  }
}
