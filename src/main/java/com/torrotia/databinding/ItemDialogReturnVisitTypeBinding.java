/*
 * Exposes the check image, label and click-target views of the item_dialog_return_visit_type
 * layout, with static factories that inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component to their component-taking twins, which call inflateInternal
 * or bind with the fixed layout resource.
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

public abstract class ItemDialogReturnVisitTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cbCheck;

  @NonNull
  public final android.widget.TextView tvItem;

  @NonNull
  public final android.view.View vOnClick;

  /**
   * The subclass supplies these views from its binding array once; the fields never change
   * afterward.
   */
  protected ItemDialogReturnVisitTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cbCheck, android.widget.TextView tvItem, android.view.View vOnClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvItem = tvItem;
    this.vOnClick = vOnClick;
  }

  @NonNull
  public static ItemDialogReturnVisitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogReturnVisitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true, the inflated view is also added
    // to it.
    return ViewDataBinding.<ItemDialogReturnVisitTypeBinding>inflateInternal(inflater, R.layout.item_dialog_return_visit_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogReturnVisitTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogReturnVisitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemDialogReturnVisitTypeBinding>inflateInternal(inflater, R.layout.item_dialog_return_visit_type, null, false, component);
  }

  public static ItemDialogReturnVisitTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogReturnVisitTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_dialog_return_visit_type, since bind looks up the
    // binding class by that layout id.
    return (ItemDialogReturnVisitTypeBinding)bind(component, view, R.layout.item_dialog_return_visit_type);
  }
}
