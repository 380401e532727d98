/*
 * Binds a PlatformClassification bean onto a row with a title, a product-number text and a divider
 * line, and tracks pending work in the bit mask mDirtyFlags. setBean sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings later copies and
 * clears the mask under the instance lock, reads the bean's name, product number, line flag and
 * chosen item, and writes them to the views. The product-number text and the title both receive
 * the same result of comparing the bean with its own chosen item, so their choose styling changes
 * together.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSortOneFirstBindingImpl extends ItemSortOneFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvProductNum;
    @NonNull
    private final android.view.View viewLine;

    public ItemSortOneFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of root into an array indexed by binding position. Both
        // static tables are null because the layout has no included layouts and no views that are
        // found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSortOneFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the superclass constructor, while slots 0, 2 and 3 (root, product-number
        // text and line) are kept in this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been collected, so the binding tags do not
        // stay on the views.
        this.rootLayout.setTag(null);
        this.tvProductNum = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvProductNum.setTag(null);
        this.viewLine = (android.view.View) bindings[3];
        this.viewLine.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // Makes the first pass write every view, even while mBean is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed with the invalidate-all bit 0x2. Because
                // executeBindings tests against 0x3, this alone forces a full rebind even when no
                // bean has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit is set, including the all-ones starting value that
            // is present before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted. Any other id changes nothing and returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setBean((com.pelrodor.moudle.bean.shop.PlatformClassification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.moudle.bean.shop.PlatformClassification Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is ORed so that a pending invalidate-all bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with property id 1, the same id that setVariable matches.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setBean that runs during this pass
            // then sets a fresh bit and causes another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodor.moudle.bean.shop.PlatformClassification bean = mBean;
        java.lang.String beanName = null;
        boolean BeanNeedShowLine = false;
        com.pelrodor.moudle.bean.shop.PlatformClassification beanChoseOne = null;
        java.lang.String beanProductNum = null;
        boolean beanEqualsChoseOne = false;

        // The mask 0x3 covers both the bean bit and the invalidate-all bit. Example: after setBean
        // on a clean binding the mask is 0x1, 0x1 & 0x3 = 1 is nonzero, so the values are read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null the locals keep their defaults: null texts, a false line
                // flag and a false chosen flag.
                if (bean != null) {
                    // read Bean.name
                    beanName = bean.getName();
                    // read Bean.needShowLine
                    BeanNeedShowLine = bean.getNeedShowLine();
                    // read Bean.choseOne
                    beanChoseOne = bean.getChoseOne();
                    // read Bean.productNum
                    beanProductNum = bean.getProductNum();
                }


                // the item counts as chosen when it is the bean's chosen one
                if (bean != null) {
                    // The comparison uses the bean's own equals method with its own getChoseOne
                    // result. The flag stays false when the bean is null.
                    beanEqualsChoseOne = bean.equals(beanChoseOne);
                }
        }
        // This repeats the first mask test, so the views are written exactly when the values were
        // recomputed. With a clear mask the views keep whatever they showed before.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNum, beanProductNum);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.fitChooseSec(this.tvProductNum, beanEqualsChoseOne);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.viewLine, BeanNeedShowLine);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.fitChooseFir(this.tvTitle, beanEqualsChoseOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
