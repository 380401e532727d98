package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelrodor.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemCollectionBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvProductsName;

  private ItemCollectionBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.TextView tvPrice, @NonNull android.widget.TextView tvProductsName) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvProductsName = tvProductsName;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvPrice;
      android.widget.TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProductsName;
      android.widget.TextView tvProductsName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductsName == null) {
        break missingId;
      }

      return new ItemCollectionBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, tvPrice, tvProductsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
