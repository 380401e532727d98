/*
 * Declares the typed view fields for the activity_my_web_view layout and the static entry points
 * that create a binding for it. Each inflate overload ends in inflateInternal with that layout id,
 * and bind attaches to a view already inflated from it. Both return the concrete subclass, whose
 * constructor fills these final fields from the views it finds by id. Callers without a binding
 * component get the default one from DataBindingUtil.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ActivityMyWebViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    @NonNull
    public final android.widget.ImageButton imbBack;
    @NonNull
    public final android.widget.ImageButton imbClose;
    @NonNull
    public final android.widget.ImageButton imbShare;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView textView56;
    @NonNull
    public final android.widget.TextView tvTitleName;
    @NonNull
    public final android.webkit.WebView webview;

    /**
     * Parameters follow the fields in name order, and a subclass must pass each view in the same
     * position, since same-typed neighbours such as the three ImageButtons can be swapped without
     * any compile error.
     */
    protected ActivityMyWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTitle
        , android.widget.ImageButton imbBack
        , android.widget.ImageButton imbClose
        , android.widget.ImageButton imbShare
        , android.widget.ProgressBar progressBar
        , android.widget.TextView textView56
        , android.widget.TextView tvTitleName
        , android.webkit.WebView webview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.imbBack = imbBack;
        this.imbClose = imbClose;
        this.imbShare = imbShare;
        this.progressBar = progressBar;
        this.textView56 = textView56;
        this.tvTitleName = tvTitleName;
        this.webview = webview;
    }






    @NonNull
    public static ActivityMyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and reaches the overload that inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by the activity_my_web_view layout id; the type argument fixes the returned
        // binding class.
        return ViewDataBinding.<ActivityMyWebViewBinding>inflateInternal(inflater, R.layout.activity_my_web_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityMyWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMyWebViewBinding>inflateInternal(inflater, R.layout.activity_my_web_view, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyWebViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyWebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited helper returns a ViewDataBinding, so the result is cast; the view must
        // come from activity_my_web_view.
        return (ActivityMyWebViewBinding)bind(bindingComponent, view, R.layout.activity_my_web_view);
    }
}
