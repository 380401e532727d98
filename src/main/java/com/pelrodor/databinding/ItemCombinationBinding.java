/*
 * Exposes the views of the item_combination layout as typed public fields (one image view and five
 * text views) and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. The short inflate and bind overloads fetch DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those pass the layout id R.layout.item_combination to
 * ViewDataBinding.inflateInternal or bind. The constructor is protected, so instances come from a
 * subclass that has already located the views and passes them in.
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

public abstract class ItemCombinationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoodPic;

  @NonNull
  public final android.widget.TextView tvFactory;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvSpecification;

  @NonNull
  public final android.widget.TextView tvTotle;

  /**
   * Receives views already found in the tree and stores them in final fields. _localFieldCount
   * goes straight to ViewDataBinding; the implementing subclass passes 0 because it observes no
   * fields.
   */
  protected ItemCombinationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGoodPic, android.widget.TextView tvFactory, android.widget.TextView tvGoodsName, android.widget.TextView tvNum, android.widget.TextView tvSpecification, android.widget.TextView tvTotle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodPic = ivGoodPic;
    this.tvFactory = tvFactory;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvSpecification = tvSpecification;
    this.tvTotle = tvTotle;
  }

  @NonNull
  public static ItemCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the returned root view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCombinationBinding>inflateInternal(inflater, R.layout.item_combination, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<ItemCombinationBinding>inflateInternal(inflater, R.layout.item_combination, null, false, component);
  }

  public static ItemCombinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCombinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding made for this view is an ItemCombinationBinding, which
    // requires the view to come from item_combination; otherwise it throws ClassCastException.
    return (ItemCombinationBinding)bind(component, view, R.layout.item_combination);
  }
}
