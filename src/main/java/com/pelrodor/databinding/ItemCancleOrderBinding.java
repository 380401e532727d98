/*
 * Holds typed references to the check box, title text view and divider view of the
 * item_cancle_order layout, and offers static factories that either inflate that layout or wrap a
 * view that was already inflated. Every factory ends in a ViewDataBinding runtime call keyed by
 * R.layout.item_cancle_order, which builds the concrete subclass. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() along.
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

/**
 * Abstract so that the data binding runtime can hand back a concrete subclass, which fills the
 * three final view fields through the protected constructor.
 */
public abstract class ItemCancleOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbCheck;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vDevider;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the view arguments are stored as given, so
   * they must already come from the inflated tree, since the fields are final and declared
   * non-null.
   */
  protected ItemCancleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.TextView tvTitle, android.view.View vDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvTitle = tvTitle;
    this.vDevider = vDevider;
  }

  @NonNull
  public static ItemCancleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, so this path and the deprecated one produce the
    // same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCancleOrderBinding>inflateInternal(inflater, R.layout.item_cancle_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any view group and gets no parent layout parameters.
    return ViewDataBinding.<ItemCancleOrderBinding>inflateInternal(inflater, R.layout.item_cancle_order, null, false, component);
  }

  public static ItemCancleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The object the runtime returns for R.layout.item_cancle_order is cast down to this type
    // before it is returned.
    return (ItemCancleOrderBinding)bind(component, view, R.layout.item_cancle_order);
  }
}
