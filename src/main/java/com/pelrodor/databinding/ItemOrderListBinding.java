/*
 * Gives typed access to the views of the order-list item layout. The fields cover two Barrier
 * helpers, ConstraintLayout containers, image views and many text views. inflate creates a view
 * from R.layout.item_order_list, and bind wraps a view already inflated from that layout. Both go
 * through ViewDataBinding, which builds the concrete subclass and is the only source of calls to
 * the protected constructor. Callers that give no component get DataBindingUtil's default
 * component from the delegating overloads.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

@SuppressWarnings("unchecked")
public abstract class ItemOrderListBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier positions views by the edge of the views it references and draws
   * nothing itself. The same holds for barrier1.
   */
  public final Barrier barrier;

  public final Barrier barrier1;

  public final ConstraintLayout clStore;

  public final ImageView imageView7;

  public final ImageView ivGoodPic;

  public final ImageView ivGooodLabs;

  public final ImageView ivMerchant;

  public final ImageView ivPlatform;

  public final ImageView ivStoreLogo;

  public final TextView tvAgain;

  /**
   * Although it is named like a text field, this is a ConstraintLayout container, so text calls do
   * not apply to it.
   */
  public final ConstraintLayout tvBinessState;

  public final TextView tvCancle;

  public final TextView tvComment;

  public final TextView tvCondition;

  public final TextView tvCongnee;

  public final TextView tvNorms;

  public final TextView tvNum;

  public final TextView tvPayNow;

  public final TextView tvPrice;

  public final TextView tvRefund;

  public final TextView tvRender;

  public final TextView tvStoreName;

  /**
   * Unlike the other text fields, this one is typed as AppCompatTextView, so the view at its ID
   * must be of that class or a subclass.
   */
  public final AppCompatTextView tvTagCanDownLoad;

  public final TextView tvTips;

  public final TextView tvTitle;

  public final TextView tvTradingState;

  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier1, ConstraintLayout clStore, ImageView imageView7,
      ImageView ivGoodPic, ImageView ivGooodLabs, ImageView ivMerchant, ImageView ivPlatform,
      ImageView ivStoreLogo, TextView tvAgain, ConstraintLayout tvBinessState, TextView tvCancle,
      TextView tvComment, TextView tvCondition, TextView tvCongnee, TextView tvNorms, TextView tvNum,
      TextView tvPayNow, TextView tvPrice, TextView tvRefund, TextView tvRender, TextView tvStoreName,
      AppCompatTextView tvTagCanDownLoad, TextView tvTips, TextView tvTitle, TextView tvTradingState) {
    // The superclass keeps the root and the number of observable fields to watch. The remaining
    // arguments are only stored in the matching fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.clStore = clStore;
    this.imageView7 = imageView7;
    this.ivGoodPic = ivGoodPic;
    this.ivGooodLabs = ivGooodLabs;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.ivStoreLogo = ivStoreLogo;
    this.tvAgain = tvAgain;
    this.tvBinessState = tvBinessState;
    this.tvCancle = tvCancle;
    this.tvComment = tvComment;
    this.tvCondition = tvCondition;
    this.tvCongnee = tvCongnee;
    this.tvNorms = tvNorms;
    this.tvNum = tvNum;
    this.tvPayNow = tvPayNow;
    this.tvPrice = tvPrice;
    this.tvRefund = tvRefund;
    this.tvRender = tvRender;
    this.tvStoreName = tvStoreName;
    this.tvTagCanDownLoad = tvTagCanDownLoad;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTradingState = tvTradingState;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so that one overload does the inflation for
    // this root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, which suits callers that place the view in a
    // container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout parameters are applied to the view's root.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against R.layout.item_order_list and casts the general ViewDataBinding
    // result to this type.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
