/*
 * Holds direct references to the six views of the item_progress layout: two images, a
 * ContentLoadingProgressBar and three texts. There is no bound variable, so callers set those
 * views themselves. The inflate overloads differ only in parent handling and binding component,
 * and those without a component use DataBindingUtil's default. bind attaches to a view that
 * already contains the layout, and every path hands this layout id to ViewDataBinding.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public abstract class ItemProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIncreace;

  @NonNull
  public final AppCompatImageView ivRight;

  /**
   * ContentLoadingProgressBar delays its show and hide calls to avoid a brief flash, so visibility
   * changes made through pb may not appear at once.
   */
  @NonNull
  public final ContentLoadingProgressBar pb;

  @NonNull
  public final AppCompatTextView tvIncreace;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  protected ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIncreace, AppCompatImageView ivRight, ContentLoadingProgressBar pb,
      AppCompatTextView tvIncreace, AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIncreace = ivIncreace;
    this.ivRight = ivRight;
    this.pb = pb;
    this.tvIncreace = tvIncreace;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_progress under root; with attachToRoot false the row gets root's layout
    // parameters but is not added to it.
    return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout_ attributes have no container to resolve against,
    // and the view stays detached.
    return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, null, false, component);
  }

  public static ItemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this when the row view was already inflated, for example when a list adapter reuses it.
    return (ItemProgressBinding)bind(component, view, R.layout.item_progress);
  }
}
