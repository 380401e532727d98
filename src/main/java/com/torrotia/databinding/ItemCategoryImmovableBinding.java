/*
 * Gives typed access to the title and the two HorProgressBar views of the item_category_immovable
 * layout, with static factories that inflate or bind it. The overloads without a component fall
 * back to DataBindingUtil's default component, and the component-taking ones pass the fixed layout
 * resource to inflateInternal or bind.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemCategoryImmovableBinding extends ViewDataBinding {
  @NonNull
  public final com.torrotia.main.view.HorProgressBar hor;

  @NonNull
  public final com.torrotia.main.view.HorProgressBar hor2;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameter order (hor, hor2, tvTitle) differs from the subclass's slot order, so the
   * subclass reorders its array entries when calling this constructor.
   */
  protected ItemCategoryImmovableBinding(Object _bindingComponent, View _root, int _localFieldCount, com.torrotia.main.view.HorProgressBar hor, com.torrotia.main.view.HorProgressBar hor2, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hor = hor;
    this.hor2 = hor2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCategoryImmovableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryImmovableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemCategoryImmovableBinding>inflateInternal(inflater, R.layout.item_category_immovable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryImmovableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryImmovableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so no container layout parameters are applied to the
    // root view.
    return ViewDataBinding.<ItemCategoryImmovableBinding>inflateInternal(inflater, R.layout.item_category_immovable, null, false, component);
  }

  public static ItemCategoryImmovableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryImmovableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_category_immovable, because bind chooses the
    // binding class by that layout id.
    return (ItemCategoryImmovableBinding)bind(component, view, R.layout.item_category_immovable);
  }
}
