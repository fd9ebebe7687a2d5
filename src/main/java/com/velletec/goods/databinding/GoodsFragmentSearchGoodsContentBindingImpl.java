/*
 * Binds a SearchGoodsViewModel to a goods search screen: a search box kept in two-way sync with
 * viewModel.textSearch, back, search and tab clicks, three RecyclerViews fed from observable
 * lists, a LoadingLayout state and a SmartRefreshLayout. All pending work is tracked in one long
 * bitmask, mDirtyFlags, whose bit numbers follow the flag mapping table. Observable callbacks and
 * setViewModel set bits and ask for a rebind. executeBindings then takes and clears the mask,
 * reads only the groups whose bits are set, and pushes them to the views. Every group mask
 * contains bits 13 (viewModel) and 14 (full invalidation), so a new view model or invalidateAll
 * refreshes every view, while a single observable change refreshes only its own group.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;
import com.velletec.goods.R;

/**
 * Each observable the view model exposes gets a local field id from 0 to 12, and the id matches
 * its bit in mDirtyFlags. For example, local id 11, tabType, maps to bit 11, 0x800.
 * updateRegistration attaches the listeners and onFieldChange receives their callbacks.
 */
public class GoodsFragmentSearchGoodsContentBindingImpl extends GoodsFragmentSearchGoodsContentBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings locates by resource id rather than by binding slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the view with id tv_filtrate in slot 14. It reaches the base constructor as
        // bindings[14] and has no binding expression, so no tag is cleared for it.
        sViewsWithIds.put(R.id.tv_filtrate, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Horizontal list whose adapter is built from brandItemBinding and brandObservableList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Main goods list, laid out as a two-column vertical staggered grid and fed from
     * observableList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Shows the load state taken from requestStateObservable, with the empty text and image from
     * requestNoTextObservable and requestNoImageObservable.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView13;
    /**
     * Tab clicked through synthesisClick and selected while tabType is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Tab clicked through alesClick and selected while tabType is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clicked through priceClick. The price tab's selected state is applied to mboundView7 inside
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Selected while tabType is 2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the priceSortDrawable image, which is replaced whenever bit 8 is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes. It copies the box's current text into
        // viewModel.textSearch, which makes the field fire and set bit 5. The next rebind then
        // writes that value back into the box and updates the length passed to bindInText.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;
            // viewModel
            com.velletec.goods.ui.goods.search.SearchGoodsViewModel viewModel = mViewModel;
            // viewModel.textSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model can be unset, and its textSearch field can be null, so each level is
            // checked. When either is missing, the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {




                    // Setting the field notifies its listeners. That reaches
                    // onChangeViewModelTextSearch through local id 5.
                    viewModelTextSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableRefresh
        flag 1 (0x2L): viewModel.autoRefresh
        flag 2 (0x4L): viewModel.brandObservableList
        flag 3 (0x8L): viewModel.isEnableLoadMore
        flag 4 (0x10L): viewModel.requestNoTextObservable
        flag 5 (0x20L): viewModel.textSearch
        flag 6 (0x40L): viewModel.refreshing
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.priceSortDrawable
        flag 9 (0x200L): viewModel.chooseObservableList
        flag 10 (0x400L): viewModel.requestNoImageObservable
        flag 11 (0x800L): viewModel.tabType
        flag 12 (0x1000L): viewModel.requestStateObservable
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/

    public GoodsFragmentSearchGoodsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 15 slots, indices 0 to 14, which covers every bindings[N]
        // index read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. The views with ids go to the base class fields,
     * and the id-less views go to the mboundView fields.
     */
    private GoodsFragmentSearchGoodsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 is the number of observable local ids, 0 through 12, handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 13
            , (com.noober.background.view.BLEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag once mapBindings has resolved it into a slot.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.velletec.base.widget.LoadingLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSearch.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // Queues the first full bind. Without this call no value would reach the views until some
        // observable or setViewModel fired.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 14 alone rather than OR-ing it in. Bit 14 is part of every group
     * mask, so every group is re-read. Bit 14 is also the only bit that reruns the one-time setup
     * of the text watcher and layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true as long as any dirty bit is still set. Only this binding's own mask is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and is otherwise ignored. A value that
     * is not a SearchGoodsViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.goods.search.SearchGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model first, then sets bit 13 under the lock, so the scheduled pass sees the new
     * reference. With bit 13 set, every group re-reads its fields and re-registers its
     * observables. A null model leaves every local at its default, so the lists, commands and text
     * all reset.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.goods.search.SearchGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id given to updateRegistration. Returning true marks a rebind as
     * needed. Ids outside 0 to 12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBrandObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.goods.search.ShopGoodsBrandItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.goods.search.SearchGoodsItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelPriceSortDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelChooseObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.goods.search.ShopGoodsChooseItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelTabType((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks bit 0. Any other field id is ignored and returns
     * false, so no rebind follows. The same rule holds for every onChange handler below.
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
    /**
     * Marks bit 1, so only the autoRefreshOrLoadMore call runs again.
     */
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes reach this handler, and setting bit 2 rebuilds the brand list adapter from the
     * current list and item binding.
     */
    private boolean onChangeViewModelBrandObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.goods.search.ShopGoodsBrandItemViewModel> ViewModelBrandObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares its refresh group with isEnableRefresh. Either flag changing re-reads both, because
     * one adapter call takes both values.
     */
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4. That bit is part of 0x7410, so all three loading-layout values are read again.
     */
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired both by view model writes and by the inverse listener when the user types.
     */
    private boolean onChangeViewModelTextSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6, so only overRefreshing runs again with the new value.
     */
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
     * Marks bit 7, so the main goods list adapter is rebuilt.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.goods.search.SearchGoodsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8, so the price sort image is replaced.
     */
    private boolean onChangeViewModelPriceSortDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPriceSortDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9, so the adapter of the choose list in recyclerView is rebuilt.
     */
    private boolean onChangeViewModelChooseObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.goods.search.ShopGoodsChooseItemViewModel> ViewModelChooseObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10, which re-reads the no-image value together with the state and text.
     */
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
     * Marks bit 11, so all three tab views have their selected state recomputed.
     */
    private boolean onChangeViewModelTabType(androidx.databinding.ObservableInt ViewModelTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12, so the LoadingLayout state is pushed again.
     */
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock. A change that arrives while
     * binding sets fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelRequestNoImageObservableGet = null;
        boolean viewModelAutoRefreshGet = false;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBrandItemBinding = null;
        androidx.databinding.ObservableInt viewModelTabType = null;
        boolean viewModelIsEnableRefreshGet = false;
        int viewModelRequestStateObservableGet = 0;
        boolean viewModelTabTypeInt2 = false;
        com.velletec.goods.ui.goods.search.SearchGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelTextSearchLength = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField viewModelRequestNoImageObservable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelChooseItemBinding = null;
        java.lang.String viewModelTextSearchGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        boolean viewModelTabTypeInt0 = false;
        boolean viewModelTabTypeInt1 = false;
        androidx.databinding.ObservableList viewModelChooseObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSynthesisClick = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditorActionCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPriceSortDrawable = null;
        java.lang.Object viewModelRequestNoTextObservableGet = null;
        android.graphics.drawable.Drawable viewModelPriceSortDrawableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPriceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAlesClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList viewModelBrandObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        int viewModelTabTypeGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTextChanged = null;

        // 0x7fff covers all 15 flag bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6009 is bits 0, 3, 13 and 14. Both refresh flags are read together because
            // isEnableRefreshOrLoadMore needs both, so a change to either re-reads the pair.
            if ((dirtyFlags & 0x6009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    }
                    // Registers listeners for the fetched observables under local ids 0 and 3, or
                    // passes null when the model is absent.
                    updateRegistration(0, viewModelIsEnableRefresh);
                    updateRegistration(3, viewModelIsEnableLoadMore);


                    // A null observable leaves the value false, so a missing model turns off both
                    // refresh and load-more.
                    if (viewModelIsEnableRefresh != null) {
                        // read viewModel.isEnableRefresh.get()
                        viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                    }
                    if (viewModelIsEnableLoadMore != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
            // The commands are plain fields and have no registration or bit of their own. They are
            // re-read only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.editorActionCommand
                        viewModelEditorActionCommand = viewModel.editorActionCommand;
                        // read viewModel.textChanged
                        viewModelTextChanged = viewModel.textChanged;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.priceClick
                        viewModelPriceClick = viewModel.priceClick;
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                        // read viewModel.alesClick
                        viewModelAlesClick = viewModel.alesClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                        // read viewModel.synthesisClick
                        viewModelSynthesisClick = viewModel.synthesisClick;
                    }
            }
            // The item binding is read with the list but is not observed. Only a list change (bit
            // 2) or a model change rebuilds this adapter.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandItemBinding
                        viewModelBrandItemBinding = viewModel.brandItemBinding;
                        // read viewModel.brandObservableList
                        viewModelBrandObservableList = viewModel.brandObservableList;
                    }
                    updateRegistration(2, viewModelBrandObservableList);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(1, viewModelAutoRefresh);


                    // Repeats the outer test, so the read below always runs whenever this block is
                    // entered.
                    if((dirtyFlags & 0x6002L) != 0) {

                            if (viewModelAutoRefresh != null) {
                                // read viewModel.autoRefresh.get()
                                viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                            }
                    }
            }
            // 0x7410 is bits 4, 10, 12, 13 and 14. A change to any one of the three loading
            // observables re-reads all three, because setLoadState takes them in a single call.
            if ((dirtyFlags & 0x7410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(4, viewModelRequestNoTextObservable);
                    updateRegistration(10, viewModelRequestNoImageObservable);
                    updateRegistration(12, viewModelRequestStateObservable);


                    if (viewModelRequestNoTextObservable != null) {
                        // read viewModel.requestNoTextObservable.get()
                        viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                    }
                    if (viewModelRequestNoImageObservable != null) {
                        // read viewModel.requestNoImageObservable.get()
                        viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                    }
                    // A null state observable leaves the state at 0 when it is passed to
                    // setLoadState.
                    if (viewModelRequestStateObservable != null) {
                        // read viewModel.requestStateObservable.get()
                        viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                    }
            }
            // Only observableList is registered. The itemBinding paired with it is picked up only
            // when bit 7, 13 or 14 is set.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(7, viewModelObservableList);
            }
            // The text and its length are derived in one step. A null field or null text leaves
            // the text null and the length 0.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSearch
                        viewModelTextSearch = viewModel.textSearch;
                    }
                    updateRegistration(5, viewModelTextSearch);


                    if (viewModelTextSearch != null) {
                        // read viewModel.textSearch.get()
                        viewModelTextSearchGet = viewModelTextSearch.get();
                    }
                    // For example, text "shoe" gives a length of 4, which is passed to bindInText
                    // together with the text.
                    if (viewModelTextSearchGet != null) {
                        // read viewModel.textSearch.get().length()
                        viewModelTextSearchLength = viewModelTextSearchGet.length();
                    }
            }
            // The refreshing value defaults to false when the observable is missing, and that
            // value still reaches overRefreshing.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(6, viewModelRefreshing);


                    if((dirtyFlags & 0x6040L) != 0) {

                            if (viewModelRefreshing != null) {
                                // read viewModel.refreshing.get()
                                viewModelRefreshingGet = viewModelRefreshing.get();
                            }
                    }
            }
            // The choose list feeds recyclerView. As with the other lists, only the list itself is
            // observed.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseItemBinding
                        viewModelChooseItemBinding = viewModel.chooseItemBinding;
                        // read viewModel.chooseObservableList
                        viewModelChooseObservableList = viewModel.chooseObservableList;
                    }
                    updateRegistration(9, viewModelChooseObservableList);
            }
            // A missing observable leaves the drawable null, and that null is still passed to
            // setImageDrawable.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceSortDrawable
                        viewModelPriceSortDrawable = viewModel.priceSortDrawable;
                    }
                    updateRegistration(8, viewModelPriceSortDrawable);


                    if((dirtyFlags & 0x6100L) != 0) {

                            if (viewModelPriceSortDrawable != null) {
                                // read viewModel.priceSortDrawable.get()
                                viewModelPriceSortDrawableGet = viewModelPriceSortDrawable.get();
                            }
                    }
            }
            // The single tabType value is turned into three flags, one per tab, so exactly one of
            // the three views is selected for values 0, 1 or 2.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabType
                        viewModelTabType = viewModel.tabType;
                    }
                    updateRegistration(11, viewModelTabType);


                    if((dirtyFlags & 0x6800L) != 0) {

                            // A null tabType leaves the value 0, so the first tab shows as
                            // selected.
                            if (viewModelTabType != null) {
                                // read viewModel.tabType.get()
                                viewModelTabTypeGet = viewModelTabType.get();
                            }


                        // read viewModel.tabType.get() == 0
                        viewModelTabTypeInt0 = (viewModelTabTypeGet) == (0);
                        // read viewModel.tabType.get() == 2
                        viewModelTabTypeInt2 = (viewModelTabTypeGet) == (2);
                        // read viewModel.tabType.get() == 1
                        viewModelTabTypeInt1 = (viewModelTabTypeGet) == (1);
                    }
            }
        }
        // The text and its length come from the same read, so bindInText always gets the length of
        // the text just set.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextSearchGet);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.etSearch, viewModelTextSearchLength);
        }
        // Wires every click and editor command. Because the commands have no dirty bit of their
        // own, these listeners are replaced only when the model changes or everything is
        // invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.editorActionCommand(this.etSearch, viewModelEditorActionCommand);
            // Passes null as the second command, so only viewModelTextChanged is supplied for text
            // changes.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelTextChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSynthesisClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAlesClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelPriceClick, false);
            // Pull-to-refresh and load-more commands are installed together on the same refresh
            // layout.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchClick, false);
        }
        // Runs only for bit 14, which comes from invalidateAll or the initial all-ones mask.
        // setViewModel sets bit 13 alone, so this setup is not repeated when the model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Installs the inverse listener as the after-change watcher. From this point user
            // edits flow back into viewModel.textSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
            // The brand list and the choose list both scroll horizontally and are not reversed.
            // The goods list uses a two-column vertical staggered grid.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.staggeredGridVertical(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The null arguments leave the optional adapter hooks unset. A null list or item
            // binding from a missing model is still passed through.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelBrandItemBinding, viewModelBrandObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x7410L) != 0) {

            // The no-text value is cast to String and the no-image value to Drawable. A value of
            // any other type in those fields throws ClassCastException here.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView13, viewModelRequestStateObservableGet, ((java.lang.String) viewModelRequestNoTextObservableGet), ((android.graphics.drawable.Drawable) viewModelRequestNoImageObservableGet));
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Each tab gets its own selected flag, computed from the same tabType read.
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView4, viewModelTabTypeInt0);
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView5, viewModelTabTypeInt1);
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView7, viewModelTabTypeInt2);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelPriceSortDrawableGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Uses the same adapter pattern as the lists above: the item binding and list are read
            // together and only the list is observed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelChooseItemBinding, viewModelChooseObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Pushes the refreshing value so the layout can end or keep its refresh animation.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x6009L) != 0) {

            // Both flags reach the layout in one call, which is why they share a group.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Passes false for the load-more argument, so autoRefresh only ever controls the
            // refresh side.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
}
