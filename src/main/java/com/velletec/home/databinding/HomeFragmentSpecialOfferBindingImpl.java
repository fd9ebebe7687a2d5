/*
 * Binds a SpecialOfferViewModel onto a LinearLayout root holding an included toolbar, a refresh
 * layout, a recycler list and a loading layout. Observable fields on the model set bits in
 * mDirtyFlags through onFieldChange, and setting a new model sets bit 0x200. invalidateAll sets
 * bit 0x400, and each of these calls schedules a rebind. executeBindings then takes the bits,
 * re-reads only the model values whose bit groups are set, and pushes them to the views. It
 * finishes by running the included toolbar's own pending bindings. Every group's mask contains
 * 0x200 and 0x400, so a new model or a full invalidation refreshes everything.
 */
package com.velletec.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter;
import com.velletec.home.BR;
import com.velletec.home.ui.fragment.activ.special_list.SpecialOfferItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds a SpecialOfferViewModel to the daily-specials screen: an included toolbar, a refresh
 * layout, a recycler list and a loading layout. The dirty bits follow the same order as the other
 * refresh-list screens of this module.
 */
public class HomeFragmentSpecialOfferBindingImpl extends HomeFragmentSpecialOfferBinding {

    /**
     * Describes the include: layout_toolbar_2 sits inside view index 0 and its binding is stored
     * at index 4 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because this layout needs no extra views looked up by id beyond the tagged ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the five binding slots that mapBindings fills, indices 0 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {4},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout that hosts the include; it holds no expression of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included toolbar's binding. Its toolbar view model is set from this model in
     * executeBindings, and its own pending work runs at the end of each pass.
     */
    @Nullable
    private final com.velletec.base.databinding.LayoutToolbar2Binding mboundView01;
    /**
     * Recycler list whose layout manager and adapter are bound from the model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Loading layout that receives the request state, empty-state text and empty-state image
     * together.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentSpecialOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-slot array with the tagged views and the
        // included binding, guided by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFragmentSpecialOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the count of tracked observables, one per onFieldChange case 0 to 8, and
        // hands bindings[1] to the superclass as its refreshLayout field.
        super(bindingComponent, root, 9
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4];
        // Registers the toolbar as a child binding of this one, so its pending state is considered
        // part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velletec.base.widget.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the layout manager and reads every model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough, because every mask tested in
                // executeBindings includes it. Any bits already pending are folded into this full
                // rebind.
                mDirtyFlags = 0x400L;
        }
        // Also invalidates the toolbar, so it fully rebinds when executeBindingsOn runs at the end
        // of the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that only marks the toolbar, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar can have its own unbound changes even when this binding's flags are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. Any other id returns false, and a
        // model of the wrong type fails in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.activ.special_list.SpecialOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.activ.special_list.SpecialOfferViewModel ViewModel) {
        // The new model is stored before the flag is set, so the coming executeBindings reads it.
        // With a null model every value falls back to false, null or 0, and the observables are
        // unregistered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask, so a model swap re-reads all observables and
            // re-registers them on the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included toolbar, so its lifecycle-aware bindings
        // follow this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 load-more
        // flag, 1 refresh flag, 2 empty text, 4 refreshing, 5 list, 6 auto-refresh, 7 empty image,
        // 8 request state, plus 3 for the toolbar. Returning true asks for a rebind; unknown ids
        // return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMboundView01((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<SpecialOfferItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // ObservableBoolean.set reports BR._all, so any new value sets bit 0x1. That bit sits only
        // in mask 0x603 (with the model bits), so it triggers only the enable-refresh/load-more
        // update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        // Sets bit 0x2, which shares mask 0x603 with the load-more flag, so both flags are re-read
        // and pushed together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<String> ViewModelRequestNoTextObservable, int fieldId) {
        // Sets bit 0x4 in mask 0x784. A change to the empty text alone still re-sends state, text
        // and image to the loading layout in one call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView01(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        // Sets bit 0x8, which is outside mask 0x7f7, so no model values are re-read for it. The
        // toolbar's own update runs through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        // Sets bit 0x10, which leads only to overRefreshing on the refresh layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<SpecialOfferItemViewModel> ViewModelObservableList, int fieldId) {
        // List change callbacks report field id BR._all as well, so an insert or removal sets 0x20
        // and setAdapter runs again with the same list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        // Sets bit 0x40, which leads only to autoRefreshOrLoadMore.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        // Sets bit 0x80 in mask 0x784, together with the request state and empty text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        // Sets bit 0x100 in mask 0x784. For example, requestStateObservable.set makes dirtyFlags
        // 0x100, which passes 0x7f7 and 0x784 and no other mask, so only setLoadState runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. Changes that arrive while views
        // are updated set fresh bits and get a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or an observable is null: false flags, null text and image,
        // state 0, and null commands and adapter inputs.
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelIsEnableRefreshGet = false;
        Object viewModelRequestNoTextObservableGet = null;
        com.velletec.home.ui.fragment.activ.special_list.SpecialOfferViewModel viewModel = mViewModel;
        boolean viewModelRefreshingGet = false;
        Object viewModelRequestNoImageObservableGet = null;
        ObservableList<SpecialOfferItemViewModel> viewModelObservableList = null;
        int viewModelRequestStateObservableGet = 0;
        ItemBinding<SpecialOfferItemViewModel> viewModelItemBinding = null;
        boolean viewModelAutoRefreshGet = false;
        BaseProViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelOnPullRefreshCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;

        // 0x7f7 is every bit except the toolbar's 0x8. Re-reading model values is skipped when
        // only the toolbar changed.
        if ((dirtyFlags & 0x7f7L) != 0) {

            // Mask 0x603 covers the load-more and refresh flags plus the model and
            // full-invalidation bits.
            if ((dirtyFlags & 0x603L) != 0) {
                ObservableBoolean viewModelIsEnableLoadMore = null;
                ObservableBoolean viewModelIsEnableRefresh = null;
                if (viewModel != null) {
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                }
                // Re-registers field slots 0 and 1 on the current model's observables. A null
                // model removes the old registrations, so an old model no longer marks this
                // binding dirty.
                updateRegistration(0, viewModelIsEnableLoadMore);
                updateRegistration(1, viewModelIsEnableRefresh);

                if (viewModelIsEnableLoadMore != null) {
                    viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                }
                if (viewModelIsEnableRefresh != null) {
                    viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                }
            }
            // Mask 0x784 groups request state, empty text and empty image, because they are sent
            // to the loading layout in a single call.
            if ((dirtyFlags & 0x784L) != 0) {
                ObservableField<?> viewModelRequestNoTextObservable = null;
                ObservableField<?> viewModelRequestNoImageObservable = null;
                ObservableInt viewModelRequestStateObservable = null;
                if (viewModel != null) {
                    viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                    viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                    viewModelRequestStateObservable = viewModel.requestStateObservable;
                }
                updateRegistration(2, viewModelRequestNoTextObservable);
                updateRegistration(7, viewModelRequestNoImageObservable);
                updateRegistration(8, viewModelRequestStateObservable);

                if (viewModelRequestNoTextObservable != null) {
                    viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                }
                if (viewModelRequestNoImageObservable != null) {
                    viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                }
                if (viewModelRequestStateObservable != null) {
                    viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                }
            }
            // The item binding is a plain field, so it is read only here. Only the list is
            // observed, through slot 5.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(5, viewModelObservableList);
            }
            // Commands and the toolbar view model are plain fields read only when the model is
            // swapped or everything is invalidated. Replacing them on the same model has no effect
            // on the views until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableBoolean viewModelRefreshing = null;
                if (viewModel != null) {
                    viewModelRefreshing = viewModel.refreshing;
                }
                updateRegistration(4, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableBoolean viewModelAutoRefresh = null;
                if (viewModel != null) {
                    viewModelAutoRefresh = viewModel.autoRefresh;
                }
                updateRegistration(6, viewModelAutoRefresh);

                if (viewModelAutoRefresh != null) {
                    viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                }
            }
        }

        // Gives the toolbar its view model before executeBindingsOn at the end, so the toolbar
        // binds against the new value in the same pass.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView01.setToolbarViewModel(viewModelToolbarViewModel);
            // Attaches the pull-refresh and load-more commands to the refresh layout; with a null
            // model both are null.
            ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Bit 0x400 alone: the vertical, non-reversed linear layout manager is set only on a full
        // invalidation, not on each model swap.
        if ((dirtyFlags & 0x400L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Runs when the model or the list changes. The null arguments leave the adapter, item
            // ids, view holder factory and async diff config to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x784L) != 0) {
            // The casts match what the model's fields hold: a String for the empty text and a
            // Drawable for the empty image.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView3, viewModelRequestStateObservableGet, (String) viewModelRequestNoTextObservableGet, (Drawable) viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Pushes the refreshing flag to the refresh layout each time it changes.
            ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x603L) != 0) {
            // Takes refresh first and then load-more, the reverse of the order they are read
            // above.
            ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Only auto-refresh is bound; the second flag is always false here.
            ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // Runs the toolbar's pending bindings last, after its toolbar view model has been set in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
}
