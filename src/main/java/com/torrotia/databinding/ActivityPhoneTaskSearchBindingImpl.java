/*
 * Drives the phone task search screen from a PhoneTaskSearchViewMoudel: it pushes the model's
 * title, action label, search key, adapter and search flag into the views. Typed text flows back
 * into the model's search key, and six click listeners route to model methods. Change notices from
 * the model and its three LiveData fields set bits in mDirtyFlags; each pass of executeBindings
 * snapshots and clears those bits and refreshes only the matching views. Nothing shows until setVm
 * is called, and LiveData changes reach the views only while the binding observes them, which
 * needs a lifecycle owner set on the binding.
 */
package com.torrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.torrotia.BR;
import com.torrotia.R;
import com.torrotia.generated.callback.OnClickListener;
import com.torrotia.main.ui.activity.vm.PhoneTaskSearchViewMoudel;
import com.torrotia.main.ui.adapter.MainAdapter;
import com.torrotia.main.utils.CommonUtilsKt;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityPhoneTaskSearchBindingImpl extends ActivityPhoneTaskSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 12 to 15, after the twelve tagged views at 0 to 11; slot 12
        // is the root of the included filter layout.
        sViewsWithIds.put(R.id.icFilter, 12);
        sViewsWithIds.put(R.id.clMain, 13);
        sViewsWithIds.put(R.id.clTopBar, 14);
        sViewsWithIds.put(R.id.srMain, 15);
    }
    /**
     * One listener per clickable view, each built with a fixed source id that
     * _internalCallbackOnClick switches on; the field names differ from those ids, for example
     * mCallback11 carries id 5.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    /**
     * Two-way half of the search field binding: on each text change it copies the EditText text
     * into vm.searkey, and does nothing if the model or that LiveData is null.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searkey.getValue()
            //         is vm.searkey.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            PhoneTaskSearchViewMoudel vm = mVm;
            MutableLiveData<String> vmSearkey = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmSearkeyJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSearkey = vm.getSearkey();

                vmSearkeyJavaLangObjectNull = (vmSearkey) != (null);
                if (vmSearkeyJavaLangObjectNull) {

                    // Setting the value marks bit 0x8 through onChangeVmSearkey, so
                    // executeBindings writes the same text back into etSearch;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, which
                    // keeps this from looping.
                    vmSearkey.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPhoneTaskSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the twelve tagged views plus the four id-mapped ones from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneTaskSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, one each for vm.title, vm, vm.onAction and
        // vm.searkey, matching the cases in onFieldChange. Slot 12 is wrapped in its own binding
        // when present and passed as null otherwise.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[14]
            , (DrawerLayout) bindings[0]
            , (AppCompatEditText) bindings[3]
            , (bindings[12] != null) ? LayoutPhonetaskFiterBinding.bind((View) bindings[12]) : null
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (RecyclerView) bindings[11]
            , (SmartRefreshLayout) bindings[15]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            );
        // Resets the plain tag of every view that was found by tag, once mapping has read it.
        this.clToolBar.setTag(null);
        this.clToolBar2.setTag(null);
        this.drMain.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivBack2.setTag(null);
        this.ivClose.setTag(null);
        this.ivFilter.setTag(null);
        this.ivSearch.setTag(null);
        this.rvMain.setTag(null);
        this.tvAction.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        // Called last so the first binding pass, which attaches the listeners under bit 0x10,
        // finds them already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: every group mask in executeBindings includes
                // 0x10, so one pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than BR.vm, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((PhoneTaskSearchViewMoudel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PhoneTaskSearchViewMoudel Vm) {
        // Registers the new model in observable slot 1, replacing any earlier one, so its change
        // notices reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every model field, since each group mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registrations: 1 from setVm, and 0, 2 and 3 from the LiveData
        // registrations in executeBindings; returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVm((PhoneTaskSearchViewMoudel) object, fieldId);
            case 2 :
                return onChangeVmOnAction((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmSearkey((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(MutableLiveData<String> VmTitle, int fieldId) {
        // Only the catch-all field id counts; a notice about one specific property leaves the
        // flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(PhoneTaskSearchViewMoudel Vm, int fieldId) {
        // As with the LiveData handlers, only BR._all sets the vm bit; a change to one named
        // property of the model does not trigger a rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnAction(LiveData<String> VmOnAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearkey(MutableLiveData<String> VmSearkey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving during the pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmTitleGetValue = null;
        String vmOnActionGetValue = null;
        LiveData<String> vmOnAction = null;
        MutableLiveData<String> vmSearkey = null;
        MainAdapter vmMainAdapter = null;
        String vmSearkeyGetValue = null;
        boolean vmIsSearch = false;
        MutableLiveData<String> vmTitle = null;
        PhoneTaskSearchViewMoudel vm = mVm;

        // Reads model values only if some bit is set; 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 is title, vm or full refresh. Example: after setVm alone the flags are 0x2, so
            // this group and the 0x12, 0x16 and 0x1a groups run, while the listener group 0x10 is
            // skipped.
            if ((dirtyFlags & 0x13L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registering even a null LiveData moves observation to the current model's title,
                // so a replaced model no longer updates the views.
                updateLiveDataRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            // The adapter and isSearch come from plain getters that are not observed, so they
            // refresh only on a new model or a full refresh.
            if ((dirtyFlags & 0x12L) != 0) {
                if (vm != null) {
                    // read vm.mainAdapter
                    vmMainAdapter = vm.getMainAdapter();
                    // read vm.isSearch
                    vmIsSearch = vm.isSearch();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.onAction
                    vmOnAction = vm.getOnAction();
                }
                updateLiveDataRegistration(2, vmOnAction);

                if (vmOnAction != null) {
                    // read vm.onAction.getValue()
                    vmOnActionGetValue = vmOnAction.getValue();
                }
            }
            // 0x1a is bit 0x8 plus vm and full refresh; typing sets only 0x8 through the inverse
            // listener, so only this group is re-read.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.searkey
                    vmSearkey = vm.getSearkey();
                }
                updateLiveDataRegistration(3, vmSearkey);

                if (vmSearkey != null) {
                    // read vm.searkey.getValue()
                    vmSearkeyGetValue = vmSearkey.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // the search bar shows while searching, the title bar otherwise
            CommonUtilsKt.showi(this.clToolBar, vmIsSearch);
            CommonUtilsKt.showi(this.clToolBar2, !vmIsSearch);
            // A null model gives a null adapter here, which empties the list.
            this.rvMain.setAdapter(vmMainAdapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, vmSearkeyGetValue);
        }
        // Listeners and the text watcher are attached only on a full refresh, so they are set once
        // and reused across model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback7);
            this.ivBack2.setOnClickListener(mCallback9);
            this.ivClose.setOnClickListener(mCallback10);
            this.ivFilter.setOnClickListener(mCallback11);
            this.ivSearch.setOnClickListener(mCallback12);
            this.tvAction.setOnClickListener(mCallback8);
        }
        // Uses the value read under 0x16 above; a null model or null LiveData value clears the
        // action text.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.tvAction, vmOnActionGetValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 ivBack and 3
        // ivBack2 both call onBack, 2 tvAction calls doAction, 4 ivClose onClose, 5 ivFilter
        // onClickFiter, 6 ivSearch toSearch. Each case reads mVm once and ignores the click if it
        // is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                PhoneTaskSearchViewMoudel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PhoneTaskSearchViewMoudel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.doAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                PhoneTaskSearchViewMoudel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                PhoneTaskSearchViewMoudel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClose();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                PhoneTaskSearchViewMoudel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickFiter();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                PhoneTaskSearchViewMoudel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toSearch();
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 vm.title, 0x2 vm, 0x4 vm.onAction, 0x8 vm.searkey, 0x10 listeners and text watcher
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
