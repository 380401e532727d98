/*
 * Binds a MonthIndicator to the item_input_tag views in both directions: bean.indicator is written
 * into tvPrice, and text typed into tvPrice is written back through setIndicator. Two dirty bits
 * drive this: setBean sets 0x1 and invalidateAll sets 0x2. executeBindings reads and clears them
 * under the instance lock before touching any view. The constructor calls invalidateAll, so the
 * first pass both pushes the text and attaches the text watcher, while later bean changes only
 * refresh the text.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ItemInputTagBindingImpl extends ItemInputTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMoth, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvPrice's text changes: it reads the current text and, if a bean is bound,
        // stores it as the indicator, so with no bean the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of bean.indicator
            //         is bean.setIndicator((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrice);
            // localize variables for thread safety
            // bean
            com.pelrodor.moudle.bean.SaveTarget.MonthIndicator bean = mBean;

            if ((bean) != (null)) {
                bean.setIndicator(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemInputTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 holds the root, tvMoth and tvPrice in slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInputTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the bean id is accepted; the cast throws ClassCastException if another type is
        // passed under that id.
        if (com.pelrodor.BR.bean == variableId) {
            setBean((com.pelrodor.moudle.bean.SaveTarget.MonthIndicator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.moudle.bean.SaveTarget.MonthIndicator Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both parts of the next pass still run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pelrodor.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once into a local, so the pass uses one value even if setBean runs
        // meanwhile.
        com.pelrodor.moudle.bean.SaveTarget.MonthIndicator bean = mBean;
        java.lang.String beanIndicator = null;

        // Mask 0x3 reruns the text when either the bean changed or everything was invalidated. For
        // example, flags 0x1 after a later setBean give 0x1 & 0x3 = 1, so tvPrice is updated, and
        // a null bean leaves beanIndicator null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.indicator
                    beanIndicator = bean.getIndicator();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanIndicator);
        }
        // Only a full invalidation (0x2) attaches the watcher, so a setBean alone, with flags 0x1,
        // does not attach it again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPriceandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
