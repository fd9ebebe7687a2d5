/*
 * Concrete binding for a home section: a LinearLayout with a title TextView, a second TextView
 * that acts as a see-more link, and a RecyclerView grid of HomeIconItemViewModel items. It watches
 * two observable members of HomeItemViewModel, titleStr and observableList, in local slots 0 and
 * 1, so their changes arrive through onFieldChange without a new setViewModel. Four dirty bits
 * decide what executeBindings touches. Each change source sets its own bit, and each view group is
 * rebound only when a bit in its mask is set.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;


/**
 * Binds one home section: its title, the more link and the icon grid.
 */
public class ItemHomeBindingImpl extends ItemHomeBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the listener slots that updateRegistration uses: slot
        // 0 for titleStr and slot 1 for observableList.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that also installs the grid layout manager, so the layout
                // manager is set only through invalidateAll; the constructor's call sets it the
                // first time.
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
            setViewModel((com.velletec.home.ui.fragment.tab.home.HomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.HomeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the model bit. Because masks 0xd, 0xe and 0xc all contain 0x4, a new
            // model rebinds the title, the list and the link, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0 for titleStr and 1 for
        // observableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.HomeIconItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
        // Only notifications carrying BR._all mark the title dirty; a change reported with any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.HomeIconItemViewModel> ViewModelObservableList, int fieldId) {
        // List changes set 0x2, which only the 0xe masks include, so the adapter is refreshed
        // while the title and the link are left alone.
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
        com.velletec.home.ui.fragment.tab.home.HomeItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSeeMoreClick = null;
        boolean viewModelTypeServe = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.tab.home.HomeIconItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelTitleStrGet = null;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.HomeIconItemViewModel> viewModelObservableList1 = null;

        // 0xf is the union of all bits, so the three plain reads below run on any change, even
        // when only part of their output is applied.
        if ((dirtyFlags & 0xfL) != 0) {

                viewModelSeeMoreClick = viewModel != null ? viewModel.seeMoreClick : null;
                // False for a null model, so a null model passes false to isVisible for the link.
                viewModelTypeServe = viewModel != null && viewModel.type == com.velletec.home.ui.fragment.tab.home.HomeItemViewModel.TYPE.Serve;
                viewModelItemBinding = viewModel != null ? viewModel.itemBinding : null;
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.titleStr;
                    }
                    // Registering on every pass moves slot 0's listener to the current titleStr,
                    // so a replaced field object stops reporting and the new one is watched; null
                    // leaves slot 0 unwatched.
                    updateRegistration(0, viewModelTitleStr);
                    if (viewModelTitleStr != null) {
                        viewModelTitleStrGet = viewModelTitleStr.get();
                    }
            }
            // Worked case: observableList fires and dirtyFlags is 0x2. Then 0x2 & 0xd is 0, so the
            // title is not reread, while 0x2 & 0xe is nonzero, so the list is reread and handed to
            // the adapter.
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.HomeIconItemViewModel> viewModelObservableList = null;
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(1, viewModelObservableList);
                    if (viewModelObservableList != null) {
                        // This stays null when the model or its list is null, so the adapter then
                        // receives a null list.
                        viewModelObservableList1 = viewModelObservableList;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleStrGet);
        }
        // 0xc excludes the title and list bits, so field notifications never rewire the click or
        // the visibility.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSeeMoreClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelTypeServe);
        }
        // A grid with four columns, set only on passes that include the invalidation bit.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        // The optional adapter, item ids, view holder factory and differ config are all passed as
        // null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.home.ui.fragment.tab.home.HomeIconItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.home.ui.fragment.tab.home.HomeIconItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.home.ui.fragment.tab.home.HomeIconItemViewModel>)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleStr
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
