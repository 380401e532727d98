/*
 * Declares the binding type for the item_navigate_pword layout: an image view, a text view, two
 * Floor variables named bean and choose, and static factories. The factories that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate
 * or attach the layout. A subclass supplies both setters and the binding pass.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.shop.Floor;

public abstract class ItemNavigatePwordBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMian;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;
  // variables
  @Bindable
  protected Floor mBean;
  /**
   * Stored by the subclass's setChoose. The binding pass shown never reads it.
   */
  @Bindable
  protected Floor mChoose;

  /**
   * Only stores the two views. The implementation passes 0 observable fields.
   */
  protected ItemNavigatePwordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMian, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMian = ivMian;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable Floor Bean);
  @Nullable
  public Floor getBean() {
    return mBean;
  }
  /**
   * The implementation only stores the value and does not trigger a rebind.
   */
  public abstract void setChoose(@Nullable Floor Choose);
  @Nullable
  public Floor getChoose() {
    return mChoose;
  }
  public static ItemNavigatePwordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNavigatePwordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.item_navigate_pword with root as parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemNavigatePwordBinding>inflateInternal(inflater, R.layout.item_navigate_pword, root, attachToRoot, component);
  }
  @NonNull
  public static ItemNavigatePwordBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNavigatePwordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item's root layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemNavigatePwordBinding>inflateInternal(inflater, R.layout.item_navigate_pword, null, false, component);
  }
  public static ItemNavigatePwordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNavigatePwordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_navigate_pword.
    return (ItemNavigatePwordBinding)bind(component, view, R.layout.item_navigate_pword);
  }
}
