/*
 * Exposes the item_list_zone layout's image view and two text views as final fields, and holds the
 * ZoneListBean shown in the item. The static inflate and bind methods reach the layout through
 * ViewDataBinding, keyed on R.layout.item_list_zone, and cast the result to this type. setBean is
 * abstract, so a subclass stores the bean and schedules the rebind.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.ZoneListBean;

public abstract class ItemListZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  /**
   * The ZoneListBean last passed to setBean. It is null until set, and it may be set to null.
   */
  @Bindable
  protected ZoneListBean mBean;

  /**
   * ivPic, tvDes and tvName are assigned in parameter order, so callers must pass them in that
   * order.
   */
  protected ItemListZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvDes, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }

  /**
   * Accepts null, which clears the item.
   */
  public abstract void setBean(@Nullable ZoneListBean bean);

  @Nullable
  public ZoneListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemListZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that passes an explicit component through.
    return inflateInternal(inflater, R.layout.item_list_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return inflateInternal(inflater, R.layout.item_list_zone, null, false, component);
  }

  @NonNull
  public static ItemListZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_list_zone.
    return (ItemListZoneBinding)bind(component, view, R.layout.item_list_zone);
  }
}
