/*
 * Holds typed references to the eight identified views of the item_goods_other_detail layout: a
 * ConstraintLayout, a RecyclerView and six TextViews. It also offers static ways to obtain an
 * instance. Each inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * resource, and the bind overloads wrap a view that has already been inflated. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one. The abstract class gets its final fields only through the protected constructor,
 * which ItemGoodsOtherDetailBindingImpl calls.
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

public abstract class ItemGoodsOtherDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvSec;

  @NonNull
  public final android.widget.TextView tvSec1;

  @NonNull
  public final android.widget.TextView tvTag1;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTitle1;

  /**
   * Arguments come in field-declaration order, and the Impl constructor supplies them from
   * bindings[1] through bindings[8], so reordering the parameters here must be matched there. The
   * superclass tracks _localFieldCount observable fields, and the Impl passes 0.
   */
  protected ItemGoodsOtherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cl3, androidx.recyclerview.widget.RecyclerView rvMain, android.widget.TextView tvNum, android.widget.TextView tvSec, android.widget.TextView tvSec1, android.widget.TextView tvTag1, android.widget.TextView tvTitle, android.widget.TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl3 = cl3;
    this.rvMain = rvMain;
    this.tvNum = tvNum;
    this.tvSec = tvSec;
    this.tvSec1 = tvSec1;
    this.tvTag1 = tvTag1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static ItemGoodsOtherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout params for the inflated tree. When attachToRoot is true, root also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOtherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_goods_other_detail ties this class to one layout; inflateInternal inflates
    // that layout and returns the binding typed as this class.
    return ViewDataBinding.<ItemGoodsOtherDetailBinding>inflateInternal(inflater, R.layout.item_goods_other_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsOtherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOtherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated without a parent's layout params and
    // attached nowhere; the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ItemGoodsOtherDetailBinding>inflateInternal(inflater, R.layout.item_goods_other_detail, null, false, component);
  }

  public static ItemGoodsOtherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOtherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass maps view to a binding for this layout id. The cast assumes view is the root
    // of an item_goods_other_detail layout.
    return (ItemGoodsOtherDetailBinding)bind(component, view, R.layout.item_goods_other_detail);
  }
}
