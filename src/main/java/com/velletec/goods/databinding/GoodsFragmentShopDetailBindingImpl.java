/*
 * Keeps the shop-detail screen's views in step with a ShopDetailsViewModel. setViewModel and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and reads from the view model only the values whose bits are set.
 * It then re-registers listeners on the observables it read and pushes texts, visibility, click
 * commands, the list adapter and refresh-layout state onto the views. Every method here shares one
 * bit layout: 0x1 to 0x40 for the seven observed slots, 0x80 for the view model itself, 0x100 for
 * a full refresh, and 0x200 and 0x400 as scratch bits used inside one pass.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;

public class GoodsFragmentShopDetailBindingImpl extends GoodsFragmentShopDetailBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 26 of the 27-slot bindings array. These views have ids but no
     * binding expressions; slots 0 to 15 hold views located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.al_shop_detail, 16);
        sViewsWithIds.put(R.id.coll_toolbar_layout, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.tv_navigation, 19);
        sViewsWithIds.put(R.id.text, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.rl_title, 22);
        sViewsWithIds.put(R.id.rl_tabMode, 23);
        sViewsWithIds.put(R.id.tabs, 24);
        sViewsWithIds.put(R.id.scroll_layout, 25);
        sViewsWithIds.put(R.id.view_pager_2, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This field and the mboundView fields around it hold expression-bound views that have no id,
     * named by their slot index; mboundView0 is the root. For example, mboundView10 shows the
     * coupon text, and mboundView9 is the container whose visibility follows couponNum.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView6;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 27-slot array from the binding tags and
     * sViewsWithIds, and the private constructor then unpacks that array into fields.
     */
    public GoodsFragmentShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.youth.banner.Banner) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            );
        // Clears the binding tags that mapBindings relied on to locate these views, so no leftover
        // tag values remain on them.
        this.imgRightFalse.setTag(null);
        this.imgShare.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLRelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLRelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvStoreDistance.setTag(null);
        this.tvUserReceivingAddress.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // pass. The first executeBindings is therefore a full refresh, which also installs the
        // layout manager once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing because 0x100 is part of every mask executeBindings tests
        // against the snapshot, so a full pass already recomputes whatever other bits were
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. This layout has no included bindings whose
     * state would also need checking.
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
     * Lets generic code set a variable by its BR id. Only BR.viewModel is handled; any other id
     * returns false so the caller can tell it was ignored. An object of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.shop.details.ShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x80, so a rebind that runs afterwards reads the new
     * value. 0x80 belongs to every mask that reads from the view model, so every field is re-read
     * and every observable re-registered on the next pass.
     */
    public void setViewModel(@Nullable com.velletec.goods.ui.shop.details.ShopDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces the new viewModel property to this binding's own listeners, then asks for a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by local field id, matching the slot given to updateRegistration in
     * executeBindings. The slots are 0 storeDetailsEntity, 1 isEnableRefresh, 2 autoRefresh, 3
     * isEnableLoadMore, 4 the entity returned by storeDetailsEntity.get(), 5 refreshing and 6
     * observableList. A true result tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreDetailsEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreDetailsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStoreDetailsEntityGet((com.velletec.base.model.entity.StoreDetailsEntity) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.shop.details.SpecialServiceItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit, and only for BR._all, the id reported when the
     * whole value changes. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelStoreDetailsEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreDetailsEntity> ViewModelStoreDetailsEntity, int fieldId) {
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
    /**
     * The entity itself is observed in slot 4, so a whole-object notification from it refreshes
     * the store texts through bit 0x10, not only replacement of the field's value.
     */
    private boolean onChangeViewModelStoreDetailsEntityGet(com.velletec.base.model.entity.StoreDetailsEntity ViewModelStoreDetailsEntityGet, int fieldId) {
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
     * Bit 0x40 makes the next pass call setAdapter again with the current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.shop.details.SpecialServiceItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every local below starts at its default (null, false or 0) and is overwritten only inside
     * the branches whose mask matches. A null view model or entity therefore leaves those defaults
     * in place, and they are what gets written to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and resets them under the lock, so a change that arrives while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreDetailsEntityCouponNum = null;
        java.lang.String viewModelStoreDetailsEntityGetCouponNum = null;
        java.lang.String viewModelStoreDetailsEntityGetOpenStartTime = null;
        java.lang.String viewModelStoreDetailsEntityOpenTime = null;
        java.lang.String viewModelStoreDetailsEntityGetOpenEndTime = null;
        java.lang.String viewModelStoreDetailsEntityGetStoreName = null;
        java.lang.String viewModelStoreDetailsEntityGetAddress = null;
        java.lang.String viewModelStoreDetailsEntityDistance1 = null;
        double viewModelStoreDetailsEntityGetDistance = 0;
        boolean viewModelStoreDetailsEntityGetCouponNumJavaLangObjectNull = false;
        boolean viewModelStoreDetailsEntityGetOpenStartTimeJavaLangObjectNull = false;
        boolean viewModelStoreDetailsEntityGetOpenEndTimeJavaLangObjectNull = false;
        boolean viewModelStoreDetailsEntityOpenTimeVisible = false;
        com.velletec.base.model.entity.StoreDetailsEntity viewModelStoreDetailsEntityGet = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreDetailsEntity> viewModelStoreDetailsEntity = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.shop.details.SpecialServiceItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.shop.details.SpecialServiceItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelAutoRefreshGet = false;
        boolean viewModelRefreshingGet = false;
        com.velletec.goods.ui.shop.details.ShopDetailsViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand shareClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand payClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addressClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand couponClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand callPhoneClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClick = null;

        // 0x1ff covers bits 0x1 through 0x100, the only ones that lead to reading from the view
        // model. Bits 0x200 and 0x400 are never set in mDirtyFlags, only in the local copy.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The click commands are plain fields of the view model, not observables. They are
            // re-read only when the view model is replaced (0x80) or on a full refresh (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareClick
                        shareClick = viewModel.shareClick;
                        // read viewModel.payClick
                        payClick = viewModel.payClick;
                        // read viewModel.addressClick
                        addressClick = viewModel.addressClick;
                        // read viewModel.couponClick
                        couponClick = viewModel.couponClick;
                        // read viewModel.callPhoneClick
                        callPhoneClick = viewModel.callPhoneClick;
                        // read viewModel.backOnClick
                        backOnClick = viewModel.backOnClick;
                    }
            }
            // 0x191 is a full refresh, a new view model, a new entity in the field (0x1) or a
            // change notification from the entity (0x10).
            if ((dirtyFlags & 0x191L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeDetailsEntity
                        viewModelStoreDetailsEntity = viewModel.storeDetailsEntity;
                    }
                    // Pointing slot 0 at the current field moves the listener off any earlier
                    // field; a null view model leaves null here, which removes it.
                    updateRegistration(0, viewModelStoreDetailsEntity);


                    if (viewModelStoreDetailsEntity != null) {
                        // read viewModel.storeDetailsEntity.get()
                        viewModelStoreDetailsEntityGet = viewModelStoreDetailsEntity.get();
                    }
                    // Slot 4 follows the entity, so setting a new entity into the field moves the
                    // listener to the new object.
                    updateRegistration(4, viewModelStoreDetailsEntityGet);


                    // With a null entity the strings stay null and distance stays 0, so the
                    // distance text becomes "0.0Km"; a distance of 3.5 gives "3.5Km". The
                    // open-time text joins the label, two spaces, the start time, " - " and the
                    // end time. The coupon text wraps couponNum between the prefix and the suffix
                    // literals.
                    if (viewModelStoreDetailsEntityGet != null) {
                        // read viewModel.storeDetailsEntity.get().couponNum
                        viewModelStoreDetailsEntityGetCouponNum = viewModelStoreDetailsEntityGet.getCouponNum();
                        // read viewModel.storeDetailsEntity.get().distance
                        viewModelStoreDetailsEntityGetDistance = viewModelStoreDetailsEntityGet.getDistance();
                        // read viewModel.storeDetailsEntity.get().openStartTime
                        viewModelStoreDetailsEntityGetOpenStartTime = viewModelStoreDetailsEntityGet.getOpenStartTime();
                        // read viewModel.storeDetailsEntity.get().openEndTime
                        viewModelStoreDetailsEntityGetOpenEndTime = viewModelStoreDetailsEntityGet.getOpenEndTime();
                        // read viewModel.storeDetailsEntity.get().storeName
                        viewModelStoreDetailsEntityGetStoreName = viewModelStoreDetailsEntityGet.getStoreName();
                        // read viewModel.storeDetailsEntity.get().address
                        viewModelStoreDetailsEntityGetAddress = viewModelStoreDetailsEntityGet.getAddress();
                    }


                    // read viewModel.storeDetailsEntity.get().couponNum != null
                    viewModelStoreDetailsEntityGetCouponNumJavaLangObjectNull = (viewModelStoreDetailsEntityGetCouponNum) != (null);
                    // read ("共") + (viewModel.storeDetailsEntity.get().couponNum)
                    viewModelStoreDetailsEntityCouponNum = ("共") + (viewModelStoreDetailsEntityGetCouponNum);
                    // read viewModel.storeDetailsEntity.get().distance + ("Km")
                    viewModelStoreDetailsEntityDistance1 = (viewModelStoreDetailsEntityGetDistance) + ("Km");
                    // read viewModel.storeDetailsEntity.get().openStartTime != null
                    viewModelStoreDetailsEntityGetOpenStartTimeJavaLangObjectNull = (viewModelStoreDetailsEntityGetOpenStartTime) != (null);
                    // read (("营业时间") + ("  ")) + (viewModel.storeDetailsEntity.get().openStartTime)
                    viewModelStoreDetailsEntityOpenTime = (("营业时间") + ("  ")) + (viewModelStoreDetailsEntityGetOpenStartTime);
                // Picks a branch bit for this pass only. 0x400 is set when openStartTime is
                // non-null, and only then is the end-time null check below evaluated; 0x200 has no
                // branch here. This mirrors the ternary further down, which needs the end check
                // only when the start time is present.
                if ((dirtyFlags & 0x191L) != 0) {
                    if(viewModelStoreDetailsEntityGetOpenStartTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ("共") + (viewModel.storeDetailsEntity.get().couponNum) + ("张")
                    viewModelStoreDetailsEntityCouponNum = viewModelStoreDetailsEntityCouponNum + ("张");
                    // read (("营业时间") + ("  ")) + (viewModel.storeDetailsEntity.get().openStartTime) + (" - ") + (viewModel.storeDetailsEntity.get().openEndTime)
                    viewModelStoreDetailsEntityOpenTime = ((viewModelStoreDetailsEntityOpenTime) + (" - ")) + (viewModelStoreDetailsEntityGetOpenEndTime);
            }
            // The refresh and load-more flags are read together because one adapter call takes
            // both, so a change to either one re-applies both.
            if ((dirtyFlags & 0x18aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    }
                    updateRegistration(1, viewModelIsEnableRefresh);
                    updateRegistration(3, viewModelIsEnableLoadMore);


                    // A missing observable leaves its flag false.
                    if (viewModelIsEnableRefresh != null) {
                        // read viewModel.isEnableRefresh.get()
                        viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                    }
                    if (viewModelIsEnableLoadMore != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
            // 0x184 is a full refresh, a new view model, or a change to autoRefresh.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(2, viewModelAutoRefresh);


                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
            // 0x1c0 is a full refresh, a new view model, or a list change. itemBinding is not
            // observed, so it is re-read only when one of these bits is set.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            // 0x1a0 is a full refresh, a new view model, or a change to refreshing.
            if ((dirtyFlags & 0x1a0L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.storeDetailsEntity.get().openEndTime != null
                viewModelStoreDetailsEntityGetOpenEndTimeJavaLangObjectNull = (viewModelStoreDetailsEntityGetOpenEndTime) != (null);
        }

        // Visible only when both times are non-null. A start of 09:00 with a null end gives false,
        // and a null start gives false without checking the end.
        if ((dirtyFlags & 0x191L) != 0) {

                // read viewModel.storeDetailsEntity.get().openStartTime != null ? viewModel.storeDetailsEntity.get().openEndTime != null : false
                viewModelStoreDetailsEntityOpenTimeVisible = ((viewModelStoreDetailsEntityGetOpenStartTimeJavaLangObjectNull) ? (viewModelStoreDetailsEntityGetOpenEndTimeJavaLangObjectNull) : (false));
        }
        // The share command is attached to both imgRightFalse and imgShare, and the back command
        // to both ivBack and mboundView13. A null view model passes null commands to
        // onClickCommand.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgRightFalse, shareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgShare, shareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, backOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, payClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, callPhoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, addressClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, couponClick, false);
        }
        // The coupon container mboundView9 is shown only when couponNum is non-null, while its
        // text in mboundView10 is set either way. The store name goes through the setContentVal
        // adapter rather than setText.
        if ((dirtyFlags & 0x191L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStoreDetailsEntityCouponNum);
            com.velletec.base.binding.ViewAdapter.setContentVal(this.mboundView2, viewModelStoreDetailsEntityGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStoreDetailsEntityOpenTime);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelStoreDetailsEntityOpenTimeVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelStoreDetailsEntityGetCouponNumJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreDistance, viewModelStoreDetailsEntityDistance1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserReceivingAddress, viewModelStoreDetailsEntityGetAddress);
        }
        // Runs only on a full refresh (0x100), so the flexbox layout manager is installed once per
        // invalidateAll and is not replaced when the view model or the list changes.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.velletec.base.binding.recycleview.FlexboxLayoutManagers.flexbox(0, 1));
        }
        // Supplies only the item binding and the list; the adapter, item ids, view holder factory
        // and diff config are all passed as null.
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the current refreshing value to overRefreshing whenever refreshing changes,
            // on a full refresh, or when a new view model is set.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            // Both flags go into one call, which is why the 0x18a block reads them together.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Passes autoRefresh as the first flag and false as the second. This is re-applied on
            // an autoRefresh change, a full refresh or a new view model.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
}
