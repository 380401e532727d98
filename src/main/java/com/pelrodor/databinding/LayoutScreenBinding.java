/*
 * Binds the layout_screen layout, giving typed access to the root ConstraintLayout and its twelve
 * child views. inflate builds the tree and hands it to bind, which looks up each required child by
 * id, in a fixed order, inside a labeled block. The first lookup that returns null breaks out of
 * the block. The id variable, still holding that view's id, then names the view in the
 * NullPointerException thrown afterwards. bind builds the binding only when every lookup succeeds.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;
import com.pelrodor.view.loading.LoadingView;

public final class LayoutScreenBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout clSureBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LoadingView lvIn;

  @NonNull
  public final RecyclerView rvDetailList;

  @NonNull
  public final RecyclerView rvScreen;

  @NonNull
  public final SmartRefreshLayout srScreen;

  @NonNull
  public final TextView tvDeatailName;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final View vHead;

  /**
   * Private, so an instance exists only after bind has confirmed that every view is present.
   */
  private LayoutScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetail, @NonNull ConstraintLayout clSureBar,
      @NonNull EditText etSearch, @NonNull LoadingView lvIn, @NonNull RecyclerView rvDetailList,
      @NonNull RecyclerView rvScreen, @NonNull SmartRefreshLayout srScreen,
      @NonNull TextView tvDeatailName, @NonNull TextView tvNoData, @NonNull TextView tvRest,
      @NonNull TextView tvSure, @NonNull View vHead) {
    this.rootView = rootView;
    this.clDetail = clDetail;
    this.clSureBar = clSureBar;
    this.etSearch = etSearch;
    this.lvIn = lvIn;
    this.rvDetailList = rvDetailList;
    this.rvScreen = rvScreen;
    this.srScreen = srScreen;
    this.tvDeatailName = tvDeatailName;
    this.tvNoData = tvNoData;
    this.tvRest = tvRest;
    this.tvSure = tvSure;
    this.vHead = vHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params here and the view is added
    // separately below.
    View root = inflater.inflate(R.layout.layout_screen, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies the first missing view.
    int id;
    // Breaking out of this block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.clDetail;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself, and returns null if rootView is not a ViewGroup.
      ConstraintLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.clSureBar;
      ConstraintLayout clSureBar = ViewBindings.findChildViewById(rootView, id);
      if (clSureBar == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        // Lookups stop at the first missing view. For example, if clDetail and clSureBar exist but
        // etSearch does not, id equals R.id.etSearch when the throw runs, and lvIn and later views
        // are never looked up.
        break missingId;
      }

      id = R.id.lvIn;
      LoadingView lvIn = ViewBindings.findChildViewById(rootView, id);
      if (lvIn == null) {
        break missingId;
      }

      id = R.id.rvDetailList;
      RecyclerView rvDetailList = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailList == null) {
        break missingId;
      }

      id = R.id.rvScreen;
      RecyclerView rvScreen = ViewBindings.findChildViewById(rootView, id);
      if (rvScreen == null) {
        break missingId;
      }

      id = R.id.srScreen;
      // The result is cast to SmartRefreshLayout on assignment, so a view of another class under
      // this id throws ClassCastException rather than yielding null.
      SmartRefreshLayout srScreen = ViewBindings.findChildViewById(rootView, id);
      if (srScreen == null) {
        break missingId;
      }

      id = R.id.tvDeatailName;
      TextView tvDeatailName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeatailName == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvRest;
      TextView tvRest = ViewBindings.findChildViewById(rootView, id);
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.vHead;
      // Declared as a plain View, so any widget under this id is accepted.
      View vHead = ViewBindings.findChildViewById(rootView, id);
      if (vHead == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of another class fails here, after all the
      // lookups have passed.
      return new LayoutScreenBinding((ConstraintLayout) rootView, clDetail, clSureBar, etSearch,
          lvIn, rvDetailList, rvScreen, srScreen, tvDeatailName, tvNoData, tvRest, tvSure, vHead);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
