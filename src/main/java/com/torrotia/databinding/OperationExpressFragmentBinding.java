/*
 * Abstract binding for operation_express_fragment. It exposes four bindings of included layouts, a
 * RecyclerView and a SmartRefreshLayout, all assigned once in the constructor from values the
 * generated subclass maps. Each inflate overload funnels into inflateInternal with this layout id.
 * When no component is given, it fills in DataBindingUtil's default; when no parent is given, it
 * uses a null parent with attachToRoot false. bind attaches to a view already inflated from this
 * layout and casts the result to this type.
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

public abstract class OperationExpressFragmentBinding extends ViewDataBinding {
  /**
   * clChoose, clHeader, clSelectDateWindow and clSort hold bindings, not views. Views inside those
   * included layouts are reached through each binding's own fields and root.
   */
  @NonNull
  public final com.torrotia.databinding.LayoutCategorySelectionBinding clChoose;

  @NonNull
  public final com.torrotia.databinding.HeaderStroeDateBinding clHeader;

  @NonNull
  public final com.torrotia.databinding.LayoutSelectDateWindowBinding clSelectDateWindow;

  @NonNull
  public final com.torrotia.databinding.LayoutSortChooseBinding clSort;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srMain;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields the subclass
   * tracks.
   */
  protected OperationExpressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.torrotia.databinding.LayoutCategorySelectionBinding clChoose, com.torrotia.databinding.HeaderStroeDateBinding clHeader, com.torrotia.databinding.LayoutSelectDateWindowBinding clSelectDateWindow, com.torrotia.databinding.LayoutSortChooseBinding clSort, androidx.recyclerview.widget.RecyclerView rvMain, com.scwang.smart.refresh.layout.SmartRefreshLayout srMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChoose = clChoose;
    this.clHeader = clHeader;
    this.clSelectDateWindow = clSelectDateWindow;
    this.clSort = clSort;
    this.rvMain = rvMain;
    this.srMain = srMain;
  }

  @NonNull
  public static OperationExpressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperationExpressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OperationExpressFragmentBinding>inflateInternal(inflater, R.layout.operation_express_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OperationExpressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperationExpressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated detached, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<OperationExpressFragmentBinding>inflateInternal(inflater, R.layout.operation_express_fragment, null, false, component);
  }

  public static OperationExpressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OperationExpressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast expects view to come from
    // operation_express_fragment.
    return (OperationExpressFragmentBinding)bind(component, view, R.layout.operation_express_fragment);
  }
}
