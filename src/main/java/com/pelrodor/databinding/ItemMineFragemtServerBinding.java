/*
 * Declares public handles for the item_mine_fragemt_server layout's icon ImageView, its
 * LinearLayout llService and its name TextView, along with static inflate and bind entry points.
 * Inflation always goes through inflateInternal with R.layout.item_mine_fragemt_server. Binding
 * always goes through ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The protected constructor stores
 * the views a subclass has found.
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

public abstract class ItemMineFragemtServerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.LinearLayout llService;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Each parameter has a different view type, so the subclass's casts must match this order:
   * ImageView, then LinearLayout, then TextView.
   */
  protected ItemMineFragemtServerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.LinearLayout llService, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llService = llService;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMineFragemtServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so the non-deprecated overloads and the deprecated ones
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineFragemtServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineFragemtServerBinding>inflateInternal(inflater, R.layout.item_mine_fragemt_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineFragemtServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineFragemtServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent and left unattached, so its root layout parameters
    // wait until the caller places it in a container.
    return ViewDataBinding.<ItemMineFragemtServerBinding>inflateInternal(inflater, R.layout.item_mine_fragemt_server, null, false, component);
  }

  public static ItemMineFragemtServerBinding bind(@NonNull View view) {
    // Wraps an already inflated item_mine_fragemt_server view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineFragemtServerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineFragemtServerBinding)bind(component, view, R.layout.item_mine_fragemt_server);
  }
}
