/*
 * Binds the layout_menber_item layout and exposes its two text views, tvData and tvDataTitle, as
 * final fields; it takes no variables. Instances come from the inflate overloads, which build the
 * views from the layout resource, or from bind, which wraps a view already inflated from it. The
 * concrete subclass finds the views and passes them to the constructor.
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

public abstract class LayoutMenberItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvDataTitle;

  /**
   * The subclass supplies both text views after locating them. The fields are final, so they stay
   * fixed for the binding's life.
   */
  protected LayoutMenberItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvData, android.widget.TextView tvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvData = tvData;
    this.tvDataTitle = tvDataTitle;
  }

  @NonNull
  public static LayoutMenberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The parent only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal together with this layout's resource id.
    return ViewDataBinding.<LayoutMenberItemBinding>inflateInternal(inflater, R.layout.layout_menber_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root view comes back standalone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenberItemBinding>inflateInternal(inflater, R.layout.layout_menber_item, null, false, component);
  }

  public static LayoutMenberItemBinding bind(@NonNull View view) {
    // For views inflated elsewhere from layout_menber_item; the cast in the overload below depends
    // on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenberItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenberItemBinding)bind(component, view, R.layout.layout_menber_item);
  }
}
