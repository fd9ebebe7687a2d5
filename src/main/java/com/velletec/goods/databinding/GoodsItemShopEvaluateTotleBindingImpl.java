/*
 * Binds one TextView to a ShopEvaluateItemViewModel. Its text follows nameStr, its selected state
 * follows isChoose, and its clicks go to itemClickCommand. Setting the view model, a change in
 * either observable, or invalidateAll each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and refreshes only the
 * parts whose bits are set. The two observables are registered under local ids 0 and 1, and
 * onFieldChange maps each id back to its own dirty bit.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

public class GoodsItemShopEvaluateTotleBindingImpl extends GoodsItemShopEvaluateTotleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public GoodsItemShopEvaluateTotleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, because only the root TextView at index 0 is bound
        // and there are no includes or extra views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemShopEvaluateTotleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: id 0 holds isChoose and id 1 holds nameStr, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 3, replacing the all-ones initial value; every mask in executeBindings
        // includes bit 3, so the first pass runs all three groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Returns true only for BR.viewModel and false for any other id; a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in masks 0xd, 0xc and 0xe, so a new view model refreshes the selection, the
            // click handler and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // Only a change reported as BR._all marks isChoose dirty; any other field id is returned
        // as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameStr(androidx.databinding.ObservableField<java.lang.String> ViewModelNameStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameStrGet = null;
        com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameStr = null;
        androidx.databinding.ObservableBoolean viewModelIsChoose = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        // Stays false when there is no view model or no isChoose observable, so the view is then
        // bound as not selected.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsChoose = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers bits 0, 2 and 3. Example: flags 0x2, where only nameStr changed, fail
                // this test and the 0xc test, so only the text group runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isChoose
                            viewModelIsChoose = viewModel.isChoose;
                        }
                        // Points local id 0 at the current isChoose so its later changes come back
                        // through onFieldChange; with no view model the value passed is null.
                        updateRegistration(0, viewModelIsChoose);

                        if (viewModelIsChoose != null) {
                            // read ViewModel.isChoose.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsChoose = viewModelIsChoose.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.itemClickCommand
                            viewModelItemClickCommand = viewModel.itemClickCommand;
                        }
                }


                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.nameStr
                            viewModelNameStr = viewModel.nameStr;
                        }
                        // Same for id 1 and nameStr; with no model or observable the text is set
                        // to null.
                        updateRegistration(1, viewModelNameStr);

                        if (viewModelNameStr != null) {
                            // read ViewModel.nameStr.get()
                            viewModelNameStrGet = viewModelNameStr.get();
                        }
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameStrGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsChoose);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
    }
    // dirty flag
    // bit 0: viewModel.isChoose, bit 1: viewModel.nameStr, bit 2: viewModel, bit 3: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
