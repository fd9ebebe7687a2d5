/*
 * Binds a shop-choosing screen to a ShopChooseViewModel, pushing its observable booleans, ints,
 * search string, two observable lists and commands into the toolbar, back icon, search box and
 * button, an image, a refresh layout and two recycler views. Each watched observable owns one bit
 * in mDirtyFlags; its change handler sets that bit and asks for a rebind. executeBindings then
 * snapshots and clears the flags, rereads only the groups whose bits are set, moves listeners to
 * the current observables, and calls the view adapters. Text typed into the search box flows back
 * into the view model's textSearch through the inverse listener.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;

public class GoodsFragmentShopChooseBindingImpl extends GoodsFragmentShopChooseBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fl_right is found by id; the other bound views are found through their layout tags.
        // Its value 10 is the slot in the bindings array that the private constructor casts to
        // FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_right, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container that gets the highWayClick command and is shown only while showSearchButton is
     * false, the opposite of tvSearch.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView4;
    /**
     * Image whose selected state and drawables come from isHighWayFlexible, imgSelected and
     * imgUnSelected together.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Search box with two-way text: setText pushes textSearch in, and
     * mboundView6androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final com.noober.background.view.BLEditText mboundView6;
    /**
     * List of ShopItemViewModel rows from observableShopList, fed by itemShopBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * List of ShopChooseItemViewModel rows from observableList; it is visible only while
     * showShopList is false.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on mboundView6 in the 0x4000
        // branch. It reads the current text and stores it in viewModel.textSearch. The set() makes
        // onChangeViewModelTextSearch mark 0x80, so the next pass writes that same string back
        // through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.textSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velletec.goods.ui.shop.choose.ShopChooseViewModel viewModel = mViewModel;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;



            // With no view model, or a null textSearch, the edit is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {




                    viewModelTextSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4000
     * before any bind runs. In the mapping below, bit 13 stands for the view model itself and bit
     * 14 for a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUnSelected
        flag 1 (0x2L): viewModel.isShowTitle
        flag 2 (0x4L): viewModel.isEnableRefresh
        flag 3 (0x8L): viewModel.showShopList
        flag 4 (0x10L): viewModel.autoRefresh
        flag 5 (0x20L): viewModel.isEnableLoadMore
        flag 6 (0x40L): viewModel.observableShopList
        flag 7 (0x80L): viewModel.textSearch
        flag 8 (0x100L): viewModel.refreshing
        flag 9 (0x200L): viewModel.observableList
        flag 10 (0x400L): viewModel.isHighWayFlexible
        flag 11 (0x800L): viewModel.showSearchButton
        flag 12 (0x1000L): viewModel.imgSelected
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/

    public GoodsFragmentShopChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots, indices 0 to 10, match the casts in the private constructor; a layout
        // change that adds a bound view must change both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentShopChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots the base class tracks, the localFieldId values 0 to
        // 12 handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they no longer hold
        // binding markers.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.toolbar.setTag(null);
        this.tvSearch.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, no view shows view-model
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are also changed by observable callbacks and setViewModel, so every read and write
        // of mDirtyFlags happens under this lock.
        synchronized(this) {
                // Plain assignment, not OR, is enough because 0x4000 is part of every group mask
                // in executeBindings, so the next pass rereads every group and reruns the one-time
                // setup.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4000 full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewModel is the only variable this layout accepts; any other id returns false so the
        // caller knows it was not applied here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.shop.choose.ShopChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.shop.choose.ShopChooseViewModel ViewModel) {
        // Stored before the flag is set, so the pass triggered below reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every group mask except the 0x4000-only setup branch. A new view model
            // therefore rereads all fields and commands and re-registers listeners, but does not
            // reinstall the text watcher or layout managers.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings; calls made before it runs merge into one pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Returning true
     * tells the base class a bit was marked and a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowShopList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableShopList((androidx.databinding.ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 10 :
                return onChangeViewModelIsHighWayFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowSearchButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelImgSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id sent when the whole observable value changes; any other
     * fieldId leaves the flags alone and returns false. Bit 0x1 is in the 0x7401 mask, so the
     * image is rebound.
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
    /**
     * Bit 0x2 triggers the 0x6002 group, which reruns toolbar visibility.
     */
    private boolean onChangeViewModelIsShowTitle(androidx.databinding.ObservableBoolean ViewModelIsShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares the 0x6024 group with isEnableLoadMore, because one adapter call sets both
     * switches on the refresh layout.
     */
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the opposite visibilities of refreshLayout and mboundView9.
     */
    private boolean onChangeViewModelShowShopList(androidx.databinding.ObservableBoolean ViewModelShowShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass call autoRefreshOrLoadMore again with the current value.
     */
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in the same 0x6024 mask as isEnableRefresh, so both values are reread and
     * applied together.
     */
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns setAdapter on mboundView8 with the current list and item binding.
     */
    private boolean onChangeViewModelObservableShopList(androidx.databinding.ObservableList<com.velletec.goods.ui.shop.choose.ShopItemViewModel> ViewModelObservableShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass copy textSearch into the search box.
     */
    private boolean onChangeViewModelTextSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 passes the refreshing value to overRefreshing on the refresh layout.
     */
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns setAdapter on mboundView9.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.shop.choose.ShopChooseItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in the 0x7401 mask, so setImageSelected runs again with all three image values.
     */
    private boolean onChangeViewModelIsHighWayFlexible(androidx.databinding.ObservableBoolean ViewModelIsHighWayFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 swaps visibility between mboundView4 and tvSearch.
     */
    private boolean onChangeViewModelShowSearchButton(androidx.databinding.ObservableBoolean ViewModelShowSearchButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the third member of the 0x7401 image group.
     */
    private boolean onChangeViewModelImgSelected(androidx.databinding.ObservableInt ViewModelImgSelected, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or a field is null: ints 0,
        // booleans false, and null strings, lists and commands. With no view model, for example,
        // the toolbar and both visibility pairs get false or true from these values.
        int viewModelImgUnSelectedGet = 0;
        androidx.databinding.ObservableInt viewModelImgUnSelected = null;
        int viewModelImgSelectedGet = 0;
        androidx.databinding.ObservableInt viewModelImgSelected = null;
        androidx.databinding.ObservableBoolean viewModelIsShowTitle = null;
        boolean viewModelShowSearchButtonGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        java.lang.String viewModelTextSearchGet = null;
        boolean viewModelShowShopListNot = false;
        androidx.databinding.ObservableList<com.velletec.goods.ui.shop.choose.ShopChooseItemViewModel> viewModelObservableList = null;
        boolean viewModelShowShopListGet = false;
        com.velletec.goods.ui.shop.choose.ShopChooseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelShowShopList = null;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelIsShowTitleGet = false;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelAutoRefreshGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.shop.choose.ShopChooseItemViewModel> viewModelItemBinding = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelIsHighWayFlexible = null;
        boolean viewModelIsHighWayFlexibleGet = false;
        androidx.databinding.ObservableBoolean viewModelShowSearchButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHighWayClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.ImeOptions> viewModelEditorActionCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelRefreshingGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.shop.choose.ShopItemViewModel> viewModelItemShopBinding = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.shop.choose.ShopItemViewModel> viewModelObservableShopList = null;
        boolean viewModelShowSearchButtonNot = false;

        // 0x7fff covers all 15 flag bits; each group below tests only its own bits plus 0x2000 and
        // 0x4000.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The three image values are read together because setImageSelected needs all of them.
            // For example, if only isHighWayFlexible changes, dirtyFlags is 0x400, 0x400 & 0x7401
            // is nonzero, and all three are reread and passed on.
            if ((dirtyFlags & 0x7401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUnSelected
                        viewModelImgUnSelected = viewModel.imgUnSelected;
                        // read viewModel.isHighWayFlexible
                        viewModelIsHighWayFlexible = viewModel.isHighWayFlexible;
                        // read viewModel.imgSelected
                        viewModelImgSelected = viewModel.imgSelected;
                    }
                    // updateRegistration moves this binding's listener for that slot onto the
                    // current observable, or drops it when the value is null. The slot must match
                    // both the case in onFieldChange and the flag bit.
                    updateRegistration(0, viewModelImgUnSelected);
                    updateRegistration(10, viewModelIsHighWayFlexible);
                    updateRegistration(12, viewModelImgSelected);


                    if (viewModelImgUnSelected != null) {
                        // read viewModel.imgUnSelected.get()
                        viewModelImgUnSelectedGet = viewModelImgUnSelected.get();
                    }
                    if (viewModelIsHighWayFlexible != null) {
                        // read viewModel.isHighWayFlexible.get()
                        viewModelIsHighWayFlexibleGet = viewModelIsHighWayFlexible.get();
                    }
                    if (viewModelImgSelected != null) {
                        // read viewModel.imgSelected.get()
                        viewModelImgSelectedGet = viewModelImgSelected.get();
                    }
                }
                // Group 0x6002: isShowTitle, reread only when it changes, the view model changes,
                // or everything is invalidated.
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowTitle
                            viewModelIsShowTitle = viewModel.isShowTitle;
                        }
                        updateRegistration(1, viewModelIsShowTitle);


                        if (viewModelIsShowTitle != null) {
                            // read viewModel.isShowTitle.get()
                            viewModelIsShowTitleGet = viewModelIsShowTitle.get();
                        }
                }
                // Group 0x6024: both refresh-layout switches are read together for the single
                // isEnableRefreshOrLoadMore call.
                if ((dirtyFlags & 0x6024L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEnableRefresh
                            viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                            // read viewModel.isEnableLoadMore
                            viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        }
                        updateRegistration(2, viewModelIsEnableRefresh);
                        updateRegistration(5, viewModelIsEnableLoadMore);


                        if (viewModelIsEnableRefresh != null) {
                            // read viewModel.isEnableRefresh.get()
                            viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                        }
                        if (viewModelIsEnableLoadMore != null) {
                            // read viewModel.isEnableLoadMore.get()
                            viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                        }
                }
                // itemShopBinding is read next to the list but is not observed; only
                // observableShopList is registered, in slot 6.
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemShopBinding
                            viewModelItemShopBinding = viewModel.itemShopBinding;
                            // read viewModel.observableShopList
                            viewModelObservableShopList = viewModel.observableShopList;
                        }
                        updateRegistration(6, viewModelObservableShopList);
                }
                // Commands are plain fields with no listener, so they are reread only when the
                // view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.highWayClick
                            viewModelHighWayClickCommand = viewModel.highWayClick;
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
                // showShopList drives two views in opposite ways. For example, true shows
                // refreshLayout and hides mboundView9, and false does the reverse; the negation is
                // computed here.
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showShopList
                            viewModelShowShopList = viewModel.showShopList;
                        }
                        updateRegistration(3, viewModelShowShopList);


                        if (viewModelShowShopList != null) {
                            // read viewModel.showShopList.get()
                            viewModelShowShopListGet = viewModelShowShopList.get();
                        }


                        // read !viewModel.showShopList.get()
                        viewModelShowShopListNot = !viewModelShowShopListGet;
                }
                // Group 0x6010: autoRefresh, registered in slot 4.
                if ((dirtyFlags & 0x6010L) != 0) {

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
                // As with the shop list, itemBinding is read but not observed; only observableList
                // is registered, in slot 9.
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(9, viewModelObservableList);
                }
                // Group 0x6080: the search string is read for setText; an absent view model or
                // field leaves it null.
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textSearch
                            viewModelTextSearch = viewModel.textSearch;
                        }
                        updateRegistration(7, viewModelTextSearch);


                        if (viewModelTextSearch != null) {
                            // read viewModel.textSearch.get()
                            viewModelTextSearchGet = viewModelTextSearch.get();
                        }
                }
                // Group 0x6100: refreshing, registered in slot 8.
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                        updateRegistration(8, viewModelRefreshing);


                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGet = viewModelRefreshing.get();
                        }
                }
                // The negated value shows mboundView4 while the search button is hidden, so
                // exactly one of the two is visible.
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showSearchButton
                            viewModelShowSearchButton = viewModel.showSearchButton;
                        }
                        updateRegistration(11, viewModelShowSearchButton);


                        if (viewModelShowSearchButton != null) {
                            // read viewModel.showSearchButton.get()
                            viewModelShowSearchButtonGet = viewModelShowSearchButton.get();
                        }


                        // read !viewModel.showSearchButton.get()
                        viewModelShowSearchButtonNot = !viewModelShowSearchButtonGet;
                }
        }
        // Click, editor-action and refresh commands are reattached only when the view model
        // changes or on a full rebind.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelHighWayClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.editorActionCommand(this.mboundView6, viewModelEditorActionCommand);
            // Pull-to-refresh and load-more commands are set together in one call on the refresh
            // layout.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchClick, false);
        }
        // Opposite visibility for mboundView4 and tvSearch, both taken from showSearchButton.
        if ((dirtyFlags & 0x6800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowSearchButtonNot);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvSearch, viewModelShowSearchButtonGet);
        }
        // Runs when any of the three image values changes, using the values read together in the
        // 0x7401 group.
        if ((dirtyFlags & 0x7401L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView5, viewModelIsHighWayFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        // Pushes textSearch into the search box; edits made by the user come back through the
        // inverse listener.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextSearchGet);
        }
        // One-time setup that only a full invalidation triggers, never a plain view-model change,
        // so the watcher and layout managers are installed once per invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the after-change listener is given, mboundView6androidTextAttrChanged, so every
            // text edit is written back into textSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Null is passed for the adapter, item ids, view holder factory and differ config, leaving
        // those choices to BindingRecyclerViewAdapters.
        if ((dirtyFlags & 0x6040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemShopBinding, viewModelObservableShopList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.shop.choose.ShopItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.shop.choose.ShopItemViewModel>) null);
        }
        // Applies the visibilities computed in the 0x6008 group: refreshLayout follows
        // showShopList and mboundView9 its negation.
        if ((dirtyFlags & 0x6008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelShowShopListNot);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.refreshLayout, viewModelShowShopListGet);
        }
        // Rebinds the second list whenever observableList or the view model changes.
        if ((dirtyFlags & 0x6200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.shop.choose.ShopChooseItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.shop.choose.ShopChooseItemViewModel>) null);
        }
        // Passes the current refreshing value to the refresh layout; with no view model it is
        // false.
        if ((dirtyFlags & 0x6100L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        // Both values come from the 0x6024 group, so a change to either one resends both.
        if ((dirtyFlags & 0x6024L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        // The second argument is always false here; only the first one follows autoRefresh.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // The toolbar is shown only while isShowTitle is true, so a null view model or a null
        // field hides it.
        if ((dirtyFlags & 0x6002L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.toolbar, viewModelIsShowTitleGet);
        }
    }
}
