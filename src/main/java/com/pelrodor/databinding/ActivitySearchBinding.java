/*
 * Holds direct references to the twenty views with ids in the activity_search layout, plus static
 * factories that produce a binding for that layout. Each inflate overload inflates
 * R.layout.activity_search, and each bind overload attaches to a view that already holds that
 * layout. Both paths go through ViewDataBinding, which creates the concrete subclass. That
 * subclass's constructor fills these fields once. No layout variables are declared, so callers use
 * the object only to reach views without findViewById.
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

/**
 * Abstract: a subclass supplies every view through the protected constructor. Because the fields
 * are final, the set of views stays fixed for the binding's lifetime.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cbRecommendedToHide;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDelete;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearchKey;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearchShop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTips;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flShearHistory;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flShearchRecommend;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivEtDelet;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvKeyword;

  @NonNull
  public final android.widget.TextView tvActionSearch;

  @NonNull
  public final android.widget.TextView tvComplete;

  @NonNull
  public final android.widget.TextView tvDeletedAll;

  @NonNull
  public final android.widget.TextView tvNoticeSearchShop;

  @NonNull
  public final android.widget.TextView tvRecommendHide;

  @NonNull
  public final android.widget.TextView tvSearchHistory;

  @NonNull
  public final android.widget.TextView tvSearchRecomment;

  @NonNull
  public final android.view.View vDevider;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cbRecommendedToHide, androidx.constraintlayout.widget.ConstraintLayout clDelete, androidx.constraintlayout.widget.ConstraintLayout clSearchKey, androidx.constraintlayout.widget.ConstraintLayout clSearchShop, androidx.constraintlayout.widget.ConstraintLayout clTips, androidx.constraintlayout.widget.ConstraintLayout clToolbar, android.widget.EditText etSearch, com.zhy.view.flowlayout.TagFlowLayout flShearHistory, com.zhy.view.flowlayout.TagFlowLayout flShearchRecommend, android.widget.ImageView ivDelete, android.widget.ImageView ivEtDelet, androidx.recyclerview.widget.RecyclerView rvKeyword, android.widget.TextView tvActionSearch, android.widget.TextView tvComplete, android.widget.TextView tvDeletedAll, android.widget.TextView tvNoticeSearchShop, android.widget.TextView tvRecommendHide, android.widget.TextView tvSearchHistory, android.widget.TextView tvSearchRecomment, android.view.View vDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRecommendedToHide = cbRecommendedToHide;
    this.clDelete = clDelete;
    this.clSearchKey = clSearchKey;
    this.clSearchShop = clSearchShop;
    this.clTips = clTips;
    this.clToolbar = clToolbar;
    this.etSearch = etSearch;
    this.flShearHistory = flShearHistory;
    this.flShearchRecommend = flShearchRecommend;
    this.ivDelete = ivDelete;
    this.ivEtDelet = ivEtDelet;
    this.rvKeyword = rvKeyword;
    this.tvActionSearch = tvActionSearch;
    this.tvComplete = tvComplete;
    this.tvDeletedAll = tvDeletedAll;
    this.tvNoticeSearchShop = tvNoticeSearchShop;
    this.tvRecommendHide = tvRecommendHide;
    this.tvSearchHistory = tvSearchHistory;
    this.tvSearchRecomment = tvSearchRecomment;
    this.vDevider = vDevider;
  }

  /**
   * Uses the default binding component, so this is the overload to call when no custom component
   * is needed. root supplies layout params, and when attachToRoot is true it also receives the
   * inflated view.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component. inflateInternal inflates
   * R.layout.activity_search and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are generated for the root view.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the result detached. The caller must add getRoot() somewhere
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, such as one set by setContentView, instead of
   * inflating a new one.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
