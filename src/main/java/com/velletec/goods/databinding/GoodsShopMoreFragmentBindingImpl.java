/*
 * Keeps the views of the shop-choosing screen in step with a ShopChooseMoreViewModel. Each
 * observable field on the view model gets a registration slot and a bit in a shared dirty mask.
 * setViewModel, the change callbacks and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes a snapshot of the mask, reads only the view-model values whose bits
 * are set, and pushes them into the toolbar, search box, shop list, refresh layout and loading
 * layout. The search box also writes typed text back into viewModel.textSearch, and that write
 * marks the text bit for the next pass.
 */
package com.velletec.goods.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.noober.background.view.BLEditText;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding for the layout. The superclass holds the public views (ivBack, refreshLayout,
 * tvSearch and the others passed to its constructor) and the mViewModel field; this class holds
 * the private views and the dirty-bit state.
 */
public class GoodsShopMoreFragmentBindingImpl extends GoodsShopMoreFragmentBinding  {

    /**
     * The layout pulls in no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, so they are found by id. Their indexes 9 and
     * 10 come after the bound views 0 to 8 in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.fl_right, 10);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the search box: called when the text changes, it copies the current
        // EditText text into viewModel.textSearch.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // viewModel
            com.velletec.goods.ui.shop.choose.ShopChooseMoreViewModel viewModel = mViewModel;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound yet, typed text is dropped and not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null textSearch field on the view model also drops the text, without any
                // exception.
                viewModelTextSearchJavaLangObjectNull = (viewModel.textSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {




                    // This set notifies the binding through slot 6. That marks bit 0x40, so the
                    // next executeBindings pushes the stored value back into searchEdit.
                    viewModel.textSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per source, listed in the flag mapping at the end of the class. Bits 0 to 12 match
     * the registration slots, 0x2000 is the view model itself and 0x4000 is a full refresh. Every
     * read and write of this field is done while holding this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // View Objects
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final ImageView imgSelectedView;
    @NonNull
    private final BLEditText searchEdit;
    // setters
    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.shop.choose.ShopChooseMoreViewModel ViewModel) {
        // The field is assigned before the dirty bit is set. Bit 0x2000 is part of every read mask
        // in executeBindings, so swapping the view model re-reads every field and re-registers all
        // observables on the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies anything observing this binding's viewModel property, then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    // Recycler Views
    @NonNull
    private final RecyclerView shopRecyclerView;
    @NonNull
    private final LoadingLayout loadingLayout;

    /**
     * Maps the inflated tree into an 11-slot array. Slots 0 to 8 are tagged bound views and slots
     * 9 and 10 are the id-only views from sViewsWithIds.
     */
    public GoodsShopMoreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoodsShopMoreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The count 13 is the number of observable registration slots (0 to 12) used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the layout's binding markers, so the views carry no stale tag
        // once the binding owns them.
        this.ivBack.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.imgSelectedView = (android.widget.ImageView) bindings[4];
        this.imgSelectedView.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchEdit = (com.noober.background.view.BLEditText) bindings[5];
        this.searchEdit.setTag(null);
        this.shopRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.shopRecyclerView.setTag(null);
        this.tvSearch.setTag(null);
        this.loadingLayout = (com.velletec.base.widget.LoadingLayout) bindings[8];
        this.loadingLayout.setTag(null);
        // Links the root view to this binding. invalidateAll then overwrites the all-ones starting
        // mask with just 0x4000 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than OR-ing into it. It is still enough, because
                // 0x4000 is included in every mask checked in executeBindings, so one full pass
                // follows.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including a change that arrived after the last pass
            // had already taken its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known to this layout. Any other id returns false so the
        // caller can tell that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.shop.choose.ShopChooseMoreViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. For
        // example, a change on slot 10 (imgSelected) sets bit 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableShopList((androidx.databinding.ObservableList<com.velletec.goods.ui.shop.choose.ShopMoreItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsHighWayFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowSearchButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelImgSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Slot ids outside 0 to 12 are ignored and report no change.
        return false;
    }
    /**
     * Each handler below works the same way. A notification for BR._all, which the observable
     * field types send from set, ORs in that slot's bit and returns true so a rebind is scheduled.
     * Notifications for any other field id return false and change nothing.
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
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the shop list only bit 0x20 is marked, and a set bit makes executeBindings call
     * setAdapter again with the current list.
     */
    private boolean onChangeViewModelObservableShopList(androidx.databinding.ObservableList<com.velletec.goods.ui.shop.choose.ShopMoreItemViewModel> ViewModelObservableShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHighWayFlexible(androidx.databinding.ObservableBoolean ViewModelIsHighWayFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchButton(androidx.databinding.ObservableBoolean ViewModelShowSearchButton, int fieldId) {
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
        // The mask is taken and cleared under the lock. A change that arrives while this pass runs
        // sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelImgUnSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemShopBinding = null;
        boolean viewModelIsHighWayFlexible = false;
        androidx.databinding.ObservableList<com.velletec.goods.ui.shop.choose.ShopMoreItemViewModel> viewModelObservableShopList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        // The view model is read once into a local, so a setViewModel call during the pass does
        // not mix fields from two instances.
        com.velletec.goods.ui.shop.choose.ShopChooseMoreViewModel viewModel = mViewModel;
        java.lang.String viewModelTextSearchGet = null;
        androidx.databinding.ObservableBoolean viewModelIsHighWayFlexible_ = null;
        int viewModelImgSelected = 0;
        int viewModelImgUnSelectedGet = 0;
        BindingCommand viewModelHighWayClick = null;
        boolean viewModelRefreshingGet = false;
        boolean viewModelIsEnableRefreshGet = false;
        int viewModelRequestStateObservableGet = 0;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelShowSearchButton = false;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableInt viewModelImgSelected_ = null;
        BindingCommand<ViewAdapter.ImeOptions> viewModelEditorActionCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        BindingCommand viewModelOnPullRefreshCommand = null;
        java.lang.String viewModelShowSearchButtonViewSearchEditAndroidStringSearchEditHintTips = null;
        BindingCommand viewModelBackOnClick = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh_ = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        BindingCommand viewModelSearchClick = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore_ = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh_ = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableBoolean viewModelShowSearchButton__ = null;

        // 0x7fff covers bits 0 to 14, so this read phase runs for any field change, a view-model
        // swap or a full refresh.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6501 is imgUnSelected (0x1), isHighWayFlexible (0x100), imgSelected (0x400), the
            // view model (0x2000) and a full refresh (0x4000). All three values are read together
            // because one adapter call uses all of them.
            if ((dirtyFlags & 0x6501L) != 0) {

                    // With a null view model the observables stay null. Passing null to
                    // updateRegistration then drops any earlier listener, and the primitives keep
                    // their defaults of 0 and false.
                    if (viewModel != null) {
                        // read viewModel.imgUnSelected
                        viewModelImgUnSelected = viewModel.imgUnSelected;
                        // read viewModel.isHighWayFlexible
                        viewModelIsHighWayFlexible_ = viewModel.isHighWayFlexible;
                        // read viewModel.imgSelected
                        viewModelImgSelected_ = viewModel.imgSelected;
                    }
                    // Registering each observable in its slot is what makes later changes reach
                    // onFieldChange.
                    updateRegistration(0, viewModelImgUnSelected);
                    updateRegistration(8, viewModelIsHighWayFlexible_);
                    updateRegistration(10, viewModelImgSelected_);


                    if (viewModelImgUnSelected != null) {
                        // read viewModel.imgUnSelected.get()
                        viewModelImgUnSelectedGet = viewModelImgUnSelected.get();
                    }
                    if (viewModelIsHighWayFlexible_ != null) {
                        // read viewModel.isHighWayFlexible.get()
                        viewModelIsHighWayFlexible = viewModelIsHighWayFlexible_.get();
                    }
                    if (viewModelImgSelected_ != null) {
                        // read viewModel.imgSelected.get()
                        viewModelImgSelected = viewModelImgSelected_.get();
                    }
            }
            // isEnableRefresh (0x2) and isEnableLoadMore (0x8) are read together because the
            // refresh layout takes both in a single call.
            if ((dirtyFlags & 0x600aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh_ = viewModel.isEnableRefresh;
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore_ = viewModel.isEnableLoadMore;
                    }
                    updateRegistration(1, viewModelIsEnableRefresh_);
                    updateRegistration(3, viewModelIsEnableLoadMore_);


                    if (viewModelIsEnableRefresh_ != null) {
                        // read viewModel.isEnableRefresh.get()
                        viewModelIsEnableRefreshGet = viewModelIsEnableRefresh_.get();
                    }
                    if (viewModelIsEnableLoadMore_ != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore_.get();
                    }
            }
            // itemShopBinding is a plain field and is not registered. Only a change to
            // observableShopList (0x20), a view-model swap or a full refresh re-reads it.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemShopBinding
                        viewModelItemShopBinding = viewModel.itemShopBinding;
                        // read viewModel.observableShopList
                        viewModelObservableShopList = viewModel.observableShopList;
                    }
                    updateRegistration(5, viewModelObservableShopList);
            }
            // The click, editor-action, refresh and load-more commands are plain fields. They are
            // picked up only on a view-model swap (0x2000) or a full refresh (0x4000).
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highWayClick
                        viewModelHighWayClick = viewModel.highWayClick;
                        // read viewModel.editorActionCommand
                        viewModelEditorActionCommand = viewModel.editorActionCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                    }
            }
            // Only autoRefresh's own bit (0x4) or a swap or full refresh re-reads it.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh_ = viewModel.autoRefresh;
                    }
                    updateRegistration(2, viewModelAutoRefresh_);


                    if (viewModelAutoRefresh_ != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh_.get();
                    }
            }
            // 0x7810 joins the loading-layout text (0x10), image (0x800) and state (0x1000). A
            // change in any one re-reads all three, since setLoadState needs the full set.
            if ((dirtyFlags & 0x7810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(4, viewModelRequestNoTextObservable);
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
            // Reached after typing as well, through the write-back in searchTextAttrChanged.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSearch
                        viewModelTextSearch = viewModel.textSearch;
                    }
                    updateRegistration(6, viewModelTextSearch);



                    if (viewModelTextSearch != null) {
                        // read viewModel.textSearch.get()
                        viewModelTextSearchGet = viewModelTextSearch.get();
                    }
            }
            // The refreshing flag (0x80) is read on its own and drives only overRefreshing below.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(7, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            // showSearchButton (0x200) controls two visibilities and the hint text, so all three
            // are recalculated together.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSearchButton
                        viewModelShowSearchButton__ = viewModel.showSearchButton;
                    }
                    updateRegistration(9, viewModelShowSearchButton__);



                    if (viewModelShowSearchButton__ != null) {
                        // read viewModel.showSearchButton.get()
                        viewModelShowSearchButton = viewModelShowSearchButton__.get();
                    }

                    // The chosen branch is recorded in this pass's local mask copy as bit 0x10000
                    // when the button is shown and 0x8000 when it is hidden. mDirtyFlags itself is
                    // not changed.
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewModelShowSearchButton) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // hint text depends on viewModel.showSearchButton
                    viewModelShowSearchButtonViewSearchEditAndroidStringSearchEditHintTips = ((viewModelShowSearchButton) ? ("请输入您要搜索的内容") : ("请输入门店名称"));
            }

        }

        // The commands are attached to the back button, the mboundView3 box, the search text, the
        // refresh layout and the search box's editor action. With a null view model each command
        // passed is null.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelHighWayClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchClick, false);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.editorActionCommand(this.searchEdit, viewModelEditorActionCommand);
        }
        // For example, after imgSelected.set(...) the mask is 0x400, and 0x400 & 0x6501 is
        // nonzero, so the image is updated from the current values of all three inputs.
        if ((dirtyFlags & 0x6501L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.imgSelectedView, viewModelIsHighWayFlexible, viewModelImgSelected, viewModelImgUnSelectedGet);
        }
        // The two views are switched in opposite ways: when showSearchButton is true, tvSearch is
        // shown and mboundView3 is hidden, and false does the reverse. The hint is one of the two
        // fixed strings chosen above.
        if ((dirtyFlags & 0x6200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, !viewModelShowSearchButton);
            this.searchEdit.setHint(viewModelShowSearchButtonViewSearchEditAndroidStringSearchEditHintTips);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvSearch, viewModelShowSearchButton);
        }
        // Sets the view model's text into the search box. With a null view model or field, null is
        // passed.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelTextSearchGet);
        }
        // Runs only on a full refresh, not on a view-model swap. The text watcher that feeds
        // searchTextAttrChanged and the linear layout manager are therefore set up once after
        // invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.shopRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // A null item binding or list from a missing view model is passed to setAdapter as it is.
        if ((dirtyFlags & 0x6020L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.shopRecyclerView, viewModelItemShopBinding, viewModelObservableShopList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // State, empty-text and empty-image values are always passed together, so the loading
        // layout never gets a partial update.
        if ((dirtyFlags & 0x7810L) != 0) {

            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.loadingLayout, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        // Sends the current refreshing value to the refresh layout through overRefreshing.
        if ((dirtyFlags & 0x6080L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        // Refresh and load-more switches are applied together, from the same pass's values.
        if ((dirtyFlags & 0x600aL) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        // The second argument is always false, so only the autoRefresh value varies here.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUnSelected
        flag 1 (0x2L): viewModel.isEnableRefresh
        flag 2 (0x4L): viewModel.autoRefresh
        flag 3 (0x8L): viewModel.isEnableLoadMore
        flag 4 (0x10L): viewModel.requestNoTextObservable
        flag 5 (0x20L): viewModel.observableShopList
        flag 6 (0x40L): viewModel.textSearch
        flag 7 (0x80L): viewModel.refreshing
        flag 8 (0x100L): viewModel.isHighWayFlexible
        flag 9 (0x200L): viewModel.showSearchButton
        flag 10 (0x400L): viewModel.imgSelected
        flag 11 (0x800L): viewModel.requestNoImageObservable
        flag 12 (0x1000L): viewModel.requestStateObservable
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !viewModel.showSearchButton
        flag 16 (0x10000L): viewModel.showSearchButton
    flag mapping end*/
}
