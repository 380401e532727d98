/*
 * Abstract data-binding base for the item_goods_faild layout: a product row with an image inside a
 * CardView, a status image, four text views and a constraint Barrier. Static factories delegate to
 * ViewDataBinding.inflateInternal or bind with the layout id, and the library builds the concrete
 * subclass from the inflated tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views that the
 * subclass has already found, so field values depend on the order in which that subclass passes
 * them.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemGoodsFaildBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that is never drawn, but it still gets a field because
   * the layout gives it an id.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cvGoodPic;

  @NonNull
  public final ImageView ivGoodPic;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvNorms;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVender;

  /**
   * Parameters are in alphabetical field order, which need not match where the views sit in the
   * layout; callers must keep each view in its matching position.
   */
  protected ItemGoodsFaildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView cvGoodPic, ImageView ivGoodPic, ImageView ivStatus,
      TextView tvNorms, TextView tvNum, TextView tvPrice, TextView tvTitle, TextView tvVender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cvGoodPic = cvGoodPic;
    this.ivGoodPic = ivGoodPic;
    this.ivStatus = ivStatus;
    this.tvNorms = tvNorms;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvVender = tvVender;
  }

  @NonNull
  public static ItemGoodsFaildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsFaildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attachment is handled by the library using attachToParent, rather than by a manual addView.
    return ViewDataBinding.<ItemGoodsFaildBinding>inflateInternal(inflater, R.layout.item_goods_faild, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGoodsFaildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied as LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsFaildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsFaildBinding>inflateInternal(inflater, R.layout.item_goods_faild, null, false, component);
  }

  public static ItemGoodsFaildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsFaildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library choosing the binding class from R.layout.item_goods_faild,
    // so the view must come from that layout.
    return (ItemGoodsFaildBinding)bind(component, view, R.layout.item_goods_faild);
  }
}
