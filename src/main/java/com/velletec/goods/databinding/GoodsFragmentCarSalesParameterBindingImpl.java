/*
 * Binds the car parameter screen: a root LinearLayout holding an included toolbar, a RecyclerView
 * of parameter items, and two clickable text views wired to view-model commands. Setting the view
 * model, or a change in its observable list, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and reapplies only the matching groups of
 * views. The included toolbar binding is handled as a child: invalidation, pending-binding checks,
 * the lifecycle owner and every binding pass are forwarded to it, and it receives the view model's
 * toolbarViewModel.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GoodsFragmentCarSalesParameterBindingImpl extends GoodsFragmentCarSalesParameterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 7 binding slots; the root in slot 0 includes layout_toolbar_2, whose binding
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {4},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // rl_bottom and tv_content are found by id rather than by binding tag, and mapBindings
        // places them in slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.goods.R.id.rl_bottom, 5);
        sViewsWithIds.put(com.velletec.goods.R.id.tv_content, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsFragmentCarSalesParameterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentCarSalesParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 is the observable list and slot 1 the included toolbar
        // binding. Among the views, slot 1 is the enquiry text and slot 2 the bulk text.
        super(bindingComponent, root, 2
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBulk.setTag(null);
        this.tvEnquiry.setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.layoutToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and is present in every mask below. The toolbar
                // is invalidated as well so its own bindings run again.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included toolbar counts as pending work here too.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.car_sales.parameter.CarParameterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.car_sales.parameter.CarParameterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the view-model bit; both masks 0xd and 0xc contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the list bit 0x1 and slot 1 to the toolbar bit 0x2; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.parameter.CarParameterItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.parameter.CarParameterItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the field dirty; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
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
        // Takes and clears the bits under the lock, so changes that arrive during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.car_sales.parameter.CarParameterViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.car_sales.parameter.CarParameterItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJoinGroupClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEnquiryClick = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.parameter.CarParameterItemViewModel> viewModelObservableList = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;

        // 0xd is full invalidation, view model, or list. The toolbar bit 0x2 appears in no mask
        // here; the toolbar's own pending work is run by executeBindingsOn at the end instead.
        if ((dirtyFlags & 0xdL) != 0) {


            // The commands and toolbarViewModel are plain fields, read only when the view model is
            // replaced or everything is invalidated (0xc). Example: the list fires and sets 0x1.
            // 0x1 & 0xd is nonzero but 0x1 & 0xc is zero, so only the adapter is reapplied and the
            // click commands stay as they were.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.joinGroupClick
                    viewModelJoinGroupClick = viewModel.joinGroupClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.enquiryClick
                    viewModelEnquiryClick = viewModel.enquiryClick;
                }
            }
            // Read on every pass through this block, including list-only changes, so the adapter
            // always gets the current itemBinding along with the list.
            if (viewModel != null) {
                // read viewModel.observableList
                viewModelObservableList = viewModel.observableList;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
            // Registers the list on slot 0, or drops that registration when the list is null.
            updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Gives the toolbar its view model, or null when no view model is set.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // Each text view gets its click command, or null when there is no view model.
            ViewAdapter.onClickCommand(this.tvBulk, viewModelJoinGroupClick, false);
            ViewAdapter.onClickCommand(this.tvEnquiry, viewModelEnquiryClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The linear layout manager is set only on full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null for the adapter, item ids, view-holder factory and differ config, so
            // only the item binding and the list are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
