/*
 * Binds the item_commodity_qualifications layout, exposing its image view, its RecyclerView and
 * its text view as public fields. The static inflate overloads without a component look up
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate by
 * layout id through ViewDataBinding.inflateInternal. The bind methods wrap an existing view from
 * this layout the same way.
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

public abstract class ItemCommodityQualificationsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagQualications;

  @NonNull
  public final android.widget.TextView tvGooodsName;

  /**
   * Stores views that the subclass has already located. The local field count goes to
   * ViewDataBinding unchanged, and the implementing subclass supplies 0.
   */
  protected ItemCommodityQualificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic, androidx.recyclerview.widget.RecyclerView tagQualications, android.widget.TextView tvGooodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tagQualications = tagQualications;
    this.tvGooodsName = tvGooodsName;
  }

  @NonNull
  public static ItemCommodityQualificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. false uses root only for layout parameters, and
    // a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityQualificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityQualificationsBinding>inflateInternal(inflater, R.layout.item_commodity_qualifications, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityQualificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityQualificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemCommodityQualificationsBinding>inflateInternal(inflater, R.layout.item_commodity_qualifications, null, false, component);
  }

  public static ItemCommodityQualificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityQualificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException unless the view's binding is of this type, that is, the
    // view was inflated from item_commodity_qualifications.
    return (ItemCommodityQualificationsBinding)bind(component, view, R.layout.item_commodity_qualifications);
  }
}
