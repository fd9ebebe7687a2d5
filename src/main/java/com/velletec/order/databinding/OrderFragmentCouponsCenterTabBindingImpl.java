/*
 * Binds a coupons-center tab view model to a pull-to-refresh layout that wraps a RecyclerView and
 * a LoadingLayout. Each observable the view model exposes owns one bit of mDirtyFlags, and two
 * more bits mean "view model replaced" (0x80) and "invalidate all" (0x100). setViewModel,
 * invalidateAll and the onChange handlers set bits and request a rebind. executeBindings then
 * takes and clears the mask, re-reads and re-registers only the observables whose groups are
 * dirty, and pushes their values into the views. Every read or write of the mask happens under
 * synchronized(this).
 */
package com.velletec.order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class OrderFragmentCouponsCenterTabBindingImpl extends OrderFragmentCouponsCenterTabBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views when it
     * fills the bindings array.
     */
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
    private final RecyclerView mboundView1;
    /**
     * Shows the request state, with its empty text and image, through setLoadState.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView2;

    public OrderFragmentCouponsCenterTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: slot 0 is the root SmartRefreshLayout, slot 1 the
        // RecyclerView and slot 2 the LoadingLayout, which is the order the private constructor
        // casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderFragmentCouponsCenterTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, matching ids 0 to 6 used by onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 7
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (RecyclerView) bindings[1];
        // Clears the tag that mapBindings matched on, so the view no longer carries it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velletec.base.widget.LoadingLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Sets 0x100, which is part of every group mask in executeBindings, so the first pass
        // reads every field and also installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x100 alone already
                // makes every branch run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only 0x80 or 0x100, counts as pending; this binding has no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; for any other id it returns false
        // and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.coupons.center.tab.CouponsCenterTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.coupons.center.tab.CouponsCenterTabViewModel ViewModel) {
        // The reference is assigned outside the lock, then flag 0x80 makes the next pass re-read
        // every field from the new model. updateRegistration then moves the listeners off the old
        // model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that its own viewModel property changed, separately from
        // the view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each handler sets bit 1 << id;
        // for example, id 3 (observableList) sets 0x8 and id 6 (requestStateObservable) sets 0x40.
        // Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only a change reported as BR._all marks the field dirty and returns true so a rebind is
        // scheduled; any other fieldId is ignored.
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
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, null, 0) are what reach the views when viewModel or one of its
        // observables is null.
        boolean viewModelIsEnableLoadMoreGet = false;
        String viewModelRequestNoTextObservableGet = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableList<com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel> viewModelObservableList = null;
        com.velletec.order.ui.coupons.center.tab.CouponsCenterTabViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel> viewModelItemBinding = null;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        int viewModelRequestStateObservableGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        BindingCommand viewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        Drawable viewModelRequestNoImageObservableGet = null;

        // 0x1ff covers all nine flags, so the read phase runs if any bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is isEnableLoadMore's bit 0x1 plus 0x80 and 0x100; every group below follows
            // this pattern of its own bits OR 0x180.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    }
                    // Registering the current observable, or null, replaces whatever observable id
                    // 0 watched before, so later changes call onChangeViewModelIsEnableLoadMore.
                    updateRegistration(0, viewModelIsEnableLoadMore);


                    if (viewModelIsEnableLoadMore != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
            // 0x1e2 groups text (0x2), image (0x20) and state (0x40) because setLoadState takes
            // all three; a change to any one of them re-reads all three.
            if ((dirtyFlags & 0x1e2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(1, viewModelRequestNoTextObservable);
                    updateRegistration(5, viewModelRequestNoImageObservable);
                    updateRegistration(6, viewModelRequestStateObservable);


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
            // itemBinding is a plain field with no registration, so it is re-read only when the
            // list notifies (0x8), the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
            // The two commands are not observed at all and change in the views only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // 0x184 is refreshing's bit 0x4 plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(2, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            // 0x190 is autoRefresh's bit 0x10 plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(4, viewModelAutoRefresh);


                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
        }
        // Only bit 0x100 installs the linear layout manager; setViewModel never sets that bit, so
        // replacing the model keeps the existing manager.
        if ((dirtyFlags & 0x100L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Adapter, item ids, view holder factory and differ config are all passed as null,
            // leaving those choices to BindingRecyclerViewAdapters.setAdapter; only itemBinding
            // and the list come from the view model.
            final me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel> viewModelItemBindingComMeTatarkaBindingcollectionadapter2BindingRecyclerViewAdapterCom = null;
            final me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel> viewModelItemBindingItemIdsNull = null;
            final me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelItemBindingViewHolderFactoryNull = null;
            final androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel> viewModelItemBindingAsyncDifferConfigNull = null;

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, viewModelItemBindingComMeTatarkaBindingcollectionadapter2BindingRecyclerViewAdapterCom, viewModelItemBindingItemIdsNull, viewModelItemBindingViewHolderFactoryNull, viewModelItemBindingAsyncDifferConfigNull);
        }
        if ((dirtyFlags & 0x1e2L) != 0) {

            // State, empty text and empty image go to the loading layout together, each falling
            // back to 0 or null when missing.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView2, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Passes the refreshing value to the refresh layout whenever 0x4 or the model bits are
            // set.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Attaches both pull-refresh and load-more commands in one call; null commands are
            // passed if the model is null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The second flag is fixed at false; only the first comes from autoRefresh.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The first flag is fixed at false and the second comes from isEnableLoadMore, which
            // defaults to false when that observable is missing.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, false, viewModelIsEnableLoadMoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.requestNoTextObservable
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.autoRefresh
        flag 5 (0x20L): viewModel.requestNoImageObservable
        flag 6 (0x40L): viewModel.requestStateObservable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
