/*
 * Declares the views a fragment_goods_details binding exposes: a LinearLayout llContext and a
 * RecyclerView rvMain. FragmentGoodsDetailsBindingImpl finds both in the inflated tree and passes
 * them up through the constructor. The fields are final, so they stay fixed to those views. The
 * static inflate and bind overloads supply the default component when none is given, then inflate
 * or attach by R.layout.fragment_goods_details.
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

public abstract class FragmentGoodsDetailsBinding extends ViewDataBinding {
  /**
   * Final public references, so callers use these fields instead of calling findViewById on
   * getRoot().
   */
  @NonNull
  public final android.widget.LinearLayout llContext;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  /**
   * The subclass passes the views already cast, with 0 as _localFieldCount since it observes
   * nothing.
   */
  protected FragmentGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContext, androidx.recyclerview.widget.RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContext = llContext;
    this.rvMain = rvMain;
  }

  @NonNull
  public static FragmentGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout is added to root. When it is false, root only
    // contributes layout params, and a null root contributes none.
    return ViewDataBinding.<FragmentGoodsDetailsBinding>inflateInternal(inflater, R.layout.fragment_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentGoodsDetailsBinding>inflateInternal(inflater, R.layout.fragment_goods_details, null, false, component);
  }

  public static FragmentGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the layout id, so the cast fits a view inflated from
    // fragment_goods_details.
    return (FragmentGoodsDetailsBinding)bind(component, view, R.layout.fragment_goods_details);
  }
}
