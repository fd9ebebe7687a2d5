/*
 * Binds a CarSalesMoreViewModel to a fragment layout: a city row with address text and a state
 * image, a refresh layout around a RecyclerView, a loading-state view and an included toolbar
 * binding. Each observable member of the view model sits in a local field slot 0–12, with slot 4
 * holding the toolbar binding, and a change in a slot sets the bit at the same position in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits, re-reads and
 * re-registers only the members whose bits are set, and pushes the values into the views through
 * binding adapters before running the toolbar's own bindings. setViewModel sets bit 0x2000 and
 * invalidateAll sets bit 0x4000, and every read mask contains both bits, so either one refreshes
 * all bound values.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.goods.BR;

/**
 * Holds the concrete views taken from the bindings array, plus the dirty-bit state that decides
 * which of them executeBindings touches on each pass.
 */
public class GoodsFragmentCarSalesMoreBindingImpl extends GoodsFragmentCarSalesMoreBinding {

    /**
     * Describes the included layout: the array has 8 slots, and slot 0 (the root) includes
     * layout_toolbar_2, whose binding ends up at index 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {7},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Null means no view is found by resource id, so every view in the array is located
        // through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no public field in the superclass are reachable only through these private
     * fields, filled from fixed indices of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView6;

    public GoodsFragmentCarSalesMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object array of 8 entries; the indices used
        // in the private constructor (0 to 7) must stay within that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentCarSalesMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching cases 0–12 in onFieldChange, and index 7
        // is the toolbar binding, 1 the city row and 4 the refresh layout.
        super(bindingComponent, root, 13
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[7]
            , (com.noober.background.view.BLLinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Marks the included toolbar binding as contained in this one, so it is handled together
        // with this binding rather than on its own.
        setContainedBinding(this.layoutToolbar);
        // Clears each tag that mapBindings used to locate a view, so the tag holds no binding
        // marker once the view is kept in a field.
        this.llCity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velletec.base.widget.LoadingLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view, which is how a bind call on the same root can find
        // it again.
        setRootTag(root);
        // Forces a full first pass: bit 0x4000 satisfies every mask in executeBindings, including
        // the one that installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because bit 0x4000 alone already selects every update,
                // so any other pending bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The toolbar binding tracks its own dirty state, so it is invalidated separately to
        // refresh it as well.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included toolbar
            // binding reports its own.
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves everything untouched and returns
        // false, so a caller can tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.car_sales.parameter.CarSalesMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.car_sales.parameter.CarSalesMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is inside every read mask, so a new view model, or null, causes all members
            // to be re-read and all listeners to move to the new observables.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding is given the same lifecycle owner so both bindings observe under the
        // same owner.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler sets bit 1 << slot, e.g. slot 9 (address) sets 0x200 and slot 12 (request state)
        // sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.parameter.CarSalesMoreItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsCityFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelImgSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled for it.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which is the id the observable wrappers report on
     * set(); returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelImgUnSelected(androidx.databinding.ObservableInt ViewModelImgUnSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the toolbar binding; its bit 0x10 is the only one outside mask 0x7fef, so it never
     * causes view-model members to be re-read here.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.parameter.CarSalesMoreItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCityFlexible(androidx.databinding.ObservableBoolean ViewModelIsCityFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgSelected(androidx.databinding.ObservableInt ViewModelImgSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made while the views are
        // being updated sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same view model even if setViewModel
        // runs on another thread meanwhile.
        com.velletec.goods.ui.car_sales.parameter.CarSalesMoreViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.car_sales.parameter.CarSalesMoreItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCityClick = null;
        java.lang.String viewModelAddressGet = null;
        int viewModelRequestStateObservableGet = 0;
        int viewModelImgUnSelectedGet = 0;
        int viewModelImgSelectedGet = 0;
        boolean viewModelIsCityFlexibleGet = false;
        androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.parameter.CarSalesMoreItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelAutoRefreshGet = false;
        boolean viewModelRefreshingGet = false;
        boolean viewModelIsEnableRefreshGet = false;

        // 0x7fef is bits 0–14 except bit 4, so a pass caused only by the toolbar skips every
        // view-model read.
        if ((dirtyFlags & 0x7fefL) != 0) {

            // read viewModel.imgUnSelected
            androidx.databinding.ObservableInt viewModelImgUnSelected = null;
            // read viewModel.isCityFlexible
            androidx.databinding.ObservableBoolean viewModelIsCityFlexible = null;
            // read viewModel.imgSelected
            androidx.databinding.ObservableInt viewModelImgSelected = null;
            // read viewModel.requestNoTextObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
            // read viewModel.isEnableLoadMore
            androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
            // read viewModel.isEnableRefresh
            androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
            // read viewModel.requestNoImageObservable
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
            // read viewModel.refreshing
            androidx.databinding.ObservableBoolean viewModelRefreshing = null;
            // read viewModel.autoRefresh
            androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
            // read viewModel.requestStateObservable
            androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
            // read viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

            // 0x6501 covers imgUnSelected (bit 0), isCityFlexible (bit 8) and imgSelected (bit
            // 10); all three are read together because setImageSelected below needs all three at
            // once.
            if ((dirtyFlags & 0x6501L) != 0) {
                // With a null view model the locals stay null, the registrations below then drop
                // their old listeners, and the values fall back to false and 0.
                if (viewModel != null) {
                    // read viewModel.imgUnSelected
                    viewModelImgUnSelected = viewModel.imgUnSelected;
                    // read viewModel.isCityFlexible
                    viewModelIsCityFlexible = viewModel.isCityFlexible;
                    // read viewModel.imgSelected
                    viewModelImgSelected = viewModel.imgSelected;
                }
                // updateRegistration puts a listener on the observable now in this slot and
                // removes the one on the observable held before, so a replaced field on the view
                // model is tracked correctly.
                updateRegistration(0, viewModelImgUnSelected);
                updateRegistration(8, viewModelIsCityFlexible);
                updateRegistration(10, viewModelImgSelected);

                if (viewModelImgUnSelected != null) {
                    // read viewModel.imgUnSelected.get()
                    viewModelImgUnSelectedGet = viewModelImgUnSelected.get();
                }
                if (viewModelIsCityFlexible != null) {
                    // read viewModel.isCityFlexible.get()
                    viewModelIsCityFlexibleGet = viewModelIsCityFlexible.get();
                }
                if (viewModelImgSelected != null) {
                    // read viewModel.imgSelected.get()
                    viewModelImgSelectedGet = viewModelImgSelected.get();
                }
            }
            // 0x6006 covers isEnableLoadMore (bit 1) and isEnableRefresh (bit 2), read together
            // since one adapter call takes both.
            if ((dirtyFlags & 0x6006L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    // read viewModel.isEnableRefresh
                    viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                }
                updateRegistration(1, viewModelIsEnableLoadMore);
                updateRegistration(2, viewModelIsEnableRefresh);

                if (viewModelIsEnableLoadMore != null) {
                    // read viewModel.isEnableLoadMore.get()
                    viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                }
                if (viewModelIsEnableRefresh != null) {
                    // read viewModel.isEnableRefresh.get()
                    viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                }
            }
            // 0x7808 covers requestNoTextObservable (bit 3), requestNoImageObservable (bit 11) and
            // requestStateObservable (bit 12), which feed the single setLoadState call.
            if ((dirtyFlags & 0x7808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.requestNoTextObservable
                    viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                    // read viewModel.requestNoImageObservable
                    viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                    // read viewModel.requestStateObservable
                    viewModelRequestStateObservable = viewModel.requestStateObservable;
                }
                updateRegistration(3, viewModelRequestNoTextObservable);
                updateRegistration(11, viewModelRequestNoImageObservable);
                updateRegistration(12, viewModelRequestStateObservable);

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
            // itemBinding is a plain field with no listener, so it is only re-read when the list
            // (bit 6) changes or the view model is set or invalidated.
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // The list is registered in slot 6, so list change events set bit 0x40 and lead to
                // the adapter call below.
                updateRegistration(6, viewModelObservableList);
            }
            // These members are plain fields with no listener, so reassigning them on the same
            // view model reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cityClick
                    viewModelCityClick = viewModel.cityClick;
                    // read viewModel.onPullRefreshCommand
                    viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                }
                // Registered in slot 5, so setting refreshing sets bit 0x20 and reaches
                // overRefreshing below.
                updateRegistration(5, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh = viewModel.autoRefresh;
                }
                // Registered in slot 7; its bit 0x80 triggers only the autoRefreshOrLoadMore call.
                updateRegistration(7, viewModelAutoRefresh);

                if (viewModelAutoRefresh != null) {
                    // read viewModel.autoRefresh.get()
                    viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                // Registered in slot 9; a null observable or a null value leaves
                // viewModelAddressGet null for setText.
                updateRegistration(9, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // The toolbar's view model is handed over before executeBindingsOn at the end, so the
            // toolbar's own pass sees the new value.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCity, viewModelCityClick, false);
            // Both refresh and load-more commands go to one adapter call, so they are always
            // replaced together.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x6501L) != 0) {
            // The adapter receives the flexible flag together with both image values, so the
            // choice between them is made inside the adapter, not here.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView3, viewModelIsCityFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Guarded by bit 0x4000 alone, so a linear layout manager is installed only on a full
            // invalidate, such as the one the constructor performs, and not on each new view
            // model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // The nulls leave the adapter, item ids, view holder factory and diff config to the
            // library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x7808L) != 0) {
            // Request state, empty-state text and empty-state image go to the loading view in one
            // call, which is why any of their three bits re-reads all three.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView6, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // Receives the current refreshing value whenever bit 0x20 or a view-model change is
            // present.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x6006L) != 0) {
            // isEnableRefresh is passed before isEnableLoadMore, matching the adapter's parameter
            // order.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // Only the autoRefresh value varies here; the second argument is a fixed false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // The toolbar's pending bindings run last, after its view model was set above in this same
        // pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUnSelected
        flag 1 (0x2L): viewModel.isEnableLoadMore
        flag 2 (0x4L): viewModel.isEnableRefresh
        flag 3 (0x8L): viewModel.requestNoTextObservable
        flag 4 (0x10L): layoutToolbar
        flag 5 (0x20L): viewModel.refreshing
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.autoRefresh
        flag 8 (0x100L): viewModel.isCityFlexible
        flag 9 (0x200L): viewModel.address
        flag 10 (0x400L): viewModel.imgSelected
        flag 11 (0x800L): viewModel.requestNoImageObservable
        flag 12 (0x1000L): viewModel.requestStateObservable
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
