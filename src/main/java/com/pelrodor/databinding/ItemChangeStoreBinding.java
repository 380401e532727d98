/*
 * Binding type for the item_change_store layout, holding seven views: two check boxes, a nested
 * ConstraintLayout named topLayout, three text views and a divider view. The static factories
 * either inflate the layout or wrap an already inflated view, and every path ends in a
 * ViewDataBinding runtime call keyed by R.layout.item_change_store. The concrete subclass that the
 * runtime returns fills the fields through the protected constructor. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChangeStoreBinding extends ViewDataBinding {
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
   * The parameter order must match the casts in the subclass constructor, cbCheck through
   * vDevider; swapping two views of the same type, such as the two CheckBoxes, would compile but
   * bind the wrong widget.
   */
  protected ItemChangeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.CheckBox cbCheckV, androidx.constraintlayout.widget.ConstraintLayout topLayout, android.widget.TextView tvLinkeData, android.widget.TextView tvShopName, android.widget.TextView tvToSub, android.view.View vDevider) {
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
  public static ItemChangeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so that it builds the same binding as the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeStoreBinding>inflateInternal(inflater, R.layout.item_change_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false; the caller gets a detached root and must add it
    // to a parent itself.
    return ViewDataBinding.<ItemChangeStoreBinding>inflateInternal(inflater, R.layout.item_change_store, null, false, component);
  }

  public static ItemChangeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the object that the runtime builds for R.layout.item_change_store down to this type
    // before returning it.
    return (ItemChangeStoreBinding)bind(component, view, R.layout.item_change_store);
  }
}
