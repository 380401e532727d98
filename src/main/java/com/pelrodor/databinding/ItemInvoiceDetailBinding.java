/*
 * Binds the item_invoice_detail layout through view binding, with no data variables. inflate
 * inflates the layout and hands the root to bind, which looks up tvItemDetail, tvItemName and
 * vDevider by id and builds the holder. If any lookup fails, bind throws a NullPointerException
 * naming the missing id instead of returning a partly filled holder.
 */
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

public final class ItemInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.TextView tvItemDetail;

  @NonNull
  public final android.widget.TextView tvItemName;

  @NonNull
  public final android.view.View vDevider;

  private ItemInvoiceDetailBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.TextView tvItemDetail, @NonNull android.widget.TextView tvItemName, @NonNull android.view.View vDevider) {
    this.rootView = rootView;
    this.tvItemDetail = tvItemDetail;
    this.tvItemName = tvItemName;
    this.vDevider = vDevider;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards, so bind receives the layout root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.item_invoice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break the variable names the first
    // view not found.
    missingId: {
      id = R.id.tvItemDetail;
      android.widget.TextView tvItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDetail == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      android.widget.TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.vDevider;
      android.view.View vDevider = ViewBindings.findChildViewById(rootView, id);
      if (vDevider == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new ItemInvoiceDetailBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, tvItemDetail, tvItemName, vDevider);
    }
    // getResourceName turns the id into its full resource name; for example, when vDevider is
    // absent the message ends with the name whose entry part is vDevider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
