/*
 * Wraps the ImageView imv and the TextView tvTitle of the item_announcement_links_list layout in
 * typed fields and provides static factories. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view via
 * ViewDataBinding.bind. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAnnouncementLinksListBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned only in the constructor, so they keep pointing at the views
   * found when the binding was built.
   */
  @NonNull
  public final android.widget.ImageView imv;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * imv and tvTitle arrive, in that order, from binding slots 1 and 2 of the subclass.
   */
  protected ItemAnnouncementLinksListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imv, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imv = imv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAnnouncementLinksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementLinksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemAnnouncementLinksListBinding>inflateInternal(inflater, R.layout.item_announcement_links_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnnouncementLinksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementLinksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAnnouncementLinksListBinding>inflateInternal(inflater, R.layout.item_announcement_links_list, null, false, component);
  }

  public static ItemAnnouncementLinksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnnouncementLinksListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnnouncementLinksListBinding)bind(component, view, R.layout.item_announcement_links_list);
  }
}
