/*
 * Binds a MyShowViewModel to a screen with a back icon, a title, a right-hand text, a
 * pull-to-refresh layout and a list. Setting the view model, or a change in any of its five
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits under a lock and pushes only the affected values into the views.
 * updateRegistration ties each observable to a slot number and onFieldChange turns a change in
 * slot n into bit n, so slots, bits and the flag mapping must agree.
 */
package com.velletec.find.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.BR;
import com.velletec.find.R;

/**
 * Binds my posts: the title bar to the view model, its rows to the list, pull and load-more to
 * its commands.
 */
public class FindFragmentMyShowBindingImpl extends FindFragmentMyShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is found by its id and stored at index 5 of the bindings array, the
        // one passed to the superclass constructor below.
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FindFragmentMyShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: indices 0 to 4 are the views found by tag, and 5 is
        // the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FindFragmentMyShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 titleText, 1 rightText, 2 rightTextVisibleObservable, 3 observableList, 4 refreshing.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to find the views in mapBindings, and they are cleared once the
        // views are held in fields.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6 alone, but every mask checked in executeBindings (0x7f, 0x60,
                // 0x40, 0x68) contains it, so this one bit rebinds all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted here; any other id returns false to tell the
        // caller it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.find.ui.show.MyShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.find.ui.show.MyShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 marks the view model itself as changed. Going by the masks below, it redoes
            // every binding except the layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field reports its changes under BR._all; each slot has its own bit.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                    // For example, a change in slot 3, the list, sets 0x8. That bit later triggers
                    // only the 0x7f block and the adapter block 0x68.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightText = null;
        androidx.databinding.ObservableInt viewModelRightTextVisibleObservable = null;
        androidx.databinding.ObservableList<com.velletec.find.ui.show.MyShowItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.find.ui.show.MyShowItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightTextOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.velletec.find.ui.show.MyShowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {
                // With a null view model all the locals stay null, so the texts are set to null,
                // visibility to 0 (View.VISIBLE), refreshing to false, and the commands are
                // cleared.
                if (viewModel != null) {
                    viewModelTitleText = viewModel.titleText;
                    viewModelRightText = viewModel.rightText;
                    viewModelRightTextVisibleObservable = viewModel.rightTextVisibleObservable;
                    viewModelObservableList = viewModel.observableList;
                    viewModelRefreshing = viewModel.refreshing;
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelBackOnClick = viewModel.backOnClick;
                    viewModelRightTextOnClick = viewModel.rightTextOnClick;
                    viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
                // Registering each observable under its slot makes its later changes reach
                // onFieldChange. A null here drops the slot's old registration, so replacing the
                // view model stops listening to the old one's fields.
                updateRegistration(0, viewModelTitleText);
                updateRegistration(1, viewModelRightText);
                updateRegistration(2, viewModelRightTextVisibleObservable);
                updateRegistration(3, viewModelObservableList);
                updateRegistration(4, viewModelRefreshing);

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleText != null ? viewModelTitleText.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, viewModelRightText != null ? viewModelRightText.get() : null);
            // The observable int goes straight to setVisibility, so it must hold one of the View
            // visibility constants.
            this.tvRightText.setVisibility(viewModelRightTextVisibleObservable != null ? viewModelRightTextVisibleObservable.get() : 0);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshing != null && viewModelRefreshing.get());
        }
        // The commands are plain fields read from the view model, not observables, so they are
        // rebound only when the view model is set (0x20) or on the full pass (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The linear layout manager is set only on the full invalidation from invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The adapter is set again when the list slot changes (0x8), when the view model changes
        // (0x20) or on the full pass. The item binding is not observed, so it is refreshed only
        // with the view model.
        if ((dirtyFlags & 0x68L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.rightText
        flag 2 (0x4L): viewModel.rightTextVisibleObservable
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.refreshing
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
