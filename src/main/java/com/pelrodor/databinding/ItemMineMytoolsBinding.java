/*
 * Declares public handles for the item_mine_mytools layout's AppCompatImageView ivIcon and
 * AppCompatTextView tvName, plus the static ways to obtain the binding. Every inflate overload
 * ends at inflateInternal with R.layout.item_mine_mytools. Every bind overload ends at
 * ViewDataBinding.bind with the same id. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). A subclass passes the two cast views to the protected
 * constructor, which stores them after the base class is set up.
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

public abstract class ItemMineMytoolsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * The fields are AppCompat types, so a subclass must cast its found views to AppCompatImageView
   * and AppCompatTextView, in that order, before passing them here.
   */
  protected ItemMineMytoolsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMineMytoolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers that omit one still use the same inflation
    // route as those that supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMytoolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMytoolsBinding>inflateInternal(inflater, R.layout.item_mine_mytools, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMytoolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMytoolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and no attach returns the root detached, with its XML layout
    // parameters unresolved until it is added to a container.
    return ViewDataBinding.<ItemMineMytoolsBinding>inflateInternal(inflater, R.layout.item_mine_mytools, null, false, component);
  }

  public static ItemMineMytoolsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_mine_mytools instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMytoolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineMytoolsBinding)bind(component, view, R.layout.item_mine_mytools);
  }
}
