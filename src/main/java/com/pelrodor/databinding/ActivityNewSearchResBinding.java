/*
 * Declares the typed fields for the activity_new_search_res layout and the static inflate and bind
 * entry points that produce a binding for it. Each inflate path ends in inflateInternal with that
 * layout id, and bind attaches to a view already inflated from it. The concrete subclass fills
 * every field in its constructor from views found by id. Most fields are views; ilRight instead
 * holds a nested LayoutScreenBinding and may be null. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ActivityNewSearchResBinding extends ViewDataBinding {
    /**
     * Typed as the library's RCRelativeLayout; it comes first in the constructor, ahead of the
     * lowercase names.
     */
    @NonNull
    public final com.gcssloop.widget.RCRelativeLayout RCRInput;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFiter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFiterMerchant;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNoData;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSureBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;
    /**
     * The subclass passes slot 0, the layout root, here, so every other view in this class sits
     * inside this DrawerLayout.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout dlMain;
    @NonNull
    public final android.widget.EditText etFiterSearch;
    /**
     * The only nullable field: the subclass binds the view in slot 1 with LayoutScreenBinding.bind
     * and passes null when that slot is empty.
     */
    @Nullable
    public final com.pelrodor.databinding.LayoutScreenBinding ilRight;
    /**
     * A project view type; it is stored as found, with no extra setup here.
     */
    @NonNull
    public final com.pelrodor.view.DragFloatActionButton imvLottery;
    @NonNull
    public final android.widget.ImageButton ivBack;
    @NonNull
    public final android.widget.ImageView ivBgToolBar;
    @NonNull
    public final android.widget.ImageView ivCar;
    @NonNull
    public final android.widget.ImageView ivNoData;
    @NonNull
    public final android.widget.ImageView ivTagDelete;
    @NonNull
    public final android.widget.LinearLayout llTag;
    @NonNull
    public final com.pelrodor.view.loading.LoadingView lvLoading;
    @NonNull
    public final android.widget.HorizontalScrollView nesInput;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMerchant;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvScreen;
    /**
     * rvSort, rvSort1 and rvSort2 are three separate lists; the subclass takes them from slots 18,
     * 26 and 27.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSort;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSort1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSort2;
    /**
     * There are two independent refresh layouts: srFiter comes from slot 21 and srMain from slot
     * 15.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srFiter;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srMain;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvHite;
    @NonNull
    public final android.widget.TextView tvKey;
    @NonNull
    public final android.widget.TextView tvNumberCar;
    @NonNull
    public final android.widget.TextView tvRest;
    @NonNull
    public final android.widget.TextView tvSure;
    @NonNull
    public final android.widget.TextView tvToSearch;

    /**
     * Parameters run in field-name order, with uppercase RCRInput first. A subclass must pass
     * views in exactly this order, because neighbours of one type, such as the six
     * ConstraintLayouts, six RecyclerViews or seven TextViews, would swap silently.
     */
    protected ActivityNewSearchResBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gcssloop.widget.RCRelativeLayout RCRInput
        , androidx.constraintlayout.widget.ConstraintLayout clCar
        , androidx.constraintlayout.widget.ConstraintLayout clFiter
        , androidx.constraintlayout.widget.ConstraintLayout clFiterMerchant
        , androidx.constraintlayout.widget.ConstraintLayout clNoData
        , androidx.constraintlayout.widget.ConstraintLayout clSureBar
        , androidx.constraintlayout.widget.ConstraintLayout clToolbar
        , androidx.drawerlayout.widget.DrawerLayout dlMain
        , android.widget.EditText etFiterSearch
        , com.pelrodor.databinding.LayoutScreenBinding ilRight
        , com.pelrodor.view.DragFloatActionButton imvLottery
        , android.widget.ImageButton ivBack
        , android.widget.ImageView ivBgToolBar
        , android.widget.ImageView ivCar
        , android.widget.ImageView ivNoData
        , android.widget.ImageView ivTagDelete
        , android.widget.LinearLayout llTag
        , com.pelrodor.view.loading.LoadingView lvLoading
        , android.widget.HorizontalScrollView nesInput
        , androidx.recyclerview.widget.RecyclerView rvCount
        , androidx.recyclerview.widget.RecyclerView rvMerchant
        , androidx.recyclerview.widget.RecyclerView rvScreen
        , androidx.recyclerview.widget.RecyclerView rvSort
        , androidx.recyclerview.widget.RecyclerView rvSort1
        , androidx.recyclerview.widget.RecyclerView rvSort2
        , com.scwang.smartrefresh.layout.SmartRefreshLayout srFiter
        , com.scwang.smartrefresh.layout.SmartRefreshLayout srMain
        , android.widget.TextView tvDescription
        , android.widget.TextView tvHite
        , android.widget.TextView tvKey
        , android.widget.TextView tvNumberCar
        , android.widget.TextView tvRest
        , android.widget.TextView tvSure
        , android.widget.TextView tvToSearch
        ) {
        // The local field count sizes the parent's tracking of observable fields; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.RCRInput = RCRInput;
        this.clCar = clCar;
        this.clFiter = clFiter;
        this.clFiterMerchant = clFiterMerchant;
        this.clNoData = clNoData;
        this.clSureBar = clSureBar;
        this.clToolbar = clToolbar;
        this.dlMain = dlMain;
        this.etFiterSearch = etFiterSearch;
        // May store null, as described on the field.
        this.ilRight = ilRight;
        this.imvLottery = imvLottery;
        this.ivBack = ivBack;
        this.ivBgToolBar = ivBgToolBar;
        this.ivCar = ivCar;
        this.ivNoData = ivNoData;
        this.ivTagDelete = ivTagDelete;
        this.llTag = llTag;
        this.lvLoading = lvLoading;
        this.nesInput = nesInput;
        this.rvCount = rvCount;
        this.rvMerchant = rvMerchant;
        this.rvScreen = rvScreen;
        this.rvSort = rvSort;
        this.rvSort1 = rvSort1;
        this.rvSort2 = rvSort2;
        this.srFiter = srFiter;
        this.srMain = srMain;
        this.tvDescription = tvDescription;
        this.tvHite = tvHite;
        this.tvKey = tvKey;
        this.tvNumberCar = tvNumberCar;
        this.tvRest = tvRest;
        this.tvSure = tvSure;
        this.tvToSearch = tvToSearch;
    }






    @NonNull
    public static ActivityNewSearchResBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and reaches the overload that inflates with no parent and
        // does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewSearchResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewSearchResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end here with the activity_new_search_res layout id; the type argument
        // fixes the returned binding class.
        return ViewDataBinding.<ActivityNewSearchResBinding>inflateInternal(inflater, R.layout.activity_new_search_res, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityNewSearchResBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as above, with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityNewSearchResBinding>inflateInternal(inflater, R.layout.activity_new_search_res, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNewSearchResBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewSearchResBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited helper returns a ViewDataBinding, hence the cast; the view must come from
        // activity_new_search_res.
        return (ActivityNewSearchResBinding)bind(bindingComponent, view, R.layout.activity_new_search_res);
    }
}
