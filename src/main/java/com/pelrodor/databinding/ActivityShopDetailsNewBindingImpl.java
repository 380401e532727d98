/*
 * Connects the views of the shop details layout to the typed fields of
 * ActivityShopDetailsNewBinding and runs the binding bookkeeping for a layout with no variables.
 * The public constructor has mapBindings walk the inflated view tree into an array, where slot 0
 * is the root and slots 1 to 30 are the views whose ids sViewsWithIds lists. The private
 * constructor then casts those slots into the base class fields in the base constructor's
 * parameter order. A single dirty flag records whether a rebind is pending, and executeBindings
 * only clears it because no expressions are bound.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

@SuppressWarnings("unchecked")
public class ActivityShopDetailsNewBindingImpl extends ActivityShopDetailsNewBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.tvShopName maps to
        // 7, so bindings[7] is that text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBgHead, 1);
        sViewsWithIds.put(R.id.ivBgbody, 2);
        sViewsWithIds.put(R.id.clCollPartOne, 3);
        sViewsWithIds.put(R.id.ivBg1, 4);
        sViewsWithIds.put(R.id.ivShopHead, 5);
        sViewsWithIds.put(R.id.ivOpened, 6);
        sViewsWithIds.put(R.id.tvShopName, 7);
        sViewsWithIds.put(R.id.clColl, 8);
        sViewsWithIds.put(R.id.rvTags, 9);
        sViewsWithIds.put(R.id.tvDesc, 10);
        sViewsWithIds.put(R.id.rvTicket, 11);
        sViewsWithIds.put(R.id.clPartOne, 12);
        sViewsWithIds.put(R.id.clExp, 13);
        sViewsWithIds.put(R.id.rvTags2, 14);
        sViewsWithIds.put(R.id.rvTicket2, 15);
        sViewsWithIds.put(R.id.tvNPost, 16);
        sViewsWithIds.put(R.id.tvnesPost, 17);
        sViewsWithIds.put(R.id.tvPostDetail, 18);
        sViewsWithIds.put(R.id.ivtoUp, 19);
        sViewsWithIds.put(R.id.rvPartTwo, 20);
        sViewsWithIds.put(R.id.ivBgToolBar, 21);
        sViewsWithIds.put(R.id.clToolbar, 22);
        sViewsWithIds.put(R.id.ivBack, 23);
        sViewsWithIds.put(R.id.ivSearch, 24);
        sViewsWithIds.put(R.id.btMore, 25);
        sViewsWithIds.put(R.id.tvTitle, 26);
        sViewsWithIds.put(R.id.tabMain, 27);
        sViewsWithIds.put(R.id.vpMain, 28);
        sViewsWithIds.put(R.id.clClose, 29);
        sViewsWithIds.put(R.id.ivIcon, 30);
    }

    public ActivityShopDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array length: the root at slot 0 plus the highest id slot, 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // has nothing to dispatch; each cast's index comes from the map above, e.g. ivBack is
        // bindings[23].
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.pelrodor.ui.shop.CMotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.torrotia.main.view.RunTextView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[28]
            );
        // mapBindings has already read the view tags, so the root's tag is cleared before
        // setRootTag stores this binding on the root view.
        this.clRoot.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules the first pass so hasPendingBindings reports true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so it is assigned rather than OR-ed in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as every write, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is no change to react to and returning false
        // requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound; clearing the flag is what makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
