/*
 * Gives typed access to the views of the item_shopingcar_shop_invalid layout. Six non-null view
 * fields are set once through the constructor, and static inflate and bind factories create
 * instances. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * the static bind with this layout id, so the library picks the concrete binding class from the
 * layout resource.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public abstract class ItemShopingcarShopInvalidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvInvList;

  @NonNull
  public final AppCompatTextView tvAllReson;

  @NonNull
  public final AppCompatTextView tvClearAll;

  @NonNull
  public final View vTop;

  /**
   * Subclasses pass views already found in the inflated tree. The fields are final, so one binding
   * stays tied to one view hierarchy for its whole life.
   */
  protected ItemShopingcarShopInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCount, ConstraintLayout clRoot, RecyclerView rvInvList,
      AppCompatTextView tvAllReson, AppCompatTextView tvClearAll, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.clRoot = clRoot;
    this.rvInvList = rvInvList;
    this.tvAllReson = tvAllReson;
    this.tvClearAll = tvClearAll;
    this.vTop = vTop;
  }

  @NonNull
  public static ItemShopingcarShopInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so any component set later through
    // DataBindingUtil applies to bindings created afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopingcarShopInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params, and the returned root is
    // not added to it.
    return ViewDataBinding.<ItemShopingcarShopInvalidBinding>inflateInternal(inflater, R.layout.item_shopingcar_shop_invalid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopingcarShopInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopingcarShopInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root has no parent layout params
    // until a caller adds it to a container.
    return ViewDataBinding.<ItemShopingcarShopInvalidBinding>inflateInternal(inflater, R.layout.item_shopingcar_shop_invalid, null, false, component);
  }

  public static ItemShopingcarShopInvalidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopingcarShopInvalidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_shopingcar_shop_invalid, because
    // the layout id passed here decides which binding class is produced.
    return (ItemShopingcarShopInvalidBinding)bind(component, view, R.layout.item_shopingcar_shop_invalid);
  }
}
