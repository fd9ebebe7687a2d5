/*
 * Implements the shop details binding by mapping the inflated views into a 28-slot array, then
 * copying values from a ShopDetailsViewModel onto them. Every change source sets one bit in
 * mDirtyFlags: the seven observables registered through updateRegistration, the view model
 * reference itself, and a full invalidation. executeBindings takes a snapshot of those bits and
 * clears them under the object's lock. It then runs only the read-and-apply blocks whose mask
 * shares a bit with the snapshot. The flag-mapping block at the end of the class lists which bit
 * belongs to which source, and the masks in executeBindings must stay consistent with it.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.base.binding.recycleview.FlexboxLayoutManagers;
import com.velletec.base.model.entity.StoreDetailsEntity;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.shop.details.ShopDetailsViewModel;
import com.velletec.goods.ui.shop.details.SpecialServiceItemViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsFragmentShopDetailsBindingImpl extends GoodsFragmentShopDetailsBinding {

    /**
     * Null means no included sub-layouts have to be mapped to their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; each value must match the slot the constructor
     * casts, for example R.id.banner goes to slot 19, which is cast to Banner.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.al_shop_detail, 17);
        sViewsWithIds.put(R.id.coll_toolbar_layout, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.tv_navigation, 20);
        sViewsWithIds.put(R.id.text, 21);
        sViewsWithIds.put(R.id.tabs, 22);
        sViewsWithIds.put(R.id.nsv_good, 23);
        sViewsWithIds.put(R.id.view_pager_2, 24);
        sViewsWithIds.put(R.id.ll_head, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.toolbar_title, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Receives viewModel.addressClick, the same command that is bound to mboundView7.
     */
    @NonNull
    private final BLRelativeLayout mboundView10;
    /**
     * Receives viewModel.couponClick.
     */
    @NonNull
    private final BLRelativeLayout mboundView13;
    /**
     * Shows the coupon count text built in executeBindings.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows the store name.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the text built from the opening start and end times.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * The list filled from viewModel.observableList through viewModel.itemBinding.
     */
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Receives viewModel.callPhoneClick.
     */
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final BLRelativeLayout mboundView7;
    /**
     * Shows the store address, the same value as tvUserReceivingAddress.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * Sizes the bindings array at 28, one more than the highest slot used (27), so every cast in
     * the private constructor stays in bounds.
     */
    public GoodsFragmentShopDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentShopDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots; it must match the ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (AppBarLayout) bindings[17]
            , (Banner) bindings[19]
            , (CollapsingToolbarLayout) bindings[18]
            , (BLImageView) bindings[15]
            , (ImageView) bindings[2]
            , (ImageView) bindings[16]
            , (RelativeLayout) bindings[25]
            , (NestedScrollView) bindings[23]
            , (SmartRefreshLayout) bindings[1]
            , (TabLayout) bindings[22]
            , (TextView) bindings[21]
            , (Toolbar) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (ViewPager2) bindings[24]
            );
        // Clears the tags left on the mapped views, so after construction the only tag belongs to
        // the root.
        this.iconBack.setTag(null);
        this.image.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (BLRelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (BLRelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (BLRelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvDistance.setTag(null);
        this.tvStoreDistance.setTag(null);
        this.tvUserReceivingAddress.setTag(null);
        // Stores this binding on the root view so later lookups by root can find it.
        setRootTag(root);
        // Forces the first executeBindings to run every block, including the one-time layout
        // manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other bit rather than adding to them; every mask in
                // executeBindings includes 0x100, so this one bit is enough for a full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means that a change has been recorded and executeBindings has not consumed
        // it yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, while a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShopDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask except the 0x100-only layout manager block, so swapping
            // models re-reads all model values but keeps the existing layout manager.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding know that its viewModel property changed, before the
        // views are updated.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules a rebind; the views change when executeBindings runs later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so the cast in each case depends
        // on which kind of object was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreDetailsEntity((ObservableField<StoreDetailsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAutoRefresh((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnableLoadMore((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStoreDetailsEntityGet((StoreDetailsEntity) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((ObservableList<SpecialServiceItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreDetailsEntity(ObservableField<StoreDetailsEntity> ViewModelStoreDetailsEntity, int fieldId) {
        // Only a notification carrying BR._all marks the field dirty; any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreDetailsEntityGet(StoreDetailsEntity ViewModelStoreDetailsEntityGet, int fieldId) {
        // Slot 4 watches the entity itself, so only a whole-object notification on it refreshes
        // the store texts; notifications for single properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<SpecialServiceItemViewModel> ViewModelObservableList, int fieldId) {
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
        // First reads every value that the dirty bits call for, then writes to the views, so each
        // view gets values from one consistent snapshot of the model.
        long dirtyFlags = 0;
        // Clearing the bits under the lock means a change that arrives while binding sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopDetailsViewModel viewModel = mViewModel;
        int placeholder = 0;
        double viewModelStoreDetailsEntityGetDistance = 0.0;
        String viewModelStoreDetailsEntityGetStoreCover = null;
        String viewModelStoreDetailsEntityGetNewCouponNum = null;
        String viewModelStoreDetailsEntityGetOpenStartTime = null;
        String viewModelStoreDetailsEntityGetOpenEndTime = null;
        String viewModelStoreDetailsEntityGetStoreName = null;
        String viewModelStoreDetailsEntityGetAddress = null;
        String couponNumText = null;
        String openTimeText = null;
        String viewModelStoreDetailsEntityGetDistanceKm = null;
        StoreDetailsEntity viewModelStoreDetailsEntityGet = null;
        ObservableField<StoreDetailsEntity> viewModelStoreDetailsEntity = null;
        ObservableBoolean viewModelIsEnableRefresh = null;
        boolean viewModelIsEnableRefreshGet = false;
        ObservableBoolean viewModelIsEnableLoadMore = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        ObservableBoolean viewModelAutoRefresh = null;
        boolean viewModelAutoRefreshGet = false;
        ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;
        BindingCommand viewModelAddressClick = null;
        BindingCommand viewModelCouponClick = null;
        BindingCommand viewModelCallPhoneClick = null;
        BindingCommand viewModelBackOnClick = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;


        // 0x191 combines the entity field (0x1), the entity itself (0x10), the view model (0x80)
        // and full invalidation (0x100), so any of these re-reads all the store values.
        if ((dirtyFlags & 0x191L) != 0) {

                placeholder = com.velletec.base.R.mipmap.icon_placeholder;

                if (viewModel != null) {
                    // read viewModel.storeDetailsEntity
                    viewModelStoreDetailsEntity = viewModel.storeDetailsEntity;
                }
                // Moves the slot 0 listener to the current ObservableField and drops it when the
                // field or the model is null, so a replaced field no longer triggers rebinds.
                updateRegistration(0, viewModelStoreDetailsEntity);


                if (viewModelStoreDetailsEntity != null) {
                    // read viewModel.storeDetailsEntity.get()
                    viewModelStoreDetailsEntityGet = viewModelStoreDetailsEntity.get();
                }
                updateRegistration(4, viewModelStoreDetailsEntityGet);


                // With no entity, the locals keep their defaults: null strings and a distance of
                // 0.0.
                if (viewModelStoreDetailsEntityGet != null) {
                    // read viewModel.storeDetailsEntity.get().getStoreCover()
                    viewModelStoreDetailsEntityGetStoreCover = viewModelStoreDetailsEntityGet.getStoreCover();
                    // read viewModel.storeDetailsEntity.get().newCouponNum()
                    viewModelStoreDetailsEntityGetNewCouponNum = viewModelStoreDetailsEntityGet.newCouponNum();
                    // read viewModel.storeDetailsEntity.get().getDistance()
                    viewModelStoreDetailsEntityGetDistance = viewModelStoreDetailsEntityGet.getDistance();
                    // read viewModel.storeDetailsEntity.get().getOpenStartTime()
                    viewModelStoreDetailsEntityGetOpenStartTime = viewModelStoreDetailsEntityGet.getOpenStartTime();
                    // read viewModel.storeDetailsEntity.get().getOpenEndTime()
                    viewModelStoreDetailsEntityGetOpenEndTime = viewModelStoreDetailsEntityGet.getOpenEndTime();
                    // read viewModel.storeDetailsEntity.get().getStoreName()
                    viewModelStoreDetailsEntityGetStoreName = viewModelStoreDetailsEntityGet.getStoreName();
                    // read viewModel.storeDetailsEntity.get().getAddress()
                    viewModelStoreDetailsEntityGetAddress = viewModelStoreDetailsEntityGet.getAddress();
                }


                // read (("共") + (viewModel.storeDetailsEntity.get().newCouponNum())) + ("张")
                couponNumText = (("共") + (viewModelStoreDetailsEntityGetNewCouponNum)) + ("张");
                // read (viewModel.storeDetailsEntity.get().getDistance()) + ("Km")
                viewModelStoreDetailsEntityGetDistanceKm = (viewModelStoreDetailsEntityGetDistance) + ("Km");
                // read ((("营业时间  ") + (getOpenStartTime())) + (" - ")) + (getOpenEndTime())
                openTimeText = ((("营业时间  ") + (viewModelStoreDetailsEntityGetOpenStartTime)) + (" - ")) + (viewModelStoreDetailsEntityGetOpenEndTime);
        }

        // Both refresh switches share one block because one adapter call takes both; a change to
        // either one re-reads both.
        if ((dirtyFlags & 0x18aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnableRefresh
                    viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                }
                updateRegistration(1, viewModelIsEnableRefresh);
                updateRegistration(3, viewModelIsEnableLoadMore);


                if (viewModelIsEnableRefresh != null) {
                    // read viewModel.isEnableRefresh.get()
                    viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                }
                if (viewModelIsEnableLoadMore != null) {
                    // read viewModel.isEnableLoadMore.get()
                    viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                }
        }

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

        // These commands are plain fields with no registration, so they are only re-read when the
        // model is replaced or on a full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                        // read viewModel.addressClick
                        viewModelAddressClick = viewModel.addressClick;
                        // read viewModel.couponClick
                        viewModelCouponClick = viewModel.couponClick;
                        // read viewModel.callPhoneClick
                        viewModelCallPhoneClick = viewModel.callPhoneClick;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                }
        }

        // The item binding and the list are applied together because the adapter call takes both.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(6, viewModelObservableList);
        }

        // Slot 5 tracks the refreshing flag; with no model the flag defaults to false.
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

        // Back is bound to two views and the address command to two others, so changing one
        // command affects both views of its pair.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.iconBack, viewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelAddressClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelCouponClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelCallPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelAddressClick, false);
        }
        // Worked example: a distance of 2.5 is shown as "2.5Km" in both tvDistance and
        // tvStoreDistance; with no entity, both show "0.0Km".
        if ((dirtyFlags & 0x191L) != 0) {

            // The placeholder mipmap is passed in along with the cover string, which is null when
            // no entity is loaded.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.image, viewModelStoreDetailsEntityGetStoreCover, placeholder);
            TextViewBindingAdapter.setText(this.mboundView14, couponNumText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStoreDetailsEntityGetStoreName);
            TextViewBindingAdapter.setText(this.mboundView4, openTimeText);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelStoreDetailsEntityGetAddress);
            TextViewBindingAdapter.setText(this.tvDistance, viewModelStoreDetailsEntityGetDistanceKm);
            TextViewBindingAdapter.setText(this.tvStoreDistance, viewModelStoreDetailsEntityGetDistanceKm);
            TextViewBindingAdapter.setText(this.tvUserReceivingAddress, viewModelStoreDetailsEntityGetAddress);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full invalidation, so the layout manager is created at construction
            // and is not replaced when the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, FlexboxLayoutManagers.flexbox(0, 1));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The nulls mean no custom adapter, item ids, view holder factory or differ config are
            // supplied.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) (null), (BindingRecyclerViewAdapter.ItemIds) (null), (BindingRecyclerViewAdapter.ViewHolderFactory) (null), (AsyncDifferConfig) (null));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the current refreshing value, which is false when the model or the flag is
            // missing.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            // Both values are passed in one call, so the refresh and load-more settings are always
            // applied together.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The second argument is always false here; only autoRefresh comes from the model.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeDetailsEntity
        flag 1 (0x2L): viewModel.isEnableRefresh
        flag 2 (0x4L): viewModel.autoRefresh
        flag 3 (0x8L): viewModel.isEnableLoadMore
        flag 4 (0x10L): viewModel.storeDetailsEntity.get()
        flag 5 (0x20L): viewModel.refreshing
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
