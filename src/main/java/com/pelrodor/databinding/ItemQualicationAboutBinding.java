/*
 * Gives typed access to the item_qualication_about layout, exposing a ConstraintLayout, an
 * EditText, a RecyclerView and two TextViews as final fields set once in the constructor. An
 * instance comes from inflate, which builds the view tree from the layout, or from bind, which
 * wraps a view that already exists. Overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that do the work.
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

public abstract class ItemQualicationAboutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

  @NonNull
  public final android.widget.EditText etSearch;

  /**
   * The binding assigns no adapter or layout manager; a RecyclerView shows no items until the
   * holder of this binding sets both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCommodityRelatedQualifications;

  @NonNull
  public final android.widget.TextView tvNGoodsQ;

  @NonNull
  public final android.widget.TextView tvSearch;

  protected ItemQualicationAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clSearch, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView rvCommodityRelatedQualifications, android.widget.TextView tvNGoodsQ, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.rvCommodityRelatedQualifications = rvCommodityRelatedQualifications;
    this.tvNGoodsQ = tvNGoodsQ;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ItemQualicationAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualicationAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflater build layout params for the root; attachToRoot decides
    // whether the root is also added to it.
    return ViewDataBinding.<ItemQualicationAboutBinding>inflateInternal(inflater, R.layout.item_qualication_about, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQualicationAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualicationAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached for the caller to place.
    return ViewDataBinding.<ItemQualicationAboutBinding>inflateInternal(inflater, R.layout.item_qualication_about, null, false, component);
  }

  public static ItemQualicationAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQualicationAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view should match; the result is cast
    // down to this type.
    return (ItemQualicationAboutBinding)bind(component, view, R.layout.item_qualication_about);
  }
}
