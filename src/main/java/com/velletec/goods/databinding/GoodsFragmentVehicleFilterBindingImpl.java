/*
 * Binds the vehicle filter screen's views to a VehicleFilterViewModel. Calling setViewModel, or a
 * change in one of the model's observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads the model, re-attaches listeners to its observables and pushes
 * values into the reset text, the check button, the ViewPager2, the sort RecyclerView and the
 * included toolbar binding. Each block in executeBindings runs when any bit of its mask is set,
 * and bit 0x40 marks a full invalidate that also does the one-time pager and list setup. The
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;
import com.velletec.goods.ui.vehicle.filter.VehicleFilterViewModel;

public class GoodsFragmentVehicleFilterBindingImpl extends GoodsFragmentVehicleFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, one for each index 0 to 6 that mapBindings fills; slot 0 is the root, and
        // the toolbar layout it includes goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // The bottom container has an id but no expression, so it is found by id and placed in
        // slot 6, then handed to the base class as a plain view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.goods.R.id.ll_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView resetView;
    @NonNull
    private final com.noober.background.view.BLButton checkButton;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 viewPager;

    public GoodsFragmentVehicleFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentVehicleFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange; slots 6,
        // 3 and 5 become the base class's bottom container, sort list and toolbar binding.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located it by that tag.
        this.rootLayout.setTag(null);
        this.resetView = (android.widget.TextView) bindings[1];
        this.resetView.setTag(null);
        this.checkButton = (com.noober.background.view.BLButton) bindings[2];
        this.checkButton.setTag(null);
        this.viewPager = (androidx.viewpager2.widget.ViewPager2) bindings[4];
        this.viewPager.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so the bind factories can find it again for that
        // view.
        setRootTag(root);
        // Construction ends with a full invalidate, so the first executeBindings runs every block,
        // including the pager and list setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VehicleFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which appears in the masks 0x60, 0x68, 0x62, 0x64 and 0x70, so the next pass
     * rereads every model field. A null model passes nulls through, which unregisters the old
     * observables and gives a count of 0 in the button text.
     */
    public void setViewModel(@Nullable VehicleFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own viewModel property; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSortList((androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.filter.VehicleFilterSortItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedSort((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.filter.VehicleFilterContentViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectByNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the toolbar dirty; a change reported for a single
     * property id returns false and triggers no rebind.
     */
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbar2Binding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets bit 0x2, which reruns the 0x62 blocks and hands the sort RecyclerView its
     * list and item binding again.
     */
    private boolean onChangeViewModelObservableSortList(androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.filter.VehicleFilterSortItemViewModel> ViewModelObservableSortList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableInt set reports BR._all and sets bit 0x4, which reruns only the 0x64 blocks;
     * for example, checkedSort.set(2) ends in setCurrentItem(viewPager, 2) without touching any
     * adapter.
     */
    private boolean onChangeViewModelCheckedSort(androidx.databinding.ObservableInt ViewModelCheckedSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the 0x68 blocks, which attach the content list to the pager adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.filter.VehicleFilterContentViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the 0x70 blocks, which rebuild the check button's label from the new count.
     */
    private boolean onChangeViewModelSelectByNum(androidx.databinding.ObservableInt ViewModelSelectByNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedSort = 0;
        int viewModelSelectByNumCount = 0;
        java.lang.String viewModelSelectByNumGet = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.filter.VehicleFilterContentViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelCheckedSort = null;
        androidx.databinding.ObservableInt viewModelSelectByNum = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.filter.VehicleFilterSortItemViewModel> viewModelObservableSortList = null;
        com.velletec.goods.ui.vehicle.filter.VehicleFilterViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.vehicle.filter.VehicleFilterContentViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.vehicle.filter.VehicleFilterSortItemViewModel> viewModelItemSortBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand pageSelectedCommand = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand resetClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand checkClickCommand = null;

        // 0x7e covers bits 1 to 6; model values are read only when one of them is set.
        if ((dirtyFlags & 0x7eL) != 0) {


            // The commands and the toolbar model are plain fields, not observables, so they are
            // reread only on a model swap (0x20) or a full invalidate (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageSelectedCommand
                        pageSelectedCommand = viewModel.pageSelectedCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.resetClick
                        resetClickCommand = viewModel.resetClick;
                        // read viewModel.checkClick
                        checkClickCommand = viewModel.checkClick;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Called even when the model is null: registering null drops the listener on
                    // the previous list, and a non-null list is watched under id 3, so its changes
                    // come back through onFieldChange.
                    updateRegistration(3, viewModelObservableList);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSortList
                        viewModelObservableSortList = viewModel.observableSortList;
                        // read viewModel.itemSortBinding
                        viewModelItemSortBinding = viewModel.itemSortBinding;
                    }
                    updateRegistration(1, viewModelObservableSortList);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedSort
                        viewModelCheckedSort = viewModel.checkedSort;
                    }
                    updateRegistration(2, viewModelCheckedSort);


                    // When checkedSort is missing, the page index stays 0.
                    if (viewModelCheckedSort != null) {
                        // read viewModel.checkedSort.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedSort = viewModelCheckedSort.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectByNum
                        viewModelSelectByNum = viewModel.selectByNum;
                    }
                    updateRegistration(4, viewModelSelectByNum);


                    // For example, a selectByNum holding 12 gives the label 查看(12款) 车型, and a
                    // missing model or field gives a count of 0.
                    if (viewModelSelectByNum != null) {
                        // read viewModel.selectByNum.get()
                        viewModelSelectByNumCount = viewModelSelectByNum.get();
                    }


                    // read ("查看(") + (viewModel.selectByNum.get())
                    viewModelSelectByNumGet = "查看(" + viewModelSelectByNumCount;
                    // read (("查看(") + (viewModel.selectByNum.get())) + ("款) 车型")
                    viewModelSelectByNumGet = viewModelSelectByNumGet + "款) 车型";
            }
        }
        // The click commands, the pager's page-selected command and the toolbar's model are
        // rebound together on a model swap or a full invalidate; the first and third command slots
        // of onScrollChangeCommand are passed null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.resetView, resetClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkButton, checkClickCommand, false);
            com.velletec.base.binding.viewPage2.ViewAdapter.onScrollChangeCommand(this.viewPager, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, pageSelectedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs whenever the count or the model changes, applying the label built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkButton, viewModelSelectByNumGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Moves the pager to the checked sort index read above, which is 0 when no value is
            // available.
            com.velletec.base.binding.viewPage2.ViewAdapter.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedSort);
        }
        // Setup that depends on no model value: fixed orientation and user-input settings for the
        // pager and a linear layout manager for the sort list, applied only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velletec.base.binding.viewPage2.ViewAdapter.setOrientation(this.viewPager, 1);
            com.velletec.base.binding.viewPage2.ViewAdapter.setUserInputEnabled(this.viewPager, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The pager adapter is driven by the model's item binding and content list; the
            // adapter, item id, holder factory and differ arguments are passed null.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.vehicle.filter.VehicleFilterContentViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.goods.ui.vehicle.filter.VehicleFilterContentViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.vehicle.filter.VehicleFilterContentViewModel>) null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Same pattern for the sort RecyclerView, fed from the model's sort list and sort item
            // binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemSortBinding, viewModelObservableSortList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.vehicle.filter.VehicleFilterSortItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.goods.ui.vehicle.filter.VehicleFilterSortItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.vehicle.filter.VehicleFilterSortItemViewModel>) null);
        }
        // Runs the toolbar binding's pending work at the end of every pass, after its model has
        // been set above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.observableSortList
        flag 2 (0x4L): viewModel.checkedSort
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.selectByNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
