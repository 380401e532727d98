/*
 * Exposes the five views of the include_preview_qualification_info layout that have ids: the
 * ConstraintLayout clQualificationTitle, two ImageViews, a TextView and a RecyclerView. It builds
 * this access through the same static inflate and bind paths as the other preview bindings. Each
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and
 * a subclass supplies the views to the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public abstract class IncludePreviewQualificationInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQualificationTitle;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  /**
   * This binding sets no adapter on the list, so items appear only after the caller supplies one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView69;

  /**
   * Parameters are in alphabetical order by name, and a subclass must pass its views in that
   * order.
   */
  protected IncludePreviewQualificationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clQualificationTitle, ImageView imageView20,
      ImageView imageView21, RecyclerView recyclerView, TextView textView69) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQualificationTitle = clQualificationTitle;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.recyclerView = recyclerView;
    this.textView69 = textView69;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static IncludePreviewQualificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePreviewQualificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePreviewQualificationInfoBinding>inflateInternal(inflater, R.layout.include_preview_qualification_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied until the
   * tree is added to one.
   */
  @NonNull
  public static IncludePreviewQualificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePreviewQualificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePreviewQualificationInfoBinding>inflateInternal(inflater, R.layout.include_preview_qualification_info, null, false, component);
  }

  /**
   * Binds a tree that is already inflated; the view is expected to be the root of
   * include_preview_qualification_info, because the lookup is keyed by that layout id.
   */
  public static IncludePreviewQualificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that passes an explicit component to ViewDataBinding.bind and casts the
   * result to this type.
   */
  @Deprecated
  public static IncludePreviewQualificationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludePreviewQualificationInfoBinding)bind(component, view, R.layout.include_preview_qualification_info);
  }
}
