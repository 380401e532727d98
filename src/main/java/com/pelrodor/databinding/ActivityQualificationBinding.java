/*
 * Holds typed references to the views of the activity_qualification layout and provides factories
 * that inflate that layout or bind an already inflated view. The protected constructor receives
 * each view from a subclass's mapped array and keeps it in a public final field. Each inflate and
 * bind overload without a component fills in DataBindingUtil's default component, then delegates
 * to the deprecated overload, which passes the layout id to ViewDataBinding.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.view.loading.LoadingView;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btBottom;

  @NonNull
  public final Button btUploadExplain;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final LinearLayout llNoInfo;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Subclasses supply the views in this exact parameter order. ActivityQualificationBindingImpl
   * passes 0 for _localFieldCount because it observes nothing.
   */
  protected ActivityQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btBottom, Button btUploadExplain, ConstraintLayout clBottom,
      ImageView imageView22, LinearLayout llNoInfo, LoadingView lvLoading,
      RecyclerView recyclerView, TextView textView79, Toolbar toolbar, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.btUploadExplain = btUploadExplain;
    this.clBottom = clBottom;
    this.imageView22 = imageView22;
    this.llNoInfo = llNoInfo;
    this.lvLoading = lvLoading;
    this.recyclerView = recyclerView;
    this.textView79 = textView79;
    this.toolbar = toolbar;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, null, false, component);
  }

  /**
   * For a view that already comes from activity_qualification; nothing new is inflated.
   */
  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view, and casts the returned base binding to this type.
    return (ActivityQualificationBinding)bind(component, view, R.layout.activity_qualification);
  }
}
