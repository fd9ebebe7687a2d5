/*
 * Binds one address-list row, a LinearLayout root holding a TextView, to an
 * AddressChoiceItemViewModel. Setting the view model or invalidating only records a dirty bit and
 * asks for a rebind. executeBindings later copies and clears the flags under the lock, reads the
 * model's click command and its POI's title, and applies them to the row and the text. Bit 0x1
 * means the view model changed and 0x2 means a full refresh; either one triggers the update.
 */
package com.velletec.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.map.BR;

public class MapItemAddressChoiceBindingImpl extends MapItemAddressChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MapItemAddressChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given a count of 2, so the root lands at index 0 and the TextView at
        // index 1; there are no includes and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MapItemAddressChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to and always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even before any view model is set, in which the click
        // command and the title are both null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2, which the
                // 0x3 mask in executeBindings still catches.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.map.ui.choice.AddressChoiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.map.ui.choice.AddressChoiceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Flags are read and cleared in one locked step, so a setViewModel arriving afterwards
            // sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velletec.map.ui.choice.AddressChoiceItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        com.amap.api.services.core.PoiItem viewModelEntity = null;

        // Mask 0x3 covers both bits: after construction the flags are 0x2, and a later
        // setViewModel ORs in 0x1 to give 0x3; either value is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, the command and the title stay null and both adapters
                // below receive null.
                if (viewModel != null) {
                    // read com.velletec.map.ui.choice.AddressChoiceItemViewModel.itemClickCommand
                    viewModelItemClickCommand = viewModel.itemClickCommand;
                    // read com.velletec.map.ui.choice.AddressChoiceItemViewModel.entity
                    viewModelEntity = viewModel.entity;
                }


                // read com.velletec.map.ui.choice.AddressChoiceItemViewModel.entity.title
                viewModelEntityTitle = (viewModelEntity != null) ? viewModelEntity.getTitle() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
