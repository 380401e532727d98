/*
 * Defines the typed handle for the item_shop_asstant layout, exposing two TextViews, tvData and
 * tvName. The subclass supplies them to the protected constructor. Static inflate methods create
 * the view tree from R.layout.item_shop_asstant, and bind wraps a root that is already inflated.
 * Every non-deprecated method passes DataBindingUtil.getDefaultComponent() to a deprecated
 * overload that takes the component explicitly.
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

public abstract class ItemShopAsstantBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and its subclass
   * passes 0. tvData and tvName are the same type, so their argument order alone decides which
   * field gets which view.
   */
  protected ItemShopAsstantBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvData, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvData = tvData;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemShopAsstantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAsstantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopAsstantBinding>inflateInternal(inflater, R.layout.item_shop_asstant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopAsstantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAsstantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so no layout params are created from the
    // root's layout_ attributes.
    return ViewDataBinding.<ItemShopAsstantBinding>inflateInternal(inflater, R.layout.item_shop_asstant, null, false, component);
  }

  public static ItemShopAsstantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopAsstantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopAsstantBinding)bind(component, view, R.layout.item_shop_asstant);
  }
}
