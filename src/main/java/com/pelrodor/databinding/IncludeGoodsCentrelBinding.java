/*
 * Declares one public final field for each view with an id in the include_goods_centrel layout,
 * plus the static inflate and bind entry points that return this type. A subclass looks up the
 * views and passes them to the protected constructor, which stores each one in its field. The
 * parameters follow the alphabetical order of the field names rather than the order of the views
 * in the layout, so IncludeGoodsCentrelBindingImpl reads its slot array out of sequence, for
 * instance centrelProgress from slot 8 and layoutCentrel from slot 0. The inflate overloads call
 * inflateInternal with the layout id, and the bind overloads attach a binding to a view that
 * already exists.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

@SuppressWarnings("unchecked")
public abstract class IncludeGoodsCentrelBinding extends ViewDataBinding {
    /**
     * A HorizontalProgressBar from com.pelrodor.ui.goods.view, taken from slot 8 of the inflated
     * tree.
     */
    @NonNull
    public final com.pelrodor.ui.goods.view.HorizontalProgressBar centrelProgress;
    /**
     * The four phase layouts are filled from slots 37, 22, 32 and 27 respectively. In the slot map
     * they run One, Two, Three, Four, even though the fields are listed Four, One, Three, Two.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCentralPhasesFour;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCentralPhasesOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCentralPhasesThree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCentralPhasesTwo;
    /**
     * clLadderPrice comes from slot 20, which the slot map places just before guideline3 and the
     * first phase layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLadderPrice;
    /**
     * clPriceCentrel is slot 1, the first entry after the root in the slot map; clPriceDescribe,
     * declared next, is slot 9.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPriceCentrel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPriceDescribe;
    /**
     * The three guidelines come from slots 10, 11 and 21.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    /**
     * imNearEffectivePeriod comes from slot 45 and imvCentrela from slot 3.
     */
    @NonNull
    public final android.widget.ImageView imNearEffectivePeriod;
    @NonNull
    public final android.widget.ImageView imvCentrela;
    /**
     * The root view of the layout, at slot 0; the Impl clears its tag before setRootTag marks it
     * as this binding's root.
     */
    @NonNull
    public final android.widget.LinearLayout layoutCentrel;
    /**
     * The numbered TextViews take their slots in groups: textView1 to textView4 are slots 33 to
     * 36, textView11 to textView41 are slots 38 to 41, and textView10 is slot 12.
     */
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView41;
    /**
     * textView67 is slot 6, between tv_stock and tvCentrelName. textView80 to textView86 follow
     * textView10 as slots 13 to 19.
     */
    @NonNull
    public final android.widget.TextView textView67;
    @NonNull
    public final android.widget.TextView textView80;
    @NonNull
    public final android.widget.TextView textView81;
    @NonNull
    public final android.widget.TextView textView82;
    @NonNull
    public final android.widget.TextView textView83;
    @NonNull
    public final android.widget.TextView textView84;
    @NonNull
    public final android.widget.TextView textView85;
    @NonNull
    public final android.widget.TextView textView86;
    /**
     * textView87 to textView90 are slots 23 to 26 and textView91 to textView94 are slots 28 to 31,
     * split by clCentralPhasesTwo at slot 27; textView95 is slot 43.
     */
    @NonNull
    public final android.widget.TextView textView87;
    @NonNull
    public final android.widget.TextView textView88;
    @NonNull
    public final android.widget.TextView textView89;
    @NonNull
    public final android.widget.TextView textView90;
    @NonNull
    public final android.widget.TextView textView91;
    @NonNull
    public final android.widget.TextView textView92;
    @NonNull
    public final android.widget.TextView textView93;
    @NonNull
    public final android.widget.TextView textView94;
    @NonNull
    public final android.widget.TextView textView95;
    /**
     * The tvCentral fields take slots 46, 42, 47 and 44, so their order in the slot map is MinBuy,
     * Stock, ExpireTime, Specifications, with textView95 and imNearEffectivePeriod between them.
     */
    @NonNull
    public final android.widget.TextView tvCentralExpireTime;
    @NonNull
    public final android.widget.TextView tvCentralMinBuy;
    @NonNull
    public final android.widget.TextView tvCentralSpecifications;
    @NonNull
    public final android.widget.TextView tvCentralStock;
    @NonNull
    public final android.widget.TextView tvCentrelName;
    /**
     * tvPrice, tvStock and tvSuggestPrice are looked up by the snake_case ids tv_price, tv_stock
     * and tv_suggest_price (slots 2, 5 and 4), while most other ids here match their field names
     * exactly.
     */
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvStock;
    @NonNull
    public final android.widget.TextView tvSuggestPrice;

    /**
     * The parameter order must match the Impl's argument list exactly. Thirty-four of the views
     * are TextViews, so swapping two of them still compiles and silently stores the wrong views in
     * those fields.
     */
    protected IncludeGoodsCentrelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelrodor.ui.goods.view.HorizontalProgressBar centrelProgress
        , androidx.constraintlayout.widget.ConstraintLayout clCentralPhasesFour
        , androidx.constraintlayout.widget.ConstraintLayout clCentralPhasesOne
        , androidx.constraintlayout.widget.ConstraintLayout clCentralPhasesThree
        , androidx.constraintlayout.widget.ConstraintLayout clCentralPhasesTwo
        , androidx.constraintlayout.widget.ConstraintLayout clLadderPrice
        , androidx.constraintlayout.widget.ConstraintLayout clPriceCentrel
        , androidx.constraintlayout.widget.ConstraintLayout clPriceDescribe
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline3
        , android.widget.ImageView imNearEffectivePeriod
        , android.widget.ImageView imvCentrela
        , android.widget.LinearLayout layoutCentrel
        , android.widget.TextView textView1
        , android.widget.TextView textView10
        , android.widget.TextView textView11
        , android.widget.TextView textView2
        , android.widget.TextView textView21
        , android.widget.TextView textView3
        , android.widget.TextView textView31
        , android.widget.TextView textView4
        , android.widget.TextView textView41
        , android.widget.TextView textView67
        , android.widget.TextView textView80
        , android.widget.TextView textView81
        , android.widget.TextView textView82
        , android.widget.TextView textView83
        , android.widget.TextView textView84
        , android.widget.TextView textView85
        , android.widget.TextView textView86
        , android.widget.TextView textView87
        , android.widget.TextView textView88
        , android.widget.TextView textView89
        , android.widget.TextView textView90
        , android.widget.TextView textView91
        , android.widget.TextView textView92
        , android.widget.TextView textView93
        , android.widget.TextView textView94
        , android.widget.TextView textView95
        , android.widget.TextView tvCentralExpireTime
        , android.widget.TextView tvCentralMinBuy
        , android.widget.TextView tvCentralSpecifications
        , android.widget.TextView tvCentralStock
        , android.widget.TextView tvCentrelName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvStock
        , android.widget.TextView tvSuggestPrice
        ) {
        // The Impl passes 0 for _localFieldCount, so no observable fields are tracked for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.centrelProgress = centrelProgress;
        this.clCentralPhasesFour = clCentralPhasesFour;
        this.clCentralPhasesOne = clCentralPhasesOne;
        this.clCentralPhasesThree = clCentralPhasesThree;
        this.clCentralPhasesTwo = clCentralPhasesTwo;
        this.clLadderPrice = clLadderPrice;
        this.clPriceCentrel = clPriceCentrel;
        this.clPriceDescribe = clPriceDescribe;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline3 = guideline3;
        this.imNearEffectivePeriod = imNearEffectivePeriod;
        this.imvCentrela = imvCentrela;
        this.layoutCentrel = layoutCentrel;
        this.textView1 = textView1;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView2 = textView2;
        this.textView21 = textView21;
        this.textView3 = textView3;
        this.textView31 = textView31;
        this.textView4 = textView4;
        this.textView41 = textView41;
        this.textView67 = textView67;
        this.textView80 = textView80;
        this.textView81 = textView81;
        this.textView82 = textView82;
        this.textView83 = textView83;
        this.textView84 = textView84;
        this.textView85 = textView85;
        this.textView86 = textView86;
        this.textView87 = textView87;
        this.textView88 = textView88;
        this.textView89 = textView89;
        this.textView90 = textView90;
        this.textView91 = textView91;
        this.textView92 = textView92;
        this.textView93 = textView93;
        this.textView94 = textView94;
        this.textView95 = textView95;
        this.tvCentralExpireTime = tvCentralExpireTime;
        this.tvCentralMinBuy = tvCentralMinBuy;
        this.tvCentralSpecifications = tvCentralSpecifications;
        this.tvCentralStock = tvCentralStock;
        this.tvCentrelName = tvCentrelName;
        this.tvPrice = tvPrice;
        this.tvStock = tvStock;
        this.tvSuggestPrice = tvSuggestPrice;
    }

    @NonNull
    public static IncludeGoodsCentrelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGoodsCentrelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeGoodsCentrelBinding)inflateInternal(inflater, R.layout.include_goods_centrel, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeGoodsCentrelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGoodsCentrelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root receives no layout parameters derived from a parent
        // and is returned detached.
        return (IncludeGoodsCentrelBinding)inflateInternal(inflater, R.layout.include_goods_centrel, null, false, component);
    }
    @NonNull
    public static IncludeGoodsCentrelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGoodsCentrelBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeGoodsCentrelBinding)bind(component, view, R.layout.include_goods_centrel);
    }
}
