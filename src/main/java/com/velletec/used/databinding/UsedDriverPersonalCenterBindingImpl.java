/*
 * Drives the driver centre screen from a DriverPersonalCenterViewModel: a status label that is
 * both text and tap target, a pull-to-refresh list of DriverCenterItemViewModel rows, a post
 * button and an included toolbar. setViewModel and the observed-field callbacks set bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, reads the view model
 * once, and applies only the bindings whose mask overlaps the taken bits. The toolbar binding is
 * kept in step by forwarding invalidateAll, setLifecycleOwner, the pending check and
 * executeBindingsOn to it.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;

/**
 * Binds the driver centre: the toolbar, the status line (tap to see or start authentication), the posted empty trucks and the post button.
 */
public class UsedDriverPersonalCenterBindingImpl extends UsedDriverPersonalCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under the root (index 0), and its binding fills slot 7, which matches
        // bindings[7] in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {7},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // img_banner has an id but no expression, so it only gets a slot for the field lookup.
        sViewsWithIds.put(com.velletec.used.R.id.img_banner, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;

    public UsedDriverPersonalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UsedDriverPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: id 0 is viewModel.statusName and id 1 is the toolbar binding,
        // as onFieldChange routes them.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[1]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[5]
            );
        // Links the included toolbar binding to this one as a child binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvRelease.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask that executeBindings uses, so this one bit redoes all
                // bindings, including the layout manager, which only 0x8 sets.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the toolbar also counts as pending here.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A variable of another type fails this cast with a ClassCastException.
            setViewModel((com.velletec.used.ui.main.owner.DriverPersonalCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.DriverPersonalCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xc, so a new view model, or null, makes every field be read
            // from it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own lifecycle owner, so the owner is passed down here.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        // A changed value in ObservableField.set notifies BR._all. So
        // viewModel.statusName.set("x") sets 0x1, which matches 0xd but not 0xc, and only the
        // title text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        // None of the masks in executeBindings includes 0x2. The toolbar's views are refreshed
        // through executeBindingsOn at the end of the pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so a setViewModel that runs during this pass takes
        // effect in the next one.
        com.velletec.used.ui.main.owner.DriverPersonalCenterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        java.lang.String viewModelStatusNameGet = null;
        com.velletec.base.base.ui.BaseProViewModel layoutToolbarViewModel = null;
        androidx.databinding.ObservableList<com.velletec.used.ui.main.owner.DriverCenterItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.used.ui.main.owner.DriverCenterItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStatusNameClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // Example: after setViewModel the bits are 0x4. Both 0x4 & 0xd and 0x4 & 0xc are non-zero,
        // so both read blocks run, while 0x4 & 0x8 is zero, so the layout manager is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusName
                    viewModelStatusName = viewModel.statusName;
                }
                // Registration is redone with whatever was read, null included, which moves the
                // listener away from a previous statusName or drops it.
                updateRegistration(0, viewModelStatusName);

                if (viewModelStatusName != null) {
                    // read viewModel.statusName.get()
                    viewModelStatusNameGet = viewModelStatusName.get();
                }
        }
        // These are plain references, so they are read again only on a view model change or a full
        // refresh, not when only statusName changes.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    layoutToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.statusNameClick
                    viewModelStatusNameClick = viewModel.statusNameClick;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                    // read viewModel.onPullRefreshCommand
                    viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The toolbar gets the view model's toolbarViewModel, or null when there is no view
            // model.
            this.layoutToolbar.setToolbarViewModel(layoutToolbarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null string clears the title when there is no view model or no statusName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelStatusNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.title, viewModelStatusNameClick, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands are attached again together. With no view model, both are null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.mboundView3, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // statusName is the only view model field observed here. observableList is never
            // passed to updateRegistration, so changes to its contents start no pass of this
            // binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.used.ui.main.owner.DriverCenterItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.used.ui.main.owner.DriverCenterItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.used.ui.main.owner.DriverCenterItemViewModel>) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRelease, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh. A new view model keeps the existing linear manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs the toolbar's pending bindings after this binding's own views are set.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusName
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
