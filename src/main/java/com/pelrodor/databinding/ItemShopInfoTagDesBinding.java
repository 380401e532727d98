/*
 * Exposes the two text views, tvDes and tvTag, of the tag-description item layout. It also
 * provides factories that inflate R.layout.item_shop_info_tag_des or bind a view already inflated
 * from it. The overloads without a component fill in DataBindingUtil's default component, so both
 * forms end in the same base-class call.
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

public abstract class ItemShopInfoTagDesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvTag;

  /**
   * Both views arrive already cast from ItemShopInfoTagDesBindingImpl's mapped array: tvDes from
   * slot 1 and tvTag from slot 2.
   */
  protected ItemShopInfoTagDesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDes, android.widget.TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemShopInfoTagDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopInfoTagDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout parameters, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<ItemShopInfoTagDesBinding>inflateInternal(inflater, R.layout.item_shop_info_tag_des, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopInfoTagDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopInfoTagDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopInfoTagDesBinding>inflateInternal(inflater, R.layout.item_shop_info_tag_des, null, false, component);
  }

  public static ItemShopInfoTagDesBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one has been set for the app.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopInfoTagDesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopInfoTagDesBinding)bind(component, view, R.layout.item_shop_info_tag_des);
  }
}
