/*
 * Exposes the views of activity_slect_shop as typed fields: a refresh container, a search field,
 * three images, a list, a toolbar and five text views. Static inflate and bind factories create
 * the concrete binding through ViewDataBinding with R.layout.activity_slect_shop. Overloads
 * without a component use DataBindingUtil's default, and the ones that take a component are
 * deprecated.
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
 * Abstract; the concrete instance comes from inflate or bind and is returned as this type.
 */
public abstract class ActivitySlectShopBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids in the layout, so this field keeps the capitalised SmartRef
   * exactly as the id R.id.SmartRef.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout SmartRef;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivBgHead;

  @NonNull
  public final android.widget.ImageView ivVerified;

  @NonNull
  public final android.widget.ImageView ivVip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShop;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tvClerk;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvShopName;

  @NonNull
  public final android.widget.TextView tvnMyStore;

  /**
   * The subclass supplies the twelve views in field order and passes 0 as the local field count
   * because nothing is observed.
   */
  protected ActivitySlectShopBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout SmartRef, android.widget.EditText etSearch, android.widget.ImageView ivBgHead, android.widget.ImageView ivVerified, android.widget.ImageView ivVip, androidx.recyclerview.widget.RecyclerView rvShop, androidx.appcompat.widget.Toolbar toolBar, android.widget.TextView tvClerk, android.widget.TextView tvIcon, android.widget.TextView tvPhone, android.widget.TextView tvShopName, android.widget.TextView tvnMyStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SmartRef = SmartRef;
    this.etSearch = etSearch;
    this.ivBgHead = ivBgHead;
    this.ivVerified = ivVerified;
    this.ivVip = ivVip;
    this.rvShop = rvShop;
    this.toolBar = toolBar;
    this.tvClerk = tvClerk;
    this.tvIcon = tvIcon;
    this.tvPhone = tvPhone;
    this.tvShopName = tvShopName;
    this.tvnMyStore = tvnMyStore;
  }

  @NonNull
  public static ActivitySlectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, attachToRoot true adds the tree to root, while false only
    // borrows root's layout parameters.
    return ViewDataBinding.<ActivitySlectShopBinding>inflateInternal(inflater, R.layout.activity_slect_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with no parent, so the root's layout parameters take effect once it is
    // attached elsewhere.
    return ViewDataBinding.<ActivitySlectShopBinding>inflateInternal(inflater, R.layout.activity_slect_shop, null, false, component);
  }

  public static ActivitySlectShopBinding bind(@NonNull View view) {
    // Binds to views inflated earlier from activity_slect_shop without building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the base bind returns ViewDataBinding. The layout id selects this
    // binding class.
    return (ActivitySlectShopBinding)bind(component, view, R.layout.activity_slect_shop);
  }
}
