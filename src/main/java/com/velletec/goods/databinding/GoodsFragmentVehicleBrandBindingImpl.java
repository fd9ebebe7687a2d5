/*
 * Connects a VehicleBrandViewModel to a two-tab screen: a back icon, two BLTextView tab labels, a
 * right-side text and a ViewPager2 whose pages come from the view model's list. setViewModel,
 * invalidateAll and changes to the observed list or tabType set bits in mDirtyFlags.
 * executeBindings consumes those bits and wires the click and page-selected commands. It also
 * marks the label that matches tabType as selected, moves the pager to that index and sets the
 * pager adapter. There is no included layout, so the pending state is only this binding's own
 * bits.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

public class GoodsFragmentVehicleBrandBindingImpl extends GoodsFragmentVehicleBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, all six views come from tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView5;

    public GoodsFragmentVehicleBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 ivBack, 2 and 3 the tab labels, 4 tvRightText, 5 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentVehicleBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields: local id 0 for observableList and 1 for tabType.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.viewpager2.widget.ViewPager2) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in every mask used below (0xf, 0xc, 0xd, 0xe), so the next pass
                // binds everything.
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
        // Other variable ids return false, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.vehicle.brand.VehicleBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.vehicle.brand.VehicleBrandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in 0xc, 0xd and 0xe, so a new view model rereads its commands, list
            // and tab.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateRegistration below: 0 for the list and 1 for tabType. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelTabType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification marks bit 0x1 and asks for a rebind, while any other fieldId is
     * ignored. The tabType handler does the same with 0x2.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<java.lang.Object> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabType(androidx.databinding.ObservableInt ViewModelTabType, int fieldId) {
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
            // The bits are snapshotted and cleared under the lock, so a change during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsTabOne = false;
        com.velletec.goods.ui.vehicle.brand.VehicleBrandViewModel viewModel = mViewModel;
        int viewModelTabTypeGet = 0;
        boolean viewModelIsTabZero = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingVehicleman = null;
        androidx.databinding.ObservableList<java.lang.Object> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelTabType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoodsClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightTextOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVehicleClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPageSelectedCommand = null;

        // 0xf covers all four bits. With none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc is viewModel or full only. The five commands are plain fields, so replacing
                // them on the same view model is not picked up until setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pageSelectedCommand
                            viewModelPageSelectedCommand = viewModel.pageSelectedCommand;
                            // read viewModel.vehicleClick
                            viewModelVehicleClick = viewModel.vehicleClick;
                            // read viewModel.goodsClick
                            viewModelGoodsClick = viewModel.goodsClick;
                            // read viewModel.rightTextOnClick
                            viewModelRightTextOnClick = viewModel.rightTextOnClick;
                            // read viewModel.backOnClick
                            viewModelBackOnClick = viewModel.backOnClick;
                        }
                }
                // 0xd is list 0x1, viewModel and full. itemBinding is read with the list but is
                // not observed.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            itemBindingVehicleman = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(0, viewModelObservableList);
                }
                // 0xe is tabType 0x2, viewModel and full. A null view model or tabType leaves the
                // value 0, so the first tab counts as selected.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabType
                            viewModelTabType = viewModel.tabType;
                        }
                        updateRegistration(1, viewModelTabType);

                        if (viewModelTabType != null) {
                            // read viewModel.tabType.get()
                            viewModelTabTypeGet = viewModelTabType.get();
                        }

                        // read viewModel.tabType.get() == 0
                        viewModelIsTabZero = (viewModelTabTypeGet) == (0);
                        // read viewModel.tabType.get() == 1
                        viewModelIsTabOne = (viewModelTabTypeGet) == (1);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each click target gets its own command. A null command comes through when the view
            // model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelVehicleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelGoodsClick, false);
            // Only the page-selected command is passed. The other two command slots are null.
            com.velletec.base.binding.viewPage2.ViewAdapter.onScrollChangeCommand(this.mboundView5, (me.goldze.mvvmhabit.binding.command.BindingCommand) null, viewModelPageSelectedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: tabType 1 selects label 3, deselects label 2 and moves the pager to item 1.
            // A value of 2 selects neither label but still moves the pager to item 2.
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView2, viewModelIsTabZero);
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView3, viewModelIsTabOne);
            com.velletec.base.binding.viewPage2.ViewAdapter.setCurrentItem(this.mboundView5, viewModelTabTypeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The pager is given the item binding and list with null adapter, ids, view holder
            // factory and differ config. It is reset on a list change, a new view model or a full
            // pass.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.mboundView5, itemBindingVehicleman, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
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
