/*
 * Drives the leaderboard list screen: a RecyclerView fed from the view model's item list and item
 * binding, a LoadingLayout driven by a request state, a no-data text and a no-data image, and an
 * included toolbar bound to the view model's toolbar model. Setters and observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads only the view model fields the bits cover, re-registers listeners, and pushes values
 * to the views and the toolbar binding. All access to the flag word holds the lock on this
 * binding.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;
import com.velletec.goods.ui.leaderboard.LeaderboardListViewModel;

public class GoodsFragmentLeaderboardListBindingImpl extends GoodsFragmentLeaderboardListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout, slot 0, includes layout_toolbar_2, and its binding is placed at
        // bindings index 3, which is why the constructor casts bindings[3] to the toolbar binding.
        // The array of 4 holds the root, the list, the loading view and the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView2;

    public GoodsFragmentLeaderboardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and collects the tagged views and the included
        // binding into one array, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentLeaderboardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, 0 to 4, matching the ids that updateRegistration and
        // onFieldChange use for the list, text, toolbar, image and state observables.
        super(bindingComponent, root, 5
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[3]
            );
        // Links the toolbar binding to this one, so it is treated as a child binding rather than a
        // standalone root.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag each view carried during inflation leaves the tag free, once the view
        // reference has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velletec.base.widget.LoadingLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first bind: invalidateAll overwrites the all-ones initial flags with bit
        // 0x40, and every mask in executeBindings includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough to re-run every branch, including the one-time layout
                // manager setup. Other bits are dropped because 0x40 supersedes them.
                mDirtyFlags = 0x40L;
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
        // A binding counts as pending if either its own flags or the included toolbar still need a
        // pass, because executeBindings also flushes the toolbar.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LeaderboardListViewModel) variable);
        }
        else {
            // Any variable id other than BR.viewModel is ignored, and false tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LeaderboardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the 0x40-only layout manager check, so a new view
            // model re-reads the list, toolbar and loading state but keeps the existing layout
            // manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets lifecycle-aware values in the toolbar layout observe the same
        // lifecycle as this screen.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration, and it picks which dirty
        // bit to set. An id outside 0 to 4 returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.leaderboard.LeaderboardItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.leaderboard.LeaderboardItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty, and any other field id
        // returns false so no rebind follows. The handlers below follow the same pattern for their
        // own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is outside every mask in executeBindings, so a toolbar change
                    // triggers only the executeBindingsOn call at the end and touches no view
                    // here.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRequestStateObservableGet = 0;
        com.velletec.goods.ui.leaderboard.LeaderboardListViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.leaderboard.LeaderboardItemViewModel> viewModelItemBinding = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.leaderboard.LeaderboardItemViewModel> viewModelObservableList = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;

        // Example: when only requestStateObservable fires, the flags are 0x10. 0x10 & 0x7b is
        // nonzero, but 0x10 & 0x61 and 0x10 & 0x60 are zero, so only the 0x7a branch runs,
        // re-reading the three request observables and calling setLoadState while the adapter
        // stays untouched.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Points listener slot 0 at the current list. If the view model is null, the
                    // list passed is null and nothing further is observed in that slot.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x7aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
                    androidx.databinding.ObservableInt viewModelRequestStateObservable = null;

                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    // The three request observables are re-registered together, because any one of
                    // them changing requires all three values to be passed to setLoadState.
                    updateRegistration(1, viewModelRequestNoTextObservable);
                    updateRegistration(3, viewModelRequestNoImageObservable);
                    updateRegistration(4, viewModelRequestStateObservable);

                    if (viewModelRequestNoTextObservable != null) {
                        viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                    }
                    if (viewModelRequestNoImageObservable != null) {
                        viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                    }
                    if (viewModelRequestStateObservable != null) {
                        // With no view model or no state observable, the state stays 0 and the
                        // text and image stay null, and these defaults are what reach the loading
                        // view.
                        viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                    }
            }
        }
        // A null toolbar model is passed on when the view model is absent.
        if ((dirtyFlags & 0x60L) != 0) {
            // read viewModel.toolbarViewModel
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidation (bit 0x40), so the linear layout manager is
            // installed once and not replaced when the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // read viewModel.itemBinding
            // read viewModel.observableList
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            // read viewModel.requestStateObservable
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView2, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        // Runs last so the toolbar applies its own pending changes, including the toolbar model
        // set above, within this same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.requestNoTextObservable
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): viewModel.requestNoImageObservable
        flag 4 (0x10L): viewModel.requestStateObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
