/*
 * Gives typed access to the single RecyclerView in the layout_labe layout. Its static factories
 * either inflate that layout or wrap a view already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the deprecated
 * overload, which passes the layout resource to ViewDataBinding to build the binding.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrotia.R;

public abstract class LayoutLabeBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor with the view it found under the rvMain id.
   */
  @NonNull
  public final RecyclerView rvMain;

  protected LayoutLabeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMain = rvMain;
  }

  @NonNull
  public static LayoutLabeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view but
    // does not receive it as a child.
    return ViewDataBinding.<LayoutLabeBinding>inflateInternal(inflater, R.layout.layout_labe, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLabeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes have no container to resolve against,
    // and the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutLabeBinding>inflateInternal(inflater, R.layout.layout_labe, null, false, component);
  }

  public static LayoutLabeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLabeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLabeBinding)bind(component, view, R.layout.layout_labe);
  }
}
