/*
 * Binds the Seckill list layout to a SeckillListViewModel. A RecyclerView shows the title items, a
 * ViewPager2 shows the content items, and the included toolbar binding receives the view model's
 * toolbarViewModel. Setting the view model, or a change in one of its three watched observables,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and re-applies only the view updates whose masks they overlap.
 * updateRegistration ties each observable to a local id, and onFieldChange maps that id back to
 * its bit.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.home.BR;

/**
 * The recyclerView, viewPager2 and mViewModel fields used here come from
 * HomeFragmentSeckillListBinding; this class fills and drives them.
 */
public class HomeFragmentSeckillListBindingImpl extends HomeFragmentSeckillListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots used below: 0 the root LinearLayout, 1 the
        // RecyclerView, 2 the ViewPager2 and 3 the toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Tells mapBindings that layout_toolbar_2 is included inside the view at slot 0 and that
        // its binding object goes to slot 3, which the constructor casts to LayoutToolbar2Binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {3},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velletec.base.databinding.LayoutToolbar2Binding mboundView01;

    public HomeFragmentSeckillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the four-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentSeckillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching ids 0 to 2 in onFieldChange and in
        // the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the data binding marker once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[3];
        // Marks the toolbar binding as contained by this one; it is then rebound from here through
        // executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        // Requests the first full pass, so the layout manager and every value taken from the view
        // model are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) alone triggers a full rebind, since every mask tested in
                // executeBindings (0x19, 0x1a, 0x18, 0x1c, 0x10) contains it. Assigning instead of
                // OR-ing drops pending partial bits, which the full pass covers anyway.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own dirty flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; otherwise the toolbar binding's
            // own pending state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and changes nothing. A
        // value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.activ.list.SeckillListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.activ.list.SeckillListViewModel ViewModel) {
        // Null is accepted; executeBindings then leaves every read value at null or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) lies in 0x19, 0x1a, 0x18 and 0x1c, so a new view model refreshes both
            // adapters, the toolbar, the command and the page index. It does not touch the layout
            // manager, which only bit 4 covers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 the title list, 1 the content
        // list, 2 the page index. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableContentList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.activ.list.SeckillListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelViewPageIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification sets the bit; any other field id returns false. Bit 0 lies
        // only in mask 0x19, so it resets just the RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableContentList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.activ.list.SeckillListItemViewModel> ViewModelObservableContentList, int fieldId) {
        // Bit 1 (0x2) lies only in mask 0x1a, so a content list change rebinds just the ViewPager2
        // adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewPageIndex(androidx.databinding.ObservableInt ViewModelViewPageIndex, int fieldId) {
        // Bit 2 (0x4) lies only in mask 0x1c. Example: a page index change sets 0x4, 0x4 & 0x1c =
        // 0x4 moves the pager, and 0x4 & 0x19 = 0 leaves the title adapter alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel> viewModelObservableList = null;
        int viewModelViewPageIndexGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.activ.list.SeckillListItemViewModel> viewModelItemContentBinding = null;
        com.velletec.home.ui.fragment.activ.list.SeckillListViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPageSelectedCommand = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.activ.list.SeckillListItemViewModel> viewModelObservableContentList = null;
        androidx.databinding.ObservableInt viewModelViewPageIndex = null;

        // 0x1f covers all five bits; when none is set nothing is read, and each later branch is
        // skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is bit 0 (title list changed), bit 3 (view model replaced) and bit 4 (full
                // rebind).
                if((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.itemBinding;
                        }
                        // Also called with null when there is no view model, which drops the
                        // listener on a previously watched list.
                        updateRegistration(0, viewModelObservableList);
                }
                if((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableContentList
                            viewModelObservableContentList = viewModel.observableContentList;
                            // read viewModel.itemContentBinding
                            viewModelItemContentBinding = viewModel.itemContentBinding;
                        }
                        updateRegistration(1, viewModelObservableContentList);
                }
                // The page command and toolbar view model are plain fields, not observables, so
                // only a new view model or a full rebind (0x18) re-reads them.
                if((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pageSelectedCommand
                            viewModelPageSelectedCommand = viewModel.pageSelectedCommand;
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }
                // If the view model or its index is null, viewModelViewPageIndexGet stays 0 and
                // the pager is sent to item 0.
                if((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.viewPageIndex
                        viewModelViewPageIndex = viewModel.viewPageIndex;
                    }
                    updateRegistration(2, viewModelViewPageIndex);


                    if (viewModelViewPageIndex != null) {
                        // read viewModel.viewPageIndex.get()
                        viewModelViewPageIndexGet = viewModelViewPageIndex.get();
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setToolbarViewModel(viewModelToolbarViewModel);
            // Only the page-selected command is wired; the two other command arguments are null.
            com.velletec.base.binding.viewPage2.ViewAdapter.onScrollChangeCommand(this.viewPager2, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, viewModelPageSelectedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The layout manager depends on no view model value, so it is installed only on a full
            // invalidation (bit 4).
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the item binding and the list come from the view model; every optional adapter
            // argument is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel>)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Moves the pager to the index read above.
            com.velletec.base.binding.viewPage2.ViewAdapter.setCurrentItem(this.viewPager2, viewModelViewPageIndexGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.viewPager2, viewModelItemContentBinding, viewModelObservableContentList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.home.ui.fragment.activ.list.SeckillListItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.home.ui.fragment.activ.list.SeckillListItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.home.ui.fragment.activ.list.SeckillListItemViewModel>)null);
        }
        // Runs the toolbar binding's own pass after setToolbarViewModel has updated it above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.observableContentList
        flag 2 (0x4L): viewModel.viewPageIndex
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
