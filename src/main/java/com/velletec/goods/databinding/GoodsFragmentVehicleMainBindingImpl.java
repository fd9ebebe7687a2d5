/*
 * Keeps a vehicle-main layout in step with a VehicleMainViewModel: a root LinearLayout, a back
 * ImageView, two BLTextView tabs and a ViewPager2 of content pages. setViewModel and the change
 * callbacks for the view model's observableList and tabType only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the object's lock,
 * reads only the view-model members whose bits are set, and pushes them to the views. One tab
 * index drives both which tab is selected and which page the pager shows, so the two stay matched.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.goods.BR;

public class GoodsFragmentVehicleMainBindingImpl extends GoodsFragmentVehicleMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no id-only views to collect;
        // every bound view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tab shown as selected when tabType is 0; its clicks go to fuelVehicleClick.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    /**
     * Tab shown as selected when tabType is 1; its clicks go to energyMsgClick.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    /**
     * Pager whose adapter is built from itemBinding and observableList and whose current page
     * follows tabType.
     */
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView4;

    /**
     * mapBindings walks root and fills a five-slot array by binding tag: slot 0 is the root
     * layout, 1 the back button, 2 and 3 the tabs, and 4 the pager.
     */
    public GoodsFragmentVehicleMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentVehicleMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local slots, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the binding markers once the views have been mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.viewpager2.widget.ViewPager2) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x8 is in every mask tested in executeBindings, so the
                // next pass rereads and rebinds everything.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.vehicle.main.VehicleMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.vehicle.main.VehicleMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask, so the next pass rereads all members and moves the list
            // and tabType listeners onto the new object's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for observableList, 1 for
        // tabType. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<com.velletec.goods.ui.vehicle.main.VehicleMainContentViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTabType((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<com.velletec.goods.ui.vehicle.main.VehicleMainContentViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabType(ObservableInt ViewModelTabType, int fieldId) {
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
            // Snapshot and clear under the same lock the setters use, so a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.main.VehicleMainContentViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPageSelectedCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.vehicle.main.VehicleMainContentViewModel> viewModelItemBinding = null;
        com.velletec.goods.ui.vehicle.main.VehicleMainViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEnergyMsgClick = null;
        androidx.databinding.ObservableInt viewModelTabType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        int viewModelTabTypeGet = 0;
        boolean viewModelTabTypeInt1 = false;
        boolean viewModelTabTypeInt0 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFuelVehicleClick = null;

        // Each mask combines one item's bit with viewModel (0x4) and full invalidation (0x8): 0xd
        // for the list, 0xe for tabType, and 0xc for members that change only with the view model.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Moves the list listener from the previous list to this one; a null list,
                        // as with no view model, just unregisters slot 0.
                        updateRegistration(0, viewModelObservableList);
                }


                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageSelectedCommand
                        viewModelPageSelectedCommand = viewModel.pageSelectedCommand;
                        // read viewModel.energyMsgClick
                        viewModelEnergyMsgClick = viewModel.energyMsgClick;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                        // read viewModel.fuelVehicleClick
                        viewModelFuelVehicleClick = viewModel.fuelVehicleClick;
                    }
                }


                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.tabType
                            viewModelTabType = viewModel.tabType;
                        }
                        updateRegistration(1, viewModelTabType);


                        // A null view model or tabType leaves the index at 0, so the first tab and
                        // the first page are chosen.
                        if (viewModelTabType != null) {
                            // read viewModel.tabType.get()
                            viewModelTabTypeGet = viewModelTabType.get();
                        }


                        // read viewModel.tabType.get() == 0
                        viewModelTabTypeInt0 = (viewModelTabTypeGet) == (0);
                        // read viewModel.tabType.get() == 1
                        viewModelTabTypeInt1 = (viewModelTabTypeGet) == (1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelFuelVehicleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelEnergyMsgClick, false);
            // Only the page-selected callback is wired; the other two scroll commands are passed
            // as null.
            com.velletec.base.binding.viewPage2.ViewAdapter.onScrollChangeCommand(this.mboundView4, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, viewModelPageSelectedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: tabType 1 unselects the fuel tab, selects the energy tab and moves the
            // pager to page 1; a value such as 2 selects neither tab and asks for page 2.
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView2, viewModelTabTypeInt0);
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView3, viewModelTabTypeInt1);
            com.velletec.base.binding.viewPage2.ViewAdapter.setCurrentItem(this.mboundView4, viewModelTabTypeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebuilt only when the list, the view model or everything is dirty, so a tab change
            // alone moves the page without replacing the adapter.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.tabType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
