/*
 * Exposes the two text views, tvName and tvNum, of the item_shop_new_part_two layout, with
 * factories that inflate that layout or bind a view already inflated from it. It declares no
 * variable, so nothing in this binding sets their content.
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

public abstract class ItemShopNewPartTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * The views arrive already cast: ItemShopNewPartTwoBindingImpl passes tvName from slot 1 and
   * tvNum from slot 2 of its mapped array.
   */
  protected ItemShopNewPartTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemShopNewPartTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopNewPartTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopNewPartTwoBinding>inflateInternal(inflater, R.layout.item_shop_new_part_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopNewPartTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopNewPartTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemShopNewPartTwoBinding>inflateInternal(inflater, R.layout.item_shop_new_part_two, null, false, component);
  }

  public static ItemShopNewPartTwoBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopNewPartTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopNewPartTwoBinding)bind(component, view, R.layout.item_shop_new_part_two);
  }
}
