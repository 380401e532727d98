/*
 * Defines the typed handle for the item_select_stores layout. Seven final fields name its two
 * CheckBoxes, the inner topLayout ConstraintLayout, three TextViews and the vDevider View; the
 * protected constructor sets them once from the subclass's mapped views. Static inflate methods
 * build a new view tree from R.layout.item_select_stores, and bind wraps a root that is already
 * inflated. Each non-deprecated form passes DataBindingUtil.getDefaultComponent() to a deprecated
 * form that takes the component.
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

public abstract class ItemSelectStoresBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbCheck;

  @NonNull
  public final android.widget.CheckBox cbCheckV;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

  @NonNull
  public final android.widget.TextView tvLinkeData;

  @NonNull
  public final android.widget.TextView tvShopName;

  @NonNull
  public final android.widget.TextView tvToSub;

  @NonNull
  public final android.view.View vDevider;

  /**
   * Arguments arrive in the order the subclass reads them from its bindings array. Several share a
   * type, so passing them in a different order would still compile but attach the wrong views to
   * these fields.
   */
  protected ItemSelectStoresBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.CheckBox cbCheckV, androidx.constraintlayout.widget.ConstraintLayout topLayout, android.widget.TextView tvLinkeData, android.widget.TextView tvShopName, android.widget.TextView tvToSub, android.view.View vDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.cbCheckV = cbCheckV;
    this.topLayout = topLayout;
    this.tvLinkeData = tvLinkeData;
    this.tvShopName = tvShopName;
    this.tvToSub = tvToSub;
    this.vDevider = vDevider;
  }

  @NonNull
  public static ItemSelectStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectStoresBinding>inflateInternal(inflater, R.layout.item_select_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root's layout_ attributes are not
    // applied as layout params. The three-argument form keeps them by passing a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectStoresBinding>inflateInternal(inflater, R.layout.item_select_stores, null, false, component);
  }

  public static ItemSelectStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectStoresBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectStoresBinding)bind(component, view, R.layout.item_select_stores);
  }
}
