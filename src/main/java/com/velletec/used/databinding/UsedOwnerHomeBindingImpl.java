/*
 * Binds an OwnerViewModel to the owner home screen. It pushes departure, destination and conductor
 * text into labels, wires click and pull-refresh/load-more commands, drives the refresh layout's
 * enabled, refreshing and auto-refresh state, feeds a LoadingLayout its state, message and image,
 * and fills a RecyclerView from the view model's list. Each observable the view model exposes is
 * watched under a local id from 0 to 11. A change sets the matching bit in mDirtyFlags, which is
 * guarded by synchronized(this), and requests a rebind. executeBindings then takes and clears the
 * bits, re-reads only the value groups whose mask matches, and updates only the affected views.
 * Bit 12 marks a new view model and bit 13 a full invalidation, and every group mask includes
 * both.
 */
package com.velletec.used.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.velletec.used.BR;
import com.velletec.used.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UsedOwnerHomeBindingImpl extends UsedOwnerHomeBinding {

    /**
     * No included sub-layouts, so mapBindings only collects views from this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 and 10 in the 11-slot
        // array that mapBindings fills; slots 0 to 8 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 9);
        sViewsWithIds.put(R.id.ll_choose, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView7;

    public UsedOwnerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and returns the 11 views indexed by tag or id, so the private
        // constructor can cast them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UsedOwnerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields and must match ids 0 to 11 handled in
        // onFieldChange and passed to updateRegistration. Slots 3, 9, 10, 6 and 8 go to the
        // superclass's public view fields.
        super(bindingComponent, root, 12
            , (com.noober.background.view.BLLinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view, so these views carry no
        // leftover binding tags.
        this.blType.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.velletec.base.widget.LoadingLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.tvRequest.setTag(null);
        // Links the root view to this binding so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Makes the first executeBindings run every group, because bit 13 appears in every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x2000 alone already selects every
                // group in executeBindings, so any previously pending bits are covered.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.OwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.OwnerViewModel ViewModel) {
        // Bit 12 (0x1000) is part of every group mask, so the next pass re-reads all values from
        // the new view model and re-registers its observables. A null view model leaves every
        // value at its default, such as false, null or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding's viewModel property are told before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. Returning true
        // means a bit was set and a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelDepartureName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.used.ui.main.owner.OwnerItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelDestinationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConductorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConductorType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelRequestStateObservable((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0; any other fieldId is ignored and causes no
     * rebind. Each handler below follows the same rule for its own bit, as listed in the flag
     * mapping.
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
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureName(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartureName, int fieldId) {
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
    /**
     * Bit 0x40 makes the next pass re-read itemBinding and the list together and hand them to
     * setAdapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.used.ui.main.owner.OwnerItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationName(androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConductorName(androidx.databinding.ObservableField<java.lang.String> ViewModelConductorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConductorType(androidx.databinding.ObservableField<java.lang.String> ViewModelConductorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The loading state is an ObservableInt at local id 11. Its bit 0x800 shares the 0x3c08 group
     * with the message text and image, so all three reach setLoadState together.
     */
    private boolean onChangeViewModelRequestStateObservable(ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change that arrives while views are being
            // updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one consistent object
        // even if setViewModel runs meanwhile.
        com.velletec.used.ui.main.owner.OwnerViewModel viewModel = mViewModel;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelAutoRefreshGet = false;
        boolean viewModelRefreshingGet = false;
        java.lang.Object viewModelRequestNoTextObservableGet = null;
        java.lang.Object viewModelRequestNoImageObservableGet = null;
        int viewModelRequestStateObservableGet = 0;
        java.lang.String viewModelDepartureNameGet = null;
        java.lang.String viewModelDestinationNameGet = null;
        java.lang.String viewModelConductorNameGetConductorTypeGet = null;
        BindingCommand viewModelConductorClick = null;
        BindingCommand viewModelDepartureClick = null;
        BindingCommand viewModelDestinationClick = null;
        BindingCommand viewModelJumpTypeClick = null;
        BindingCommand viewModelOnPullRefreshCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;

        // 0x3fff covers all 14 bits. With no bits set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // 0x3005 is bits 0 and 2 plus 12 and 13. Refresh-enable and load-more-enable feed one
            // adapter call, so a change to either re-reads both. For example, isEnableLoadMore
            // firing sets 0x4, and 0x4 & 0x3005 is non-zero, so both values reach
            // isEnableRefreshOrLoadMore.
            if ((dirtyFlags & 0x3005L) != 0) {
                    ObservableBoolean viewModelIsEnableRefresh = null;
                    ObservableBoolean viewModelIsEnableLoadMore = null;
                    if (viewModel != null) {
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    }
                    // updateRegistration moves the listener for that id to the current observable,
                    // or drops it when the value is null. This keeps change notifications coming
                    // from the view model that is now bound.
                    updateRegistration(0, viewModelIsEnableRefresh);
                    updateRegistration(2, viewModelIsEnableLoadMore);


                    if (viewModelIsEnableRefresh != null) {
                        // read viewModel.isEnableRefresh.get()
                        viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                    }
                    if (viewModelIsEnableLoadMore != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
            // The commands are plain fields with no observable wrapper, so they are re-read only
            // on a new view model or a full invalidation (0x3000).
            if ((dirtyFlags & 0x3000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.conductorClick
                        viewModelConductorClick = viewModel.conductorClick;
                        // read viewModel.jumpTypeClick
                        viewModelJumpTypeClick = viewModel.jumpTypeClick;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.destinationClick
                        viewModelDestinationClick = viewModel.destinationClick;
                        // read viewModel.departureClick
                        viewModelDepartureClick = viewModel.departureClick;
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    ObservableBoolean viewModelAutoRefresh = null;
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
            // 0x3c08 joins bits 3, 10 and 11. The message and image fields are raw
            // ObservableField, so their values stay Object until they are cast at setLoadState.
            if ((dirtyFlags & 0x3c08L) != 0) {
                    ObservableField viewModelRequestNoTextObservable = null;
                    ObservableField viewModelRequestNoImageObservable = null;
                    ObservableInt viewModelRequestStateObservable = null;
                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(3, viewModelRequestNoTextObservable);
                    updateRegistration(10, viewModelRequestNoImageObservable);
                    updateRegistration(11, viewModelRequestStateObservable);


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
            // itemBinding is read but not registered, because it is not observable. Only the list
            // gets local id 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    ObservableField<java.lang.String> viewModelDepartureName = null;
                    if (viewModel != null) {
                        // read viewModel.departureName
                        viewModelDepartureName = viewModel.departureName;
                    }
                    updateRegistration(4, viewModelDepartureName);


                    if (viewModelDepartureName != null) {
                        // read viewModel.departureName.get()
                        viewModelDepartureNameGet = viewModelDepartureName.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    ObservableBoolean viewModelRefreshing = null;
                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(5, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    ObservableField<java.lang.String> viewModelDestinationName = null;
                    if (viewModel != null) {
                        // read viewModel.destinationName
                        viewModelDestinationName = viewModel.destinationName;
                    }
                    updateRegistration(7, viewModelDestinationName);


                    if (viewModelDestinationName != null) {
                        // read viewModel.destinationName.get()
                        viewModelDestinationNameGet = viewModelDestinationName.get();
                    }
            }
            if ((dirtyFlags & 0x3300L) != 0) {
                    ObservableField<java.lang.String> viewModelConductorName = null;
                    ObservableField<java.lang.String> viewModelConductorType = null;
                    if (viewModel != null) {
                        // read viewModel.conductorName
                        viewModelConductorName = viewModel.conductorName;
                        // read viewModel.conductorType
                        viewModelConductorType = viewModel.conductorType;
                    }
                    updateRegistration(8, viewModelConductorName);
                    updateRegistration(9, viewModelConductorType);

                    // read viewModel.conductorName.get()
                    java.lang.String viewModelConductorNameGet = ((viewModelConductorName) != null) ? viewModelConductorName.get() : null;
                    // read viewModel.conductorType.get()
                    java.lang.String viewModelConductorTypeGet = ((viewModelConductorType) != null) ? viewModelConductorType.get() : null;
                    // read viewModel.conductorName.get() + ("/")
                    viewModelConductorNameGetConductorTypeGet = (viewModelConductorNameGet) + ("/");
                    // read (viewModel.conductorName.get() + ("/")) + (viewModel.conductorType.get())
                    viewModelConductorNameGetConductorTypeGet = (viewModelConductorNameGetConductorTypeGet) + (viewModelConductorTypeGet);
            }
        }
        // Click commands go to blType (conductor), mboundView1 (departure), mboundView2
        // (destination) and tvRequest (jump type). Pull-refresh and load-more commands go to the
        // refresh layout, all refreshed only when the view model itself changes.
        if ((dirtyFlags & 0x3000L) != 0) {
            ViewAdapter.onClickCommand(this.blType, viewModelConductorClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelDepartureClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelDestinationClick, false);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.mboundView5, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            ViewAdapter.onClickCommand(this.tvRequest, viewModelJumpTypeClick, false);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDepartureNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDestinationNameGet);
        }
        if ((dirtyFlags & 0x3300L) != 0) {
            // mboundView4 shows the combined "name/type" string built from bits 8 and 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelConductorNameGetConductorTypeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Passes the refreshing flag to the refresh layout adapter. Without a view model it
            // stays false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.mboundView5, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x3005L) != 0) {
            // Both enable flags go in one call, which is why they share the 0x3005 mask.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.mboundView5, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The second argument is fixed at false; only the first comes from autoRefresh.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.mboundView5, viewModelAutoRefreshGet, false);
        }
        if ((dirtyFlags & 0x3c08L) != 0) {
            // The casts are checked only at runtime. A message field holding something other than
            // a String, or an image field holding something other than a Drawable, throws
            // ClassCastException during the binding pass.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView7, viewModelRequestStateObservableGet, (String) viewModelRequestNoTextObservableGet, (Drawable) viewModelRequestNoImageObservableGet);
        }
        // Bit 13 is set only by invalidateAll, and mDirtyFlags also starts as all ones. So the
        // layout manager and item spacing are installed on full invalidation, not when the view
        // model or list changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
            // The 10 dp spacing is converted to pixels with ConvertUtils.dp2px, so its pixel size
            // depends on screen density.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setItemDecoration(this.recyclerView, 0, 0, ConvertUtils.dp2px(10.0F), 0);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // The null adapter, item ids, view-holder factory and differ config leave those
            // choices to the binding-collection library, which receives the current itemBinding
            // and list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableRefresh
        flag 1 (0x2L): viewModel.autoRefresh
        flag 2 (0x4L): viewModel.isEnableLoadMore
        flag 3 (0x8L): viewModel.requestNoTextObservable
        flag 4 (0x10L): viewModel.departureName
        flag 5 (0x20L): viewModel.refreshing
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.destinationName
        flag 8 (0x100L): viewModel.conductorName
        flag 9 (0x200L): viewModel.conductorType
        flag 10 (0x400L): viewModel.requestNoImageObservable
        flag 11 (0x800L): viewModel.requestStateObservable
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
