/*
 * Declares the abstract binding for the item_input_tag layout. It exposes the tvMoth TextView and
 * the tvPrice EditText as public final fields and holds the bound MonthIndicator in mBean, whose
 * setter a subclass supplies. Every inflate overload ends in inflateInternal with that layout.
 * Each bind overload casts the result of the superclass bind for that layout, using the default
 * component when none is given.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemInputTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMoth;

  @NonNull
  public final android.widget.EditText tvPrice;

  /**
   * Stays null until setBean is called; getBean returns whatever the subclass stored here.
   */
  @Bindable
  protected com.pelrodor.moudle.bean.SaveTarget.MonthIndicator mBean;

  protected ItemInputTagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMoth, android.widget.EditText tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoth = tvMoth;
    this.tvPrice = tvPrice;
  }

  /**
   * ItemInputTagBindingImpl implements this by storing the bean, marking it dirty and scheduling a
   * rebind.
   */
  public abstract void setBean(@Nullable com.pelrodor.moudle.bean.SaveTarget.MonthIndicator bean);

  @Nullable
  public com.pelrodor.moudle.bean.SaveTarget.MonthIndicator getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInputTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputTagBinding>inflateInternal(inflater, R.layout.item_input_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemInputTagBinding>inflateInternal(inflater, R.layout.item_input_tag, null, false, component);
  }

  public static ItemInputTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInputTagBinding)bind(component, view, R.layout.item_input_tag);
  }
}
