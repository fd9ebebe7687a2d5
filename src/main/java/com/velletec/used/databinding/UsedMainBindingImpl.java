/*
 * Binds a UsedViewModel to a screen made of a back image, a search edit text, a
 * SmartRefreshLayout, five clickable text views, four RecyclerViews and a LoadingLayout. The
 * constructor looks up 16 views from the root, clears their tags and calls invalidateAll, which
 * sets bit 0x1000 and asks for a rebind. Changes to the view model's observables come back through
 * onFieldChange, which sets one dirty bit per observable, and setViewModel sets bit 0x800.
 * executeBindings takes and clears mDirtyFlags under a lock. It then re-reads only the view model
 * members whose bits are set, re-registers listeners on them and pushes the values into the views.
 * The only shared mutable state is mDirtyFlags, and every access to it synchronizes on this.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.velletec.base.binding.recycleview.NoScrollLayoutManagers;
import com.velletec.used.BR;
import com.velletec.used.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class UsedMainBindingImpl extends UsedMainBinding {

    /**
     * No included layouts, so the layout is mapped without any nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no binding expressions, so they are looked up by id instead of
     * by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 14 and 15 must match the constructor's casts: bindings[14] is cast to
        // RelativeLayout and bindings[15] to Banner.
        sViewsWithIds.put(R.id.rl_top, 14);
        sViewsWithIds.put(R.id.banner, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the request state, empty text and empty image together through setLoadState
     * whenever bit 0x20, 0x200 or 0x400 is dirty.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView13;
    /**
     * Its only binding is the searchContentClick command, so it is updated only when bit 0x800 or
     * 0x1000 is set.
     */
    @NonNull
    private final com.noober.background.view.BLEditText mboundView2;
    /**
     * The one refresh container. It gets the pull-refresh and load-more commands, the enable
     * flags, the auto-refresh flag and the refreshing state, each from its own dirty-bit block.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * mboundView4 through mboundView8 each get one click command, in order buyCarClick,
     * vehiclePurchaseClick, sellCarClick, bookingCarClick and moreClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Passes 16 to mapBindings so the array has slots 0 to 15. This count must cover the highest
     * index used here, which is 15 for the banner.
     */
    public UsedMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots. It must match localFieldId 0 to 10
     * in onFieldChange and in the updateRegistration calls. The order of the remaining arguments
     * decides which bindings index fills each inherited view field: banner, ivBack, recyclerOne,
     * recyclerThree, recyclerTwo, recyclerView, rlTop.
     */
    private UsedMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.youth.banner.Banner) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Tags are cleared after mapping because they only served to locate the bound views, and
        // leaving them would expose those markers to other code reading View tags.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.velletec.base.widget.LoadingLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerOne.setTag(null);
        this.recyclerThree.setTag(null);
        this.recyclerTwo.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Sets only bit 0x1000. Every block mask in executeBindings includes that bit, so the
        // first pass reads all view model members, and the layout managers are set in that pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. This is enough because 0x1000 alone already selects every block in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations can be
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True as soon as any of the 13 bits is set. The lock pairs with the snapshot-and-clear in
        // executeBindings so a half-written value is never read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false without side effects. A
        // value of the wrong type for viewModel fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.UsedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. executeBindings then leaves every local at its default, so commands become
     * null, flags false, the state 0, and the list adapters get null lists.
     */
    public void setViewModel(@Nullable com.velletec.used.ui.main.UsedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every block mask except the layout-manager one, so a new view
            // model re-reads every member without recreating layout managers.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding itself, separate from the rebind requested on the
        // next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case sets bit 1 <<
        // slot. For example, slot 6 (refreshing) sets 0x40, which selects the 0x1840 blocks that
        // re-read refreshing and call overRefreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUsedCarTypeList((androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarTypeViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelUsedCarBrandList((androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarBrandViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarSourceNewItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelUsedCarPriceList((androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarPriceViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Like every helper below, it reacts only to BR._all, which is the id a whole-value change
     * such as ObservableBoolean.set reports. Any other fieldId returns false and leaves the flags
     * alone.
     */
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsedCarTypeList(androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarTypeViewModel> ViewModelUsedCarTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsedCarBrandList(androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarBrandViewModel> ViewModelUsedCarBrandList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list helpers follow the same rule, so any reported change to the item list sets 0x80,
     * and the adapter for recyclerView is set again with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarSourceNewItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsedCarPriceList(androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarPriceViewModel> ViewModelUsedCarPriceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in mask 0x1e20, so a state change also re-reads the empty text and image,
     * because setLoadState takes all three at once.
     */
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. These defaults are what the views receive
        // whenever the view model or one of its observables is null.
        boolean viewModelIsEnableRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        BindingCommand viewModelMoreClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarTypeViewModel> viewModelUsedCarTypeList = null;
        BindingCommand viewModelBuyCarClickAndroidViewViewOnClickListener = null;
        BindingCommand viewModelSellCarClickAndroidViewViewOnClickListener = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBrandBinding = null;
        androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarBrandViewModel> viewModelUsedCarBrandList = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        BindingCommand viewModelSearchContentClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarSourceNewItemViewModel> viewModelObservableList = null;
        BindingCommand viewModelOnPullRefreshCommand = null;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        boolean viewModelRefreshingGet = false;
        int viewModelRequestStateObservableGet = 0;
        BindingCommand viewModelVehiclePurchaseClickAndroidViewViewOnClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemPriceBinding = null;
        BindingCommand viewModelBackOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableList<com.velletec.used.ui.main.item.CarPriceViewModel> viewModelUsedCarPriceList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        BindingCommand viewModelBookingCarClickAndroidViewViewOnClickListener = null;
        com.velletec.used.ui.main.UsedViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemTypeBinding = null;

        // 0x1fff covers all 13 flag bits, so with no bit set nothing is read from the view model.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The two enable flags are read together because isEnableRefreshOrLoadMore takes both.
            // If only isEnableLoadMore changes (0x10), 0x10 & 0x1811 is non-zero, and both values
            // are read again.
            if ((dirtyFlags & 0x1811L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnableRefresh
                    viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                }
                // Points slots 0 and 4 at the current observables, so their later changes come
                // back through onFieldChange with those ids. When the view model is null, null is
                // registered in those slots.
                updateRegistration(0, viewModelIsEnableRefresh);
                updateRegistration(4, viewModelIsEnableLoadMore);

                // A null observable leaves the value false rather than throwing.
                if (viewModelIsEnableRefresh != null) {
                    // read viewModel.isEnableRefresh.get()
                    viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                }
                if (viewModelIsEnableLoadMore != null) {
                    // read viewModel.isEnableLoadMore.get()
                    viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                }
            }
            // Commands are plain fields with no observable slot, so they are re-read only when the
            // view model is replaced (0x800) or everything is invalidated (0x1000).
            if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sellCarClick
                    viewModelSellCarClickAndroidViewViewOnClickListener = viewModel.sellCarClick;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.searchContentClick
                    viewModelSearchContentClickAndroidViewViewOnClickListener = viewModel.searchContentClick;
                    // read viewModel.bookingCarClick
                    viewModelBookingCarClickAndroidViewViewOnClickListener = viewModel.bookingCarClick;
                    // read viewModel.vehiclePurchaseClick
                    viewModelVehiclePurchaseClickAndroidViewViewOnClickListener = viewModel.vehiclePurchaseClick;
                    // read viewModel.onPullRefreshCommand
                    viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    // read viewModel.backOnClick
                    viewModelBackOnClickAndroidViewViewOnClickListener = viewModel.backOnClick;
                    // read viewModel.buyCarClick
                    viewModelBuyCarClickAndroidViewViewOnClickListener = viewModel.buyCarClick;
                    // read viewModel.moreClick
                    viewModelMoreClickAndroidViewViewOnClickListener = viewModel.moreClick;
                }
            }
            // autoRefresh has its own block, so toggling it (0x2) does not re-apply the enable
            // flags or the refreshing state.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh = viewModel.autoRefresh;
                }
                updateRegistration(1, viewModelAutoRefresh);

                if (viewModelAutoRefresh != null) {
                    // read viewModel.autoRefresh.get()
                    viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                }
            }
            // The brand list and its item binding are read together because setAdapter needs both.
            // Only the list is observed, in slot 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBrandBinding
                    viewModelItemBrandBinding = viewModel.itemBrandBinding;
                    // read viewModel.usedCarBrandList
                    viewModelUsedCarBrandList = viewModel.usedCarBrandList;
                }
                updateRegistration(3, viewModelUsedCarBrandList);
            }
            // Same pairing for the car type list and its item binding, with the list observed in
            // slot 2.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.usedCarTypeList
                    viewModelUsedCarTypeList = viewModel.usedCarTypeList;
                    // read viewModel.itemTypeBinding
                    viewModelItemTypeBinding = viewModel.itemTypeBinding;
                }
                updateRegistration(2, viewModelUsedCarTypeList);
            }
            // A change to any one of the text, image or state observables (0x20, 0x200, 0x400)
            // re-reads all three.
            if ((dirtyFlags & 0x1e20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestNoTextObservable
                    viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                    // read viewModel.requestNoImageObservable
                    viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                    // read viewModel.requestStateObservable
                    viewModelRequestStateObservable = viewModel.requestStateObservable;
                }
                // Registers the three load-state observables in slots 5, 9 and 10, matching their
                // onFieldChange cases.
                updateRegistration(5, viewModelRequestNoTextObservable);
                updateRegistration(9, viewModelRequestNoImageObservable);
                updateRegistration(10, viewModelRequestStateObservable);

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
            // Slot 7 tracks the main list. Its item binding is a plain field and is re-read only
            // together with that list.
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(7, viewModelObservableList);
            }
            // Slot 8 tracks the price list. Its bit 0x100 plus 0x1800 gives the mask 0x1900.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemPriceBinding
                    viewModelItemPriceBinding = viewModel.itemPriceBinding;
                    // read viewModel.usedCarPriceList
                    viewModelUsedCarPriceList = viewModel.usedCarPriceList;
                }
                updateRegistration(8, viewModelUsedCarPriceList);
            }
            // refreshing drives only overRefreshing. It is kept apart so that finishing a refresh
            // does not reset the enable flags.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                }
                updateRegistration(6, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
        }
        // Re-applies all click commands together. When the view model is null, each view gets a
        // null command.
        if ((dirtyFlags & 0x1800L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClickAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelSearchContentClickAndroidViewViewOnClickListener, false);
            // Pull-refresh and load-more commands are applied in a single call on the same refresh
            // layout.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.mboundView3, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelBuyCarClickAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelVehiclePurchaseClickAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelSellCarClickAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelBookingCarClickAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelMoreClickAndroidViewViewOnClickListener, false);
        }
        if ((dirtyFlags & 0x1e20L) != 0) {

            // Receives 0, null and null when the view model or its observables are missing.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView13, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.mboundView3, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x1811L) != 0) {

            // Receives both enable flags from the 0x1811 block. Each is false when its observable
            // is missing.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.mboundView3, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.mboundView3, viewModelAutoRefreshGet, false);
        }
        // Runs only when bit 0x1000 is set, that is, after invalidateAll. Replacing the view model
        // keeps the existing layout managers. The three small lists use a 4-column grid and
        // recyclerView uses a linear one.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerOne, NoScrollLayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerThree, NoScrollLayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerTwo, NoScrollLayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Pairs the type list with its item binding. The four nulls leave the adapter, item
            // ids, view-holder factory and differ config to the library's own choices.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerOne, viewModelItemTypeBinding, viewModelUsedCarTypeList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Price list into recyclerThree, re-applied when bit 0x100, 0x800 or 0x1000 is set.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerThree, viewModelItemPriceBinding, viewModelUsedCarPriceList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Brand list into recyclerTwo. Note that the field names do not follow list order:
            // recyclerTwo holds brands and recyclerThree holds prices.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerTwo, viewModelItemBrandBinding, viewModelUsedCarBrandList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Main item list into recyclerView, the only list laid out linearly.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableRefresh
        flag 1 (0x2L): viewModel.autoRefresh
        flag 2 (0x4L): viewModel.usedCarTypeList
        flag 3 (0x8L): viewModel.usedCarBrandList
        flag 4 (0x10L): viewModel.isEnableLoadMore
        flag 5 (0x20L): viewModel.requestNoTextObservable
        flag 6 (0x40L): viewModel.refreshing
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.usedCarPriceList
        flag 9 (0x200L): viewModel.requestNoImageObservable
        flag 10 (0x400L): viewModel.requestStateObservable
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
