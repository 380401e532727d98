/*
 * Declares the view references a fragment_goods_aptitude binding exposes: a ConstraintLayout
 * clNotData and a ViewPager. FragmentGoodsAptitudeBindingImpl maps the view tree and passes both
 * views up through the constructor. Both fields are final, so they point at the same views for the
 * binding's whole life. The static inflate and bind overloads fill in the default component and
 * then inflate or attach the layout by its resource id.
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

public abstract class FragmentGoodsAptitudeBinding extends ViewDataBinding {
  /**
   * Public and final, so callers read these views directly instead of searching the root with
   * findViewById.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNotData;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The views arrive already located and cast by the subclass, and _localFieldCount is the number
   * of observables tracked, which is 0 here.
   */
  protected FragmentGoodsAptitudeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNotData, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotData = clNotData;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentGoodsAptitudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() so callers need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsAptitudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root. False uses root only for layout params, and a
    // null root gives none.
    return ViewDataBinding.<FragmentGoodsAptitudeBinding>inflateInternal(inflater, R.layout.fragment_goods_aptitude, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsAptitudeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsAptitudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentGoodsAptitudeBinding>inflateInternal(inflater, R.layout.fragment_goods_aptitude, null, false, component);
  }

  public static FragmentGoodsAptitudeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsAptitudeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup picks the binding by the fragment_goods_aptitude id, so the cast matches what it
    // returns.
    return (FragmentGoodsAptitudeBinding)bind(component, view, R.layout.fragment_goods_aptitude);
  }
}
