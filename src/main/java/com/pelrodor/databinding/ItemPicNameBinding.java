/*
 * Gives typed access to the item_pic_name layout, exposing its ImageView ivGoodPic and TextView
 * tvName as final fields set once in the constructor. Instances come from the inflate overloads,
 * which build the view tree from the layout, or from bind, which wraps an existing view. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated versions.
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

public abstract class ItemPicNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoodPic;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * ItemPicNameBindingImpl passes the two children in their mapBindings slot order, image first
   * (slot 1), then text (slot 2).
   */
  protected ItemPicNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGoodPic, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodPic = ivGoodPic;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPicNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicNameBinding>inflateInternal(inflater, R.layout.item_pic_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back unattached and its placement is left
    // to the caller.
    return ViewDataBinding.<ItemPicNameBinding>inflateInternal(inflater, R.layout.item_pic_name, null, false, component);
  }

  public static ItemPicNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which layout the view belongs to; the result is cast to this type.
    return (ItemPicNameBinding)bind(component, view, R.layout.item_pic_name);
  }
}
