/*
 * Gives typed access to the item_home_page_post layout, which exposes two id-bearing views: a
 * TextBanner, mTvBanner, and a TextView, tvMore. Instances come from the inflate overloads, which
 * create the views, or from bind, which wraps an existing tree. ViewDataBinding builds the
 * concrete binding from the layout id, and that binding's constructor passes both views in.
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

public abstract class ItemHomePagePostBinding extends ViewDataBinding {
  /**
   * The view with id mTvBanner is set once in the constructor.
   */
  @NonNull
  public final me.ixrotia.textbanner.TextBanner mTvBanner;

  /**
   * The view with id tvMore is set once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvMore;

  /**
   * The parameter order mTvBanner, then tvMore, matches slots 1 and 2 in the subclass.
   */
  protected ItemHomePagePostBinding(Object _bindingComponent, View _root, int _localFieldCount, me.ixrotia.textbanner.TextBanner mTvBanner, android.widget.TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvBanner = mTvBanner;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemHomePagePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePagePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true inserts the view into root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemHomePagePostBinding>inflateInternal(inflater, R.layout.item_home_page_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePagePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePagePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the returned root carries no parent layout parameters.
    return ViewDataBinding.<ItemHomePagePostBinding>inflateInternal(inflater, R.layout.item_home_page_post, null, false, component);
  }

  public static ItemHomePagePostBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePagePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast expects a view from item_home_page_post.
    return (ItemHomePagePostBinding)bind(component, view, R.layout.item_home_page_post);
  }
}
