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

public abstract class DailogShowModifyQuaificationNoBinding extends ViewDataBinding {
  protected DailogShowModifyQuaificationNoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DailogShowModifyQuaificationNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogShowModifyQuaificationNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogShowModifyQuaificationNoBinding>inflateInternal(inflater, R.layout.dailog_show_modify_quaification_no, root, attachToRoot, component);
  }

  @NonNull
  public static DailogShowModifyQuaificationNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogShowModifyQuaificationNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DailogShowModifyQuaificationNoBinding>inflateInternal(inflater, R.layout.dailog_show_modify_quaification_no, null, false, component);
  }

  public static DailogShowModifyQuaificationNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogShowModifyQuaificationNoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogShowModifyQuaificationNoBinding)bind(component, view, R.layout.dailog_show_modify_quaification_no);
  }
}
