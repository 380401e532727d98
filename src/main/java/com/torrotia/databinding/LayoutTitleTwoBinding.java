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

public abstract class LayoutTitleTwoBinding extends ViewDataBinding {
  protected LayoutTitleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTitleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleTwoBinding>inflateInternal(inflater, R.layout.layout_title_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleTwoBinding>inflateInternal(inflater, R.layout.layout_title_two, null, false, component);
  }

  public static LayoutTitleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTitleTwoBinding)bind(component, view, R.layout.layout_title_two);
  }
}
