/*
 * Binds the floor price dialog layout to a FloorPriceViewModel. The minus, add and cancel views
 * run the matching commands, and the EditText is bound both ways to textNumber. Typing goes
 * through mboundView2androidTextAttrChanged into textNumber. A change to textNumber comes back
 * through onFieldChange as dirty bit 0x1, and executeBindings writes the string and its length to
 * the EditText. Bits are 0x1 textNumber, 0x2 view model and 0x4 one-time setup; executeBindings
 * takes and clears them under the lock before applying each masked group.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsDialogFloorPriceBindingImpl extends GoodsDialogFloorPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each EditText text change and copies the current text into textNumber. It does
        // nothing when the view model or its field is null, so text typed before a view model is
        // set is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.textNumber.get()
            //         is viewModel.textNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.velletec.goods.ui.dialog.floor.FloorPriceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textNumber != null
            boolean viewModelTextNumberJavaLangObjectNull = false;
            // viewModel.textNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTextNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextNumber = viewModel.textNumber;

                viewModelTextNumberJavaLangObjectNull = (viewModelTextNumber) != (null);
                if (viewModelTextNumberJavaLangObjectNull) {




                    // A set that changes the value reaches onFieldChange slot 0 of this binding,
                    // marking bit 0x1 so the next pass re-reads the text and its length.
                    viewModelTextNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public GoodsDialogFloorPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDialogFloorPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots: slot 0 is textNumber.
        super(bindingComponent, root, 1);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the setup bit, so the first pass also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x6 and 0x7, so a full invalidation also rebinds the
                // click commands and the text; e.g. 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.dialog.floor.FloorPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.dialog.floor.FloorPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the three commands and the text, but does not reinstall the text
            // watcher, which only the 0x4 bit does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNumber, int fieldId) {
        // Only BR._all marks textNumber dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextNumberGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelClcik = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMinusClick = null;
        int viewModelTextNumberGetLength = 0;
        com.velletec.goods.ui.dialog.floor.FloorPriceViewModel viewModel = mViewModel;

        if (((0x7L & dirtyFlags) != 0)) {


            // Commands are re-read only when the view model or setup bit is set, not on a text
            // change alone.
            if (((dirtyFlags & 0x6L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.addClick
                        viewModelAddClick = viewModel.addClick;
                        // read viewModel.cancelClcik
                        viewModelCancelClcik = viewModel.cancelClcik;
                        // read viewModel.minusClick
                        viewModelMinusClick = viewModel.minusClick;
                    }
            }
            // read viewModel.textNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTextNumber = null;
            if (viewModel != null) {
                viewModelTextNumber = viewModel.textNumber;
            }
            // Runs on every pass inside the 0x7 group, so the listener follows the current
            // textNumber field, and none is kept when there is no field.
            updateRegistration(0, viewModelTextNumber);


            if (viewModelTextNumber != null) {
                // read viewModel.textNumber.get()
                viewModelTextNumberGet = viewModelTextNumber.get();
            }


            // A null view model, field or string leaves the text null and the length 0, which are
            // then bound as they are.
            if (viewModelTextNumberGet != null) {
                // read viewModel.textNumber.get().length()
                viewModelTextNumberGetLength = viewModelTextNumberGet.length();
            }
        }
        if ((0x6L & dirtyFlags) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelMinusClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAddClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCancelClcik, false);
        }
        if ((0x7L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextNumberGet);
            // The length comes from the same string that was set as text, so both update together
            // on any of the three bits.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.mboundView2, viewModelTextNumberGetLength);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is attached only on the setup bit, so replacing the view model
            // keeps the same watcher, which reads mViewModel at the moment of each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
