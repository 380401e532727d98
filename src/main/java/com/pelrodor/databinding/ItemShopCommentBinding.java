/*
 * Gives typed, final access to the eight views of the shop comment row layout. Callers get an
 * instance from an inflate or bind factory, which hands the item_shop_comment resource to
 * ViewDataBinding, and the concrete subclass passes the found views to the protected constructor.
 * No bindable variables are declared, so code fills these views directly rather than through a
 * rebind.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.view.RatingBarView;

public abstract class ItemShopCommentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RatingBarView rbStar;

  @NonNull
  public final TextView tvADesc;

  @NonNull
  public final TextView tvBDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Each view argument is stored as given. Six of them share the TextView type, so passing them in
   * a different order still compiles but wires the wrong view to a field.
   */
  protected ItemShopCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RatingBarView rbStar, TextView tvADesc, TextView tvBDesc, TextView tvDesc,
      TextView tvRepeat, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rbStar = rbStar;
    this.tvADesc = tvADesc;
    this.tvBDesc = tvBDesc;
    this.tvDesc = tvDesc;
    this.tvRepeat = tvRepeat;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCommentBinding>inflateInternal(inflater, R.layout.item_shop_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false through the two-argument overload, so the row is inflated
    // without a parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCommentBinding>inflateInternal(inflater, R.layout.item_shop_comment, null, false, component);
  }

  public static ItemShopCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here chooses which binding class ViewDataBinding creates, and the cast
    // narrows to it.
    return (ItemShopCommentBinding)bind(component, view, R.layout.item_shop_comment);
  }
}
