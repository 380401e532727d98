/*
 * Declares the typed handle for the layout_shop_assistant layout. It exposes three ImageViews, a
 * RecyclerView and three TextViews as final fields, plus static factories. All inflate variants
 * end in ViewDataBinding.inflateInternal with R.layout.layout_shop_assistant. The bind variants
 * end in ViewDataBinding.bind with the same id. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor just stores the views, so the subclass
 * must resolve and pass them in declared order.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutShopAssistantBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGrow;

  @NonNull
  public final android.widget.ImageView ivRank;

  @NonNull
  public final android.widget.ImageView ivRight;

  /**
   * The RecyclerView is handed over as found in the tree; it gets no adapter or layout manager
   * here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final android.widget.TextView tvGrow;

  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * Seven views in fixed order, ivGrow through tvUserName, matching the subclass's bindings
   * indices 1 to 7.
   */
  protected LayoutShopAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGrow, android.widget.ImageView ivRank, android.widget.ImageView ivRight, androidx.recyclerview.widget.RecyclerView rvMain, android.widget.TextView tvGrow, android.widget.TextView tvRank, android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrow = ivGrow;
    this.ivRank = ivRank;
    this.ivRight = ivRight;
    this.rvMain = rvMain;
    this.tvGrow = tvGrow;
    this.tvRank = tvRank;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static LayoutShopAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutShopAssistantBinding>inflateInternal(inflater, R.layout.layout_shop_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false produce a detached tree with no parent layout parameters.
    return ViewDataBinding.<LayoutShopAssistantBinding>inflateInternal(inflater, R.layout.layout_shop_assistant, null, false, component);
  }

  public static LayoutShopAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id, so view must be the root of a
    // layout_shop_assistant tree for the cast to hold.
    return (LayoutShopAssistantBinding)bind(component, view, R.layout.layout_shop_assistant);
  }
}
