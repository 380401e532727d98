/*
 * Exposes the single NoScrollViewPager of the skill head item layout and static factories that
 * inflate R.layout.item_skill_head or bind to an existing view of that layout. Default-component
 * overloads delegate to the deprecated ones, which call into ViewDataBinding to create the
 * concrete binding.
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

public abstract class ItemSkillHeadBinding extends ViewDataBinding {
  @NonNull
  public final com.pelrodor.view.NoScrollViewPager vpPro;

  /**
   * Only vpPro is stored here; the root ConstraintLayout is kept by the concrete subclass.
   */
  protected ItemSkillHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pelrodor.view.NoScrollViewPager vpPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpPro = vpPro;
  }

  @NonNull
  public static ItemSkillHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkillHeadBinding>inflateInternal(inflater, R.layout.item_skill_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkillHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemSkillHeadBinding>inflateInternal(inflater, R.layout.item_skill_head, null, false, component);
  }

  public static ItemSkillHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding created for item_skill_head.
    return (ItemSkillHeadBinding)bind(component, view, R.layout.item_skill_head);
  }
}
