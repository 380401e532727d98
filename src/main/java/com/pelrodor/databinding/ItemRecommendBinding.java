/*
 * Exposes thirteen child views of the item_recommend layout, plus one bindable ReCommendBean
 * value, through static factories that inflate the layout or bind an existing tree. Overloads
 * without a component delegate to those that pass one to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_recommend. The bean is set through the abstract setBean and read back through
 * getBean from mBean. Instances come from the factories; the constructor is protected, so only
 * subclasses can call it.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView textView23;

  @NonNull
  public final android.widget.TextView textView26;

  @NonNull
  public final android.widget.TextView textView28;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvFrom;

  @NonNull
  public final android.widget.TextView tvLogistics;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOrderNO;

  @NonNull
  public final android.widget.TextView tvPackaging;

  @NonNull
  public final android.widget.TextView tvReply;

  @NonNull
  public final android.widget.TextView tvServer;

  @Bindable
  protected com.pelrodor.moudle.bean.ReCommendBean mBean;

  /**
   * The thirteen view references are assigned once here in parameter order and never change. A
   * subclass must pass the views in exactly this order, because most of them share the TextView
   * type and a swap would compile without error.
   */
  protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView textView23, android.widget.TextView textView26, android.widget.TextView textView28, android.widget.TextView tvCount, android.widget.TextView tvDate, android.widget.TextView tvFrom, android.widget.TextView tvLogistics, android.widget.TextView tvName, android.widget.TextView tvOrderNO, android.widget.TextView tvPackaging, android.widget.TextView tvReply, android.widget.TextView tvServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.textView23 = textView23;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvLogistics = tvLogistics;
    this.tvName = tvName;
    this.tvOrderNO = tvOrderNO;
    this.tvPackaging = tvPackaging;
    this.tvReply = tvReply;
    this.tvServer = tvServer;
  }

  /**
   * Because getBean only returns mBean, what it reports depends on the implementation storing the
   * bean in that field.
   */
  public abstract void setBean(@Nullable com.pelrodor.moudle.bean.ReCommendBean bean);

  @Nullable
  public com.pelrodor.moudle.bean.ReCommendBean getBean() {
    // Returns null until a subclass has stored a bean.
    return mBean;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with DataBindingUtil's default component. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_recommend and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag mean no layout parameters come from a container.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, null, false, component);
  }

  public static ItemRecommendBinding bind(@NonNull View view) {
    // Binds an existing tree without inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_recommend.
    return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
  }
}
