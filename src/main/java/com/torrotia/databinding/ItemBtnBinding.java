/*
 * Holds the button and RecyclerView of the item_btn layout and supplies static factories to
 * inflate or bind it. The overloads without a component pass DataBindingUtil's default component
 * to the ones that take one, and those call inflateInternal or bind with the item_btn resource.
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

public abstract class ItemBtnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOne;

  /**
   * The subclass passes in views taken from its binding array; _localFieldCount sizes the base
   * class's observed-field table.
   */
  protected ItemBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnText, androidx.recyclerview.widget.RecyclerView rvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnText = btnText;
    this.rvOne = rvOne;
  }

  @NonNull
  public static ItemBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemBtnBinding>inflateInternal(inflater, R.layout.item_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBtnBinding>inflateInternal(inflater, R.layout.item_btn, null, false, component);
  }

  public static ItemBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_btn, since bind selects the binding class
    // by that layout id.
    return (ItemBtnBinding)bind(component, view, R.layout.item_btn);
  }
}
