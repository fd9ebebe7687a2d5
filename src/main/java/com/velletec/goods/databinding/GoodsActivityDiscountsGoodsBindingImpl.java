/*
 * Connects a discounts-goods view model to a screen made of a refresh layout, a banner image, a
 * list, a loading-state layout and an included toolbar binding. Setting the view model, or a
 * change in any registered observable, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears those bits. It rereads only the view-model fields
 * whose masks overlap them, moves observer registrations to the current objects, and pushes the
 * values into the views through binding adapters. The toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one, and mDirtyFlags is only touched while
 * synchronized on this.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.goods.BR;

public class GoodsActivityDiscountsGoodsBindingImpl extends GoodsActivityDiscountsGoodsBinding {

    /**
     * Describes 6 bound slots: the root at index 0 includes layout_toolbar, and that included
     * binding is stored in slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar});
        // No views are collected by id alone, so mapBindings only gathers tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView4;
    @NonNull
    private final com.velletec.base.databinding.LayoutToolbarBinding mboundView0;

    public GoodsActivityDiscountsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-element array by slot index; the private
        // constructor then takes each view out by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsActivityDiscountsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the ids 0 to 8 used by updateRegistration
        // and handled in onFieldChange; slot 1 is the view the superclass keeps as refreshLayout.
        super(bindingComponent, root, 9
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.velletec.base.databinding.LayoutToolbarBinding) bindings[5];
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the view keeps no leftover slot
        // tag.
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.velletec.base.widget.ResizableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velletec.base.widget.LoadingLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // The first pass binds everything, because flag 0x400 is part of every mask
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x400 already appears in every apply
                // mask, so any other pending bit would run anyway.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar must be invalidated too; otherwise executeBindingsOn would find
        // nothing pending in it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included toolbar still has its own pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.discounts.DiscountsGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.discounts.DiscountsGoodsViewModel ViewModel) {
        // Flag 9 (0x200) is in every mask except the layout-manager one, so a new view model
        // rereads and re-registers all of its fields but does not reset the layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the toolbar binding observes with the same owner as this
        // one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerEntityGet((com.velletec.goods.model.entity.BannerEntity) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.discounts.DiscountsGoodsItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelBannerEntity((androidx.databinding.ObservableField<com.velletec.goods.model.entity.BannerEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 8 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the bit and returns true (rebind needed); any specific
     * property id is ignored.
     */
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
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
    /**
     * The BannerEntity value itself is observed in slot 2, so a whole-object change on the current
     * banner sets 0x4. That bit falls in mask 0x644, so disOfferImage is read again.
     */
    private boolean onChangeViewModelBannerEntityGet(com.velletec.goods.model.entity.BannerEntity ViewModelBannerEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.discounts.DiscountsGoodsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reacts to the ObservableField being given a new entity, while 0x4 reacts to changes
     * inside the entity it holds.
     */
    private boolean onChangeViewModelBannerEntity(androidx.databinding.ObservableField<com.velletec.goods.model.entity.BannerEntity> ViewModelBannerEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<java.lang.Object> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving mid-binding sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelBannerEntityGetDisOfferImage = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.discounts.DiscountsGoodsItemViewModel> ViewModelObservableList = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        int ViewModelRequestStateObservableGet = 0;
        com.velletec.goods.model.entity.BannerEntity ViewModelBannerEntityGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.discounts.DiscountsGoodsItemViewModel> viewModelItemBinding = null;
        java.lang.String ViewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<com.velletec.goods.model.entity.BannerEntity> viewModelBannerEntity = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelRequestNoImageObservable = null;
        java.lang.Object ViewModelRequestNoImageObservableGet = null;
        int placeholderRes = 0;
        boolean autoRefreshGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean autoRefresh = null;
        com.velletec.goods.ui.discounts.DiscountsGoodsViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;

        // 0x7ff covers all 11 flags, 0 through 10.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines isEnableLoadMore (0x1), viewModel (0x200) and invalidate-all (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = ViewModel.isEnableLoadMore;
                    }
                    // Runs even when the field is null, so the slot is moved to the current object
                    // or cleared, not left on the old one.
                    updateRegistration(0, viewModelIsEnableLoadMore);


                    if (viewModelIsEnableLoadMore != null) {
                        // read ViewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
            // 0x782 groups the text, image and state observables (0x2, 0x80, 0x100) because
            // setLoadState needs all three; a change in any one rereads them all.
            if ((dirtyFlags & 0x782L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = ViewModel.requestNoTextObservable;
                        // read ViewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = ViewModel.requestNoImageObservable;
                        // read ViewModel.requestStateObservable
                        viewModelRequestStateObservable = ViewModel.requestStateObservable;
                    }
                    updateRegistration(1, viewModelRequestNoTextObservable);
                    updateRegistration(7, viewModelRequestNoImageObservable);
                    updateRegistration(8, viewModelRequestStateObservable);


                    if (viewModelRequestNoTextObservable != null) {
                        // read ViewModel.requestNoTextObservable.get()
                        ViewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                    }
                    if (viewModelRequestNoImageObservable != null) {
                        // read ViewModel.requestNoImageObservable.get()
                        ViewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                    }
                    if (viewModelRequestStateObservable != null) {
                        // read ViewModel.requestStateObservable.get()
                        ViewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                    }
            }
            // itemBinding is a plain field, so it is reread only on 0x200 or 0x400; the list also
            // answers to its own bit 0x10.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = ViewModel.itemBinding;
                        // read ViewModel.observableList
                        ViewModelObservableList = ViewModel.observableList;
                    }
                    updateRegistration(4, ViewModelObservableList);
            }
            // These three are plain fields with no observable slot, so only a new view model or a
            // full invalidate rereads them.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = ViewModel.onPullRefreshCommand;
                        // read ViewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = ViewModel.onLoadMoreCommand;
                        // read ViewModel.toolbarViewModel
                        viewModelToolbarViewModel = ViewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.refreshing
                        viewModelRefreshing = ViewModel.refreshing;
                    }
                    updateRegistration(3, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read ViewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.autoRefresh
                        autoRefresh = ViewModel.autoRefresh;
                    }
                    updateRegistration(5, autoRefresh);


                    if (autoRefresh != null) {
                        // read ViewModel.autoRefresh.get()
                        autoRefreshGet = autoRefresh.get();
                    }
            }
            // 0x644 fires both when bannerEntity points to another entity (0x40) and when the
            // current entity changes (0x4).
            if ((dirtyFlags & 0x644L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.bannerEntity
                        viewModelBannerEntity = ViewModel.bannerEntity;
                    }
                    updateRegistration(6, viewModelBannerEntity);


                    if (viewModelBannerEntity != null) {
                        // read ViewModel.bannerEntity.get()
                        ViewModelBannerEntityGet = viewModelBannerEntity.get();
                    }
                    // Registers whatever entity is current, possibly null, so slot 2 follows the
                    // value just read.
                    updateRegistration(2, ViewModelBannerEntityGet);


                    if (ViewModelBannerEntityGet != null) {
                        // read ViewModel.bannerEntity.get().disOfferImage
                        ViewModelBannerEntityGetDisOfferImage = ViewModelBannerEntityGet.getDisOfferImage();
                    }
                // placeholderRes is set only in this branch, and the image adapter below runs only
                // under the same 0x644 mask, so it never sees 0.
                placeholderRes = R.mipmap.icon_placeholder;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, ViewModelBannerEntityGetDisOfferImage, placeholderRes);
        }
        // The layout manager is set only on a full invalidate (0x400), not when the view model is
        // replaced.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Only the item binding and the list are supplied; the other four arguments are passed
            // as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, ViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x782L) != 0) {

            // The no-image value is held as Object and cast to Drawable here, so
            // requestNoImageObservable must contain a Drawable or null, or this throws
            // ClassCastException.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView4, ViewModelRequestStateObservableGet, ViewModelRequestNoTextObservableGet, (android.graphics.drawable.Drawable) ViewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, autoRefreshGet, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, false, viewModelIsEnableLoadMoreGet);
        }
        // Runs last so the toolbar binding sees the toolbarViewModel set above in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.requestNoTextObservable
        flag 2 (0x4L): viewModel.bannerEntity.get()
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.autoRefresh
        flag 6 (0x40L): viewModel.bannerEntity
        flag 7 (0x80L): viewModel.requestNoImageObservable
        flag 8 (0x100L): viewModel.requestStateObservable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
