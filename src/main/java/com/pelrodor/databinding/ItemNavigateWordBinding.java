/*
 * Declares the binding type for the item_navigate_word layout: one text view, two Floor variables
 * named bean and chooseBean, and static factories. The factories that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or attach the
 * layout. A subclass supplies both setters and the binding pass.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.shop.Floor;

public abstract class ItemNavigateWordBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvText;
  // variables
  @Bindable
  protected Floor mBean;
  /**
   * Stored by the subclass's setChooseBean. The binding pass shown never reads it.
   */
  @Bindable
  protected Floor mChooseBean;

  /**
   * Only stores tvText. The implementation passes 0 observable fields.
   */
  protected ItemNavigateWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setBean(@Nullable Floor Bean);
  @Nullable
  public Floor getBean() {
    return mBean;
  }
  /**
   * The implementation only stores the value and does not request a rebind.
   */
  public abstract void setChooseBean(@Nullable Floor ChooseBean);
  @Nullable
  public Floor getChooseBean() {
    return mChooseBean;
  }
  public static ItemNavigateWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNavigateWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.item_navigate_word with root as parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemNavigateWordBinding>inflateInternal(inflater, R.layout.item_navigate_word, root, attachToRoot, component);
  }
  @NonNull
  public static ItemNavigateWordBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNavigateWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item's root layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemNavigateWordBinding>inflateInternal(inflater, R.layout.item_navigate_word, null, false, component);
  }
  public static ItemNavigateWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNavigateWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_navigate_word.
    return (ItemNavigateWordBinding)bind(component, view, R.layout.item_navigate_word);
  }
}
