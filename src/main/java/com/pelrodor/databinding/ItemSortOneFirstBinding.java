/*
 * Exposes the title view of the item_sort_one_first layout and holds one PlatformClassification as
 * the bound bean, which getBean returns. All static inflate and bind methods reach ViewDataBinding
 * with R.layout.item_sort_one_first. The overloads without a component pass DataBindingUtil's
 * default one, and the deprecated ones take it explicitly. setBean is abstract, so storing and
 * applying the bean belongs to a subclass.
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
import com.pelrodor.moudle.bean.shop.PlatformClassification;

public abstract class ItemSortOneFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PlatformClassification mBean;

  /**
   * Sets the final tvTitle field once, so the view passed in must already be inflated from the
   * layout.
   */
  protected ItemSortOneFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable PlatformClassification bean);

  @Nullable
  public PlatformClassification getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSortOneFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is only a source of layout params for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortOneFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortOneFirstBinding>inflateInternal(inflater, R.layout.item_sort_one_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortOneFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortOneFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemSortOneFirstBinding>inflateInternal(inflater, R.layout.item_sort_one_first, null, false, component);
  }

  public static ItemSortOneFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortOneFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from R.layout.item_sort_one_first.
    return (ItemSortOneFirstBinding)bind(component, view, R.layout.item_sort_one_first);
  }
}
