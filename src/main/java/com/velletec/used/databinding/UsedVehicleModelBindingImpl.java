/*
 * Binds a VehicleModelViewModel to a screen with an included toolbar, two four-column grids, a
 * reset TextView and a submit button. Five dirty bits track observableHList, observableList, the
 * toolbar binding, the view model and the initial pass. setViewModel, list change events and
 * invalidateAll set these bits. executeBindings copies and clears them under the lock and uses
 * masks, so each group of views is refreshed only when a bit it depends on is set. The toolbar is
 * a contained binding: invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to it, and it receives the view model's toolbarViewModel.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.binding.recycleview.NoScrollLayoutManagers;
import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.BR;
import com.velletec.used.ui.main.owner.VehicleLengthViewModel;
import com.velletec.used.ui.main.owner.VehicleModelViewModel;
import com.velletec.used.ui.main.owner.VehicleTypeViewModel;
import com.noober.background.view.BLButton;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UsedVehicleModelBindingImpl extends UsedVehicleModelBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight view slots in total, indexes 0 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include is declared on the root, index 0, and its binding goes into slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        // scale (slot 6) and ll_submit (slot 7) are found by id instead of by binding tag. No
        // values are bound to them.
        sViewsWithIds.put(com.velletec.used.R.id.scale, 6);
        sViewsWithIds.put(com.velletec.used.R.id.ll_submit, 7);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHList
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public UsedVehicleModelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the slot indexes used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UsedVehicleModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for observableHList, 1 for observableList and 2 for
        // layoutToolbar. View slots: 1 recyclerLength, 2 recyclerType, 3 the reset TextView, 4
        // submit.
        super(bindingComponent, root, 3
            , (LayoutToolbar2Binding) bindings[5]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            , (NestedScrollView) bindings[6]
            , (BLButton) bindings[4]
            );
        // Registers the toolbar as a child binding, so that its changes and rebinds are tied to
        // this one.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerLength.setTag(null);
        this.recyclerType.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-pass bit. Every mask in executeBindings includes 0x10, so
                // all blocks run on this pass.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated as well. Otherwise its own dirty state would not be reset
        // along with this binding's.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for the whole screen.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VehicleModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VehicleModelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x18 masks, so a new model rebinds both lists,
            // the toolbar model and both click commands. It does not reapply the grids.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the toolbar observes the same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the indexes used in updateRegistration and the constructor's field
        // count of 3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHList((ObservableList<VehicleTypeViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((ObservableList<VehicleLengthViewModel>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHList(ObservableList<VehicleTypeViewModel> ViewModelObservableHList, int fieldId) {
        // Only BR._all events mark the horizontal list dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<VehicleLengthViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 on its own reruns only the recyclerLength block: 0x2 & 0x1a ≠ 0,
                    // while 0x2 & 0x19 = 0 leaves recyclerType untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x4 for toolbar changes.
                    mDirtyFlags |= 0x4L;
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
            // The flags are copied and cleared inside the lock, so events during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        ItemBinding<VehicleTypeViewModel> viewModelItemHBinding = null;
        BindingCommand viewModelResetClick = null;
        BindingCommand viewModelSubmitClick = null;
        ObservableList<VehicleTypeViewModel> viewModelObservableHList = null;
        ObservableList<VehicleLengthViewModel> viewModelObservableList = null;
        ItemBinding<VehicleLengthViewModel> viewModelItemBinding = null;
        VehicleModelViewModel viewModel = mViewModel;
        BaseProViewModel viewModelToolbarViewModel = null;

        // 0x1b is 0x10 | 0x08 | 0x02 | 0x01, so values are read from the view model only when the
        // initial pass, a new model or one of the two lists changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x10 | 0x08 | 0x01. The horizontal list is read again on the first pass, on
            // a new model, or when that list changes.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableHList
                    viewModelObservableHList = viewModel.observableHList;
                    // read viewModel.itemHBinding
                    viewModelItemHBinding = viewModel.itemHBinding;
                }
                // Moves the slot 0 listener to the current horizontal list, or drops it when the
                // list is null.
                updateRegistration(0, viewModelObservableHList);
            }
            // 0x1a is 0x10 | 0x08 | 0x02, the same rule applied to observableList.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
            }
            // 0x18 is 0x10 | 0x08. The toolbar model and the click commands are read again only on
            // the first pass or when the model is replaced.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.resetClick
                    viewModelResetClick = viewModel.resetClick;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null view model passes null to the toolbar and to both click commands.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelResetClick, false);
            ViewAdapter.onClickCommand(this.submit, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Both grids get four columns, and they are set only on the initial pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerLength, NoScrollLayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerType, NoScrollLayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // recyclerLength is paired with observableList and itemBinding.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerLength, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // recyclerType is paired with observableHList and itemHBinding.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerType, viewModelItemHBinding, viewModelObservableHList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel has given it its
        // model on this pass.
        executeBindingsOn(layoutToolbar);
    }
}
