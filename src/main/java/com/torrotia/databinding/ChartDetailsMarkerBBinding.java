/*
 * Holds the named child views of the chart_details_marker_b layout: a ConstraintLayout clName and
 * two TextViews, under a ConstraintLayout root. Both inflate overloads build the tree and end in
 * bind. bind looks up each child by id in order and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrotia.R;

public final class ChartDetailsMarkerBBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clName;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView120;

    /**
     * Private: bind is the only caller, and it calls only after all three lookups succeed.
     */
    private ChartDetailsMarkerBBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clName, @NonNull TextView textView1,
            @NonNull TextView textView120) {
        this.rootView = rootView;
        this.clName = clName;
        this.textView1 = textView1;
        this.textView120 = textView120;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChartDetailsMarkerBBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartDetailsMarkerBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done manually after inflation; passing parent still lets the inflater give
        // the root layout params matching that parent. A true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.chart_details_marker_b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChartDetailsMarkerBBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.clName;
            // findChildViewById searches below rootView, so clName must be a descendant rather
            // than the root itself.
            ConstraintLayout clName = ViewBindings.findChildViewById(rootView, id);
            if (clName == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView120;
            TextView textView120 = ViewBindings.findChildViewById(rootView, id);
            if (textView120 == null) {
                break missingId;
            }

            // Casting rootView assumes the layout's root is a ConstraintLayout.
            return new ChartDetailsMarkerBBinding((ConstraintLayout) rootView, clName, textView1,
                    textView120);
        }
        // id still holds the lookup that failed; e.g. if clName and textView1 are found but
        // textView120 is not, the message names textView120.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
