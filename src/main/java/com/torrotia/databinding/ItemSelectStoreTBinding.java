/*
 * Gives typed access to the check box, the shop-name text and the divider of the
 * item_select_store_t layout. There is no bound variable, so the caller fills and reads those
 * views directly. The inflate overloads vary in parent, attachment and binding component, with
 * DataBindingUtil's default used when none is passed. bind wraps a view already inflated from this
 * layout, and every path passes the layout id to ViewDataBinding.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public abstract class ItemSelectStoreTBinding extends ViewDataBinding {
  /**
   * Its checked state is not tied to any data here, so the caller reads and sets it on the view.
   */
  @NonNull
  public final AppCompatCheckBox cbCheck;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final View vDevider;

  protected ItemSelectStoreTBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbCheck, AppCompatTextView tvShopName, View vDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvShopName = tvShopName;
    this.vDevider = vDevider;
  }

  @NonNull
  public static ItemSelectStoreTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectStoreTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false only borrows root for layout
    // parameters.
    return ViewDataBinding.<ItemSelectStoreTBinding>inflateInternal(inflater, R.layout.item_select_store_t, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectStoreTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectStoreTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and its root layout_ attributes are
    // dropped.
    return ViewDataBinding.<ItemSelectStoreTBinding>inflateInternal(inflater, R.layout.item_select_store_t, null, false, component);
  }

  public static ItemSelectStoreTBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectStoreTBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout instead of inflating a new one.
    return (ItemSelectStoreTBinding)bind(component, view, R.layout.item_select_store_t);
  }
}
