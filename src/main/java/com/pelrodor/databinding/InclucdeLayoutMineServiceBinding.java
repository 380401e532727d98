/*
 * Declares the typed handle for layout inclucde_layout_mine_service and holds its RecyclerView
 * rvServer and TextView tvHotLine as final fields set once in the constructor. The inflate
 * overloads lead to ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * lead to ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class InclucdeLayoutMineServiceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvServer;

  @NonNull
  public final android.widget.TextView tvHotLine;

  /**
   * Arguments arrive in the order rvServer then tvHotLine, matching slots 1 and 2 cast by the
   * implementing class.
   */
  protected InclucdeLayoutMineServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvServer, android.widget.TextView tvHotLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvServer = rvServer;
    this.tvHotLine = tvHotLine;
  }

  @NonNull
  public static InclucdeLayoutMineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclucdeLayoutMineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<InclucdeLayoutMineServiceBinding>inflateInternal(inflater, R.layout.inclucde_layout_mine_service, root, attachToRoot, component);
  }

  @NonNull
  public static InclucdeLayoutMineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclucdeLayoutMineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<InclucdeLayoutMineServiceBinding>inflateInternal(inflater, R.layout.inclucde_layout_mine_service, null, false, component);
  }

  public static InclucdeLayoutMineServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InclucdeLayoutMineServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inclucde_layout_mine_service inflation.
    return (InclucdeLayoutMineServiceBinding)bind(component, view, R.layout.inclucde_layout_mine_service);
  }
}
