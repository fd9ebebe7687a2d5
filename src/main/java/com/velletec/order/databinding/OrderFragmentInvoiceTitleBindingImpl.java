/*
 * Binds an invoice-title view model to a fragment layout that holds an included toolbar, a
 * pull-to-refresh container, a list, a tappable "not choose" row, an add-invoice button and a
 * loading layout. Setting the view model, or a change in one of its observed fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the view-model fields the bits select, moves change listeners to the current observables,
 * and pushes the values into the views through static adapter methods. Bits 0x1 to 0x200 match
 * local field ids 0 to 9, where 0x8 is the toolbar binding. Bit 0x400 means the view model was
 * replaced, and 0x800 means everything must be rebound.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.widget.LoadingLayout;
import com.velletec.order.BR;

public class OrderFragmentInvoiceTitleBindingImpl extends OrderFragmentInvoiceTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, the same count passed to mapBindings; slot 0 is the root, which includes
        // layout_toolbar_2, and that included binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar_2"},
            new int[] {6},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // No view is looked up by id alone, so every bound view must be reached through the mapped
        // bindings array.
        sViewsWithIds = null;
    }
    /**
     * These views have no public field in the superclass, so the binding keeps its own references
     * for the adapter calls in executeBindings.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final LoadingLayout mboundView5;

    public OrderFragmentInvoiceTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree into a seven-element array, indexed as set up in the static
        // block, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderFragmentInvoiceTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange; slots 6, 2
        // and 1 become the superclass fields layoutToolbar, refreshLayout and tvAddInvoice.
        super(bindingComponent, root, 10
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[1]
            );
        // Registers the included toolbar as a child binding, so that invalidation, lifecycle and
        // pending-binding checks can reach it.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The layout tags were only needed to find these views while mapping, so each one is
        // cleared once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LoadingLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvAddInvoice.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it
        // again.
        setRootTag(root);
        // Runs the first full pass; without it, the one-time layout-manager setup behind bit 0x800
        // would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x800, so this bit alone already selects every branch, and earlier bits add
                // nothing.
                mDirtyFlags = 0x800L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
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
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // the variable was not taken. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.invoice.title.InvoiceTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.invoice.title.InvoiceTitleViewModel ViewModel) {
        // A null view model is allowed: every read below then falls back to null, false or 0, and
        // updateRegistration with null drops the old listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every mask in executeBindings except the 0x800-only
            // layout-manager step, so replacing the view model re-reads all of its fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included toolbar needs the same owner for any lifecycle-aware values it observes.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; each
        // case casts the changed observable to the type it was registered with.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.invoice.title.InvoiceTitleItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowNotChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot marks nothing dirty, and returning false means no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only BR._all, meaning the whole value changed, sets the bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        // Bit 0x8 is in none of the masks in executeBindings, so a toolbar change reads nothing
        // from the view model; it only leads to the executeBindingsOn call at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.invoice.title.InvoiceTitleItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNotChoose(androidx.databinding.ObservableBoolean ViewModelShowNotChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNotChooseClick = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        boolean viewModelShowNotChooseGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.invoice.title.InvoiceTitleItemViewModel> viewModelItemBinding = null;
        boolean viewModelIsEnableRefreshGet = false;
        com.velletec.base.base.ui.BaseProViewModel layoutToolbarViewModel = null;
        androidx.databinding.ObservableList<com.velletec.order.ui.invoice.title.InvoiceTitleItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddInvoiceClick = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNotChoose = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        int viewModelRequestStateObservableGet = 0;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        // The view model is read once into a local, so one pass works on a single instance even if
        // setViewModel runs at the same time.
        com.velletec.order.ui.invoice.title.InvoiceTitleViewModel viewModel = mViewModel;

        // 0xff7 is every bit from 0x1 to 0x800 except the toolbar's 0x8, so any view-model-related
        // change enters this block.
        if ((dirtyFlags & 0xff7L) != 0) {

            // Example: toggling isEnableRefresh sets 0x2, and 0xc03 (0x1 | 0x2 | 0x400 | 0x800)
            // matches, so both booleans are re-read, because one adapter call below takes them as
            // a pair.
            if ((dirtyFlags & 0xc03L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    // read viewModel.isEnableRefresh
                    viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                }
                // Moves the change listener for this slot to the current observable; when the view
                // model is null this passes null and the old listener is removed.
                updateRegistration(0, viewModelIsEnableLoadMore);
                updateRegistration(1, viewModelIsEnableRefresh);

                if (viewModelIsEnableLoadMore != null) {
                    // read viewModel.isEnableLoadMore.get()
                    viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                }
                if (viewModelIsEnableRefresh != null) {
                    // read viewModel.isEnableRefresh.get()
                    viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                }
            }
            // 0xf04 covers the text (0x4), image (0x100) and state (0x200) bits plus 0x400 and
            // 0x800; a change in any one re-reads all three, because setLoadState takes them
            // together.
            if ((dirtyFlags & 0xf04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.requestNoTextObservable
                    viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                    // read viewModel.requestNoImageObservable
                    viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                    // read viewModel.requestStateObservable
                    viewModelRequestStateObservable = viewModel.requestStateObservable;
                }
                updateRegistration(2, viewModelRequestNoTextObservable);
                updateRegistration(8, viewModelRequestNoImageObservable);
                updateRegistration(9, viewModelRequestStateObservable);

                if (viewModelRequestNoTextObservable != null) {
                    // read viewModel.requestNoTextObservable.get()
                    viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                }
                if (viewModelRequestNoImageObservable != null) {
                    // read viewModel.requestNoImageObservable.get()
                    viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                }
                if (viewModelRequestStateObservable != null) {
                    // read viewModel.requestStateObservable.get()
                    viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                }
            }
            // The item binding is a plain field and is not observed; only the list gets a listener
            // in slot 5, so both are re-read when the list changes or the view model changes.
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(5, viewModelObservableList);
            }
            // Commands and the toolbar view model are plain fields with no listeners, so they are
            // re-read only when the view model is replaced (0x400) or on a full invalidation
            // (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onPullRefreshCommand
                    viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    // read viewModel.notChooseClick
                    viewModelNotChooseClick = viewModel.notChooseClick;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.toolbarViewModel
                    layoutToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.addInvoiceClick
                    viewModelAddInvoiceClick = viewModel.addInvoiceClick;
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                }
                // The refreshing flag is pushed into the refresh layout by the overRefreshing call
                // below; it has its own bit so it can change without re-reading anything else.
                updateRegistration(4, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh = viewModel.autoRefresh;
                }
                updateRegistration(6, viewModelAutoRefresh);

                if (viewModelAutoRefresh != null) {
                    // read viewModel.autoRefresh.get()
                    viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                }
            }
            // showNotChoose only controls the visibility of the row in mboundView3, which the
            // isVisible call below applies.
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showNotChoose
                    viewModelShowNotChoose = viewModel.showNotChoose;
                }
                updateRegistration(7, viewModelShowNotChoose);

                if (viewModelShowNotChoose != null) {
                    // read viewModel.showNotChoose.get()
                    viewModelShowNotChooseGet = viewModelShowNotChoose.get();
                }
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The toolbar view model, both click handlers and the refresh/load-more callbacks are
            // pushed only when the view model or everything is dirty, matching how they were read
            // above.
            this.layoutToolbar.setToolbarViewModel(layoutToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelNotChooseClick, false);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddInvoice, viewModelAddInvoiceClick, false);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowNotChooseGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Guarded by 0x800 alone, so the layout manager is set during full invalidations such
            // as the first pass, not when only the view model is replaced.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Binds the item layout and the observed list to the RecyclerView; the remaining
            // optional adapter, id, view-holder and diff-config arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xf04L) != 0) {
            // The request state, empty-state text and empty-state image are applied together to
            // the loading layout whenever any of the three changes.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView5, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0xc03L) != 0) {
            // Refresh and load-more enabling are applied in one call, which is why they share mask
            // 0xc03.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Applies the autoRefresh flag together with a fixed false as the second flag.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet,false);
        }
        // Runs the toolbar's own pending bindings last, after setToolbarViewModel above, so it
        // binds the view model it was just given.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
