/*
 * Binds a shop listing screen's views (header, four filter chips, a pull-to-refresh list and a
 * loading layout) to a MainShopViewModel. Each observable on the view model has a local id 0–16,
 * and a change to it sets the matching bit in mDirtyFlags through onFieldChange. setViewModel sets
 * bit 17 and invalidateAll sets bit 18, and both request a rebind. executeBindings then snapshots
 * and clears the flags, re-reads and re-registers only the observables whose group mask matches,
 * and pushes the values into the views through adapter calls. mDirtyFlags is the only state shared
 * across threads, and every read or write of it is under synchronized(this).
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

/**
 * Holds the twelve bound views the parent class does not expose, plus the dirty-flag word. The
 * parent receives the other six views (slots 1, 2, 3, 5, 11 and 15) through its constructor.
 */
public class GoodsFragmentShopMainBindingImpl extends GoodsFragmentShopMainBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings finds every view by its
     * binding slot alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no extra views are looked up by id; only the eighteen slotted views are
     * collected.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 is the root LinearLayout. It has no binding expression but is kept so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Slot 13 is a filter chip whose click runs the view model's highWayClick command.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Slot 16 is the list, which gets a linear layout manager on full invalidation and an item
     * adapter whenever the list or view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Slot 17 shows the request state, empty text and empty image from the three request
     * observables.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slots 7, 10, 12 and 14 are the four chip arrow icons, each switched between the selected and
     * unselected image by its own flexible flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The 18 passed to mapBindings is the number of view slots (indexes 0 to 17) read from the
     * inflated root.
     */
    public GoodsFragmentShopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of observable registrations this binding can hold, ids
     * 0 to 16, the same ids used in onFieldChange and updateRegistration.
     */
    private GoodsFragmentShopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[1]
            , (com.noober.background.view.BLLinearLayout) bindings[5]
            , (com.noober.background.view.BLLinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags are cleared on every slotted view after lookup so that the layout's binding markers
        // do not stay on the views as ordinary tags.
        this.ivBack.setTag(null);
        this.llCity.setTag(null);
        this.llTypes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.velletec.base.widget.LoadingLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.research.setTag(null);
        this.saoYiSao.setTag(null);
        // Links this binding to the root view. invalidateAll then queues the first bind, with only
        // the 0x40000 bit set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending flags with just bit 18 (0x40000). Every group mask in executeBindings
     * includes 0x60000, so this one bit re-reads every value and also installs the list's layout
     * manager, which only that bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning executeBindings has not yet consumed a
     * change.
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
     * Accepts only the viewModel variable id. Any other id returns false so a caller can tell that
     * this layout does not declare that variable, and nothing is changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast fails with ClassCastException if a non-null object of another type is
            // passed for the viewModel id.
            setViewModel((com.velletec.goods.ui.shop.main.MainShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17 (0x20000) rather than all flags. Because every group mask includes 0x20000, a
     * new view model re-reads every observable and command, but the layout manager (bit 18 only)
     * is not reinstalled.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.shop.main.MainShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in under the lock so that bits already set by pending observable changes are
            // kept.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the id given to
     * updateRegistration, and returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id equals the bit position in mDirtyFlags that its handler sets. For example,
        // id 13 (imgSelected) sets 1 << 13 = 0x2000, so ids, switch cases and flag bits must stay
        // in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCityEntityGet((com.velletec.base.model.entity.CityEntity) object, fieldId);
            case 3 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsTypesFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCityEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSortFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.shop.main.MianShopItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelIsCityFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsHighWayFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelImgSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeViewModelShowBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An id with no case, for example one from a stale registration, marks nothing and
        // triggers no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the flag. A notification for a specific property
     * id returns false and is ignored, and the same holds for every handler below.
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
    /**
     * Registered on the CityEntity object itself (id 2), not on the field that holds it. A change
     * inside the entity sets 0x4, which is in the 0x60024 mask, so the city name is read again.
     */
    private boolean onChangeViewModelCityEntityGet(com.velletec.base.model.entity.CityEntity ViewModelCityEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTypesFlexible(androidx.databinding.ObservableBoolean ViewModelIsTypesFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableField holding the entity (id 5) sets 0x20. Replacing the entity and changing
     * it in place both fall in the same 0x60024 group.
     */
    private boolean onChangeViewModelCityEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> ViewModelCityEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSortFlexible(androidx.databinding.ObservableBoolean ViewModelIsSortFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-list notification with BR._all sets 0x400 here. Item-level list changes are
     * left to the adapter bound to the same list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.shop.main.MianShopItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCityFlexible(androidx.databinding.ObservableBoolean ViewModelIsCityFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHighWayFlexible(androidx.databinding.ObservableBoolean ViewModelIsHighWayFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgSelected(androidx.databinding.ObservableInt ViewModelImgSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBack(androidx.databinding.ObservableBoolean ViewModelShowBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass. All reads of the view model and all view updates happen
     * here, grouped by bitmasks over the snapshot of dirty flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock before any work. A change arriving while
        // views are being updated then sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // meanwhile. If it is null, every value below stays at its default (null, false or 0).
        com.velletec.goods.ui.shop.main.MainShopViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelImgUnSelected = null;
        int viewModelImgUnSelectedGet = 0;
        androidx.databinding.ObservableInt viewModelImgSelected = null;
        int viewModelImgSelectedGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        boolean viewModelIsEnableRefreshGetViewModelIsEnab = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        boolean viewModelIsEnableLoadMoreGetViewModelIsEnab = false;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelIsTypesFlexible = null;
        boolean viewModelIsTypesFlexibleGetViewModelIsTyp = false;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> viewModelCityEntity = null;
        com.velletec.base.model.entity.CityEntity viewModelCityEntityGet = null;
        java.lang.String viewModelCityEntityGetName = null;
        boolean viewModelCityEntityGetGetNameJavaLangStringIsEmptyIntermediate = false;
        java.lang.String viewModelCityEntityNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        java.lang.String viewModelRequestNoTextObservableGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGetJavaLangObjectNull = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        int viewModelRequestStateObservableInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.shop.main.MianShopItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.shop.main.MianShopItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelIsSortFlexible = null;
        boolean viewModelIsSortFlexibleGetViewModelIsSortFlex = false;
        java.lang.String viewModelIsSortFlexibleText = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGetViewModelRefreshing = false;
        androidx.databinding.ObservableBoolean viewModelIsCityFlexible = null;
        boolean viewModelIsCityFlexibleGetViewModelIsCity = false;
        androidx.databinding.ObservableBoolean viewModelIsHighWayFlexible = null;
        boolean viewModelIsHighWayFlexibleGetViewModelIsHigh = false;
        androidx.databinding.ObservableBoolean viewModelShowBack = null;
        boolean viewModelShowBackGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSortClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHighWayClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypesClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMsgClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCityClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQrClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;

        // 0x7ffff covers bits 0–18, so this block runs if any observable, the view model or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x7ffffL) != 0) {

                // The commands and item binding are plain fields, not observables, so they are
                // only re-read when the view model itself changes (0x20000) or on full
                // invalidation (0x40000).
                if ((dirtyFlags & 0x60000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sortClick
                            viewModelSortClick = viewModel.sortClick;
                            // read viewModel.highWayClick
                            viewModelHighWayClick = viewModel.highWayClick;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.typesClick
                            viewModelTypesClick = viewModel.typesClick;
                            // read viewModel.msgClickCommand
                            viewModelMsgClickCommand = viewModel.msgClickCommand;
                            // read viewModel.searchClickCommand
                            viewModelSearchClickCommand = viewModel.searchClickCommand;
                            // read viewModel.cityClick
                            viewModelCityClick = viewModel.cityClick;
                            // read viewModel.onPullRefreshCommand
                            viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                            // read viewModel.qrClickCommand
                            viewModelQrClickCommand = viewModel.qrClickCommand;
                            // read viewModel.backOnClick
                            viewModelBackOnClick = viewModel.backOnClick;
                        }
                }

                // 0x63911 = 0x60000 plus the bits for imgSelected (0x2000), isHighWayFlexible
                // (0x1000), isCityFlexible (0x800), isSortFlexible (0x100), isTypesFlexible (0x10)
                // and imgUnSelected (0x1). All four chip icons use both image ids, so any of these
                // changes re-reads both.
                if ((dirtyFlags & 0x63911L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imgUnSelected
                            viewModelImgUnSelected = viewModel.imgUnSelected;
                            // read viewModel.imgSelected
                            viewModelImgSelected = viewModel.imgSelected;
                        }
                    // updateRegistration moves the listener for id 0 to the current object, or
                    // removes it when the value is null. This keeps onFieldChange pointed at
                    // whatever the view model now holds.
                    updateRegistration(0, viewModelImgUnSelected);
                    updateRegistration(13, viewModelImgSelected);

                        if (viewModelImgUnSelected != null) {
                            // read viewModel.imgUnSelected.get()
                            viewModelImgUnSelectedGet = viewModelImgUnSelected.get();
                        }
                        if (viewModelImgSelected != null) {
                            // read viewModel.imgSelected.get()
                            viewModelImgSelectedGet = viewModelImgSelected.get();
                        }
                }

                // 0x60042 groups isEnableRefresh (0x2) and isEnableLoadMore (0x40) because a
                // single adapter call sets both switches on the refresh layout.
                if((dirtyFlags & 0x60042L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEnableRefresh
                            viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                            // read viewModel.isEnableLoadMore
                            viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        }
                    updateRegistration(1, viewModelIsEnableRefresh);
                    updateRegistration(6, viewModelIsEnableLoadMore);

                        if (viewModelIsEnableRefresh != null) {
                            // read viewModel.isEnableRefresh.get()
                            viewModelIsEnableRefreshGetViewModelIsEnab = viewModelIsEnableRefresh.get();
                        }
                        if (viewModelIsEnableLoadMore != null) {
                            // read viewModel.isEnableLoadMore.get()
                            viewModelIsEnableLoadMoreGetViewModelIsEnab = viewModelIsEnableLoadMore.get();
                        }
                }


                // 0x60008 is the autoRefresh bit alone, plus the view model and full-invalidation
                // bits.
                if((dirtyFlags & 0x60008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.autoRefresh
                            viewModelAutoRefresh = viewModel.autoRefresh;
                        }
                    updateRegistration(3, viewModelAutoRefresh);

                        if (viewModelAutoRefresh != null) {
                            // read viewModel.autoRefresh.get()
                            viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                        }
                }
                // 0x62011 = imgSelected (0x2000) + isTypesFlexible (0x10) + imgUnSelected (0x1),
                // the three inputs of the types chip icon.
                if((dirtyFlags & 0x62011L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isTypesFlexible
                            viewModelIsTypesFlexible = viewModel.isTypesFlexible;
                        }
                    updateRegistration(4, viewModelIsTypesFlexible);

                        if (viewModelIsTypesFlexible != null) {
                            // read viewModel.isTypesFlexible.get()
                            viewModelIsTypesFlexibleGetViewModelIsTyp = viewModelIsTypesFlexible.get();
                        }
                }
                // 0x60024 covers both the cityEntity field (0x20) and the entity's own content
                // (0x4), so the label updates when the entity is replaced or when it changes in
                // place.
                if((dirtyFlags & 0x60024L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cityEntity
                            viewModelCityEntity = viewModel.cityEntity;
                        }
                    updateRegistration(5, viewModelCityEntity);


                        if (viewModelCityEntity != null) {
                            // read viewModel.cityEntity.get()
                            viewModelCityEntityGet = viewModelCityEntity.get();
                        }
                    // Passing the entity to updateRegistration requires CityEntity to be an
                    // androidx Observable. If the entity is null, the previous entity's listener
                    // is removed.
                    updateRegistration(2, viewModelCityEntityGet);


                        // A null entity leaves the name null, and TextUtils.isEmpty treats null
                        // and "" the same. For example, cityEntity.get() == null produces the
                        // fixed placeholder label rather than an empty text view.
                        if (viewModelCityEntityGet != null) {
                            // read viewModel.cityEntity.get().getName()
                            viewModelCityEntityGetName = viewModelCityEntityGet.getName();
                        }


                        // read android.text.TextUtils.isEmpty(viewModel.cityEntity.get().getName())
                        viewModelCityEntityGetGetNameJavaLangStringIsEmptyIntermediate = android.text.TextUtils.isEmpty(viewModelCityEntityGetName);
                    if((dirtyFlags & 0x60024L) != 0) {
                        if(viewModelCityEntityGetGetNameJavaLangStringIsEmptyIntermediate) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        // read android.text.TextUtils.isEmpty(viewModel.cityEntity.get().getName()) ? "城市" : viewModel.cityEntity.get().getName()
                        viewModelCityEntityNameText = ((viewModelCityEntityGetGetNameJavaLangStringIsEmptyIntermediate) ? ("城市") : (viewModelCityEntityGetName));
                }
                // 0x74080 = requestStateObservable (0x10000) + requestNoImageObservable (0x4000) +
                // requestNoTextObservable (0x80). The three are read together because one
                // setLoadState call takes all of them.
                if((dirtyFlags & 0x74080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.requestNoTextObservable
                            viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                            // read viewModel.requestNoImageObservable
                            viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                            // read viewModel.requestStateObservable
                            viewModelRequestStateObservable = viewModel.requestStateObservable;
                        }
                    updateRegistration(7, viewModelRequestNoTextObservable);
                    updateRegistration(14, viewModelRequestNoImageObservable);
                    updateRegistration(16, viewModelRequestStateObservable);


                        if (viewModelRequestNoTextObservable != null) {
                            // read viewModel.requestNoTextObservable.get()
                            viewModelRequestNoTextObservableGetJavaLangObjectNull = viewModelRequestNoTextObservable.get();
                        }
                        if (viewModelRequestNoImageObservable != null) {
                            // read viewModel.requestNoImageObservable.get()
                            viewModelRequestNoImageObservableGetJavaLangObjectNull = viewModelRequestNoImageObservable.get();
                        }
                        if (viewModelRequestStateObservable != null) {
                            // read viewModel.requestStateObservable.get()
                            viewModelRequestStateObservableInt0 = viewModelRequestStateObservable.get();
                        }
                }
                // The list is registered under id 10 but not read with get(). Its reference is
                // handed straight to the adapter, along with itemBinding, which is not observed.
                if((dirtyFlags & 0x60400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                    updateRegistration(10, viewModelObservableList);
                }
                // 0x62101 = imgSelected (0x2000) + isSortFlexible (0x100) + imgUnSelected (0x1),
                // the inputs of the sort chip icon. The sort label text below depends on
                // isSortFlexible alone.
                if((dirtyFlags & 0x62101L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSortFlexible
                            viewModelIsSortFlexible = viewModel.isSortFlexible;
                        }
                    updateRegistration(8, viewModelIsSortFlexible);

                        if (viewModelIsSortFlexible != null) {
                            // read viewModel.isSortFlexible.get()
                            viewModelIsSortFlexibleGetViewModelIsSortFlex = viewModelIsSortFlexible.get();
                        }
                    if((dirtyFlags & 0x60100L) != 0) {
                        if(viewModelIsSortFlexibleGetViewModelIsSortFlex) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // Only the 0x60100 bits matter for the label. A change to just an image id
                    // skips this, and the label is also left alone further down.
                    if((dirtyFlags & 0x60100L) != 0) {
                        // read viewModel.isSortFlexible.get() ? "距离最近" : "好评最多"
                        viewModelIsSortFlexibleText = ((viewModelIsSortFlexibleGetViewModelIsSortFlex) ? ("距离最近") : ("好评最多"));
                    }
                }
                // 0x60200 is the refreshing bit alone. Its value is later passed to overRefreshing
                // on the refresh layout.
                if((dirtyFlags & 0x60200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                    updateRegistration(9, viewModelRefreshing);

                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGetViewModelRefreshing = viewModelRefreshing.get();
                        }
                }
                // 0x62801 = imgSelected (0x2000) + isCityFlexible (0x800) + imgUnSelected (0x1),
                // the inputs of the city chip icon.
                if((dirtyFlags & 0x62801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCityFlexible
                            viewModelIsCityFlexible = viewModel.isCityFlexible;
                        }
                    updateRegistration(11, viewModelIsCityFlexible);

                        if (viewModelIsCityFlexible != null) {
                            // read viewModel.isCityFlexible.get()
                            viewModelIsCityFlexibleGetViewModelIsCity = viewModelIsCityFlexible.get();
                        }
                }
                // 0x63001 = imgSelected (0x2000) + isHighWayFlexible (0x1000) + imgUnSelected
                // (0x1), the inputs of the fourth chip's icon.
                if((dirtyFlags & 0x63001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isHighWayFlexible
                            viewModelIsHighWayFlexible = viewModel.isHighWayFlexible;
                        }
                    updateRegistration(12, viewModelIsHighWayFlexible);

                        if (viewModelIsHighWayFlexible != null) {
                            // read viewModel.isHighWayFlexible.get()
                            viewModelIsHighWayFlexibleGetViewModelIsHigh = viewModelIsHighWayFlexible.get();
                        }
                }
                // 0x68000 is the showBack bit plus the view model and full-invalidation bits. It
                // drives only the back button's visibility.
                if((dirtyFlags & 0x68000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showBack
                            viewModelShowBack = viewModel.showBack;
                        }
                    updateRegistration(15, viewModelShowBack);

                        if (viewModelShowBack != null) {
                            // read viewModel.showBack.get()
                            viewModelShowBackGet = viewModelShowBack.get();
                        }
                }
        }

        // The second half of the pass applies values to views, each guarded by the same mask that
        // read its inputs. That way a view is only touched when one of its inputs may have
        // changed.
        if ((dirtyFlags & 0x68000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ivBack, viewModelShowBackGet);
        }
        // Click commands and the refresh/load-more callbacks are re-attached only on a new view
        // model or full invalidation. A null view model attaches null commands.
        if ((dirtyFlags & 0x60000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCity, viewModelCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTypes, viewModelTypesClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelHighWayClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelMsgClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelSortClick, false);
            // Pull-to-refresh and load-more are wired in a single call, taking the two commands
            // read from the view model in this order.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.research, viewModelSearchClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.saoYiSao, viewModelQrClickCommand, false);
        }
        if ((dirtyFlags & 0x62101L) != 0) {
            // Each chip icon picks imgSelected when its flag is true and imgUnSelected otherwise.
            // With a null view model both ids are 0 and the flags are false.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView10, viewModelIsSortFlexibleGetViewModelIsSortFlex, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x62011L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView12, viewModelIsTypesFlexibleGetViewModelIsTyp, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x63001L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView14, viewModelIsHighWayFlexibleGetViewModelIsHigh, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        // Only a full invalidation (bit 18) installs the layout manager, so it is set once after
        // construction and not again when the view model is swapped.
        if ((dirtyFlags & 0x40000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView16, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // The adapter is built from the item binding and the observable list. The four
            // trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x74080L) != 0) {
            // The loading layout takes the state int first, then the empty text and image, which
            // default to 0, null and null when the observables or the view model are missing.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView17, viewModelRequestStateObservableInt0, viewModelRequestNoTextObservableGetJavaLangObjectNull, viewModelRequestNoImageObservableGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x60024L) != 0) {
            // Receives either the city name or the fixed placeholder label chosen above,
            // recomputed only in the 0x60024 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCityEntityNameText);
        }
        if ((dirtyFlags & 0x62801L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView7, viewModelIsCityFlexibleGetViewModelIsCity, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIsSortFlexibleText);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // Passes the refreshing flag to the refresh layout through the refreshlayout
            // ViewAdapter's overRefreshing.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGetViewModelRefreshing);
        }
        if ((dirtyFlags & 0x60042L) != 0) {
            // The refresh and load-more enable switches are always applied together, in that
            // argument order.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGetViewModelIsEnab, viewModelIsEnableLoadMoreGetViewModelIsEnab);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // Passes the autoRefresh value together with a constant false second argument to the
            // refresh layout.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUnSelected
        flag 1 (0x2L): viewModel.isEnableRefresh
        flag 2 (0x4L): viewModel.cityEntity.get()
        flag 3 (0x8L): viewModel.autoRefresh
        flag 4 (0x10L): viewModel.isTypesFlexible
        flag 5 (0x20L): viewModel.cityEntity
        flag 6 (0x40L): viewModel.isEnableLoadMore
        flag 7 (0x80L): viewModel.requestNoTextObservable
        flag 8 (0x100L): viewModel.isSortFlexible
        flag 9 (0x200L): viewModel.refreshing
        flag 10 (0x400L): viewModel.observableList
        flag 11 (0x800L): viewModel.isCityFlexible
        flag 12 (0x1000L): viewModel.isHighWayFlexible
        flag 13 (0x2000L): viewModel.imgSelected
        flag 14 (0x4000L): viewModel.requestNoImageObservable
        flag 15 (0x8000L): viewModel.showBack
        flag 16 (0x10000L): viewModel.requestStateObservable
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.isSortFlexible.get() ? "\u8ddd\u79bb\u6700\u8fd1" : "\u597d\u8bc4\u6700\u591a"
        flag 20 (0x100000L): viewModel.isSortFlexible.get() ? "\u8ddd\u79bb\u6700\u8fd1" : "\u597d\u8bc4\u6700\u591a"
        flag 21 (0x200000L): android.text.TextUtils.isEmpty(viewModel.cityEntity.get().getName()) ? "\u57ce\u5e02" : viewModel.cityEntity.get().getName()
        flag 22 (0x400000L): android.text.TextUtils.isEmpty(viewModel.cityEntity.get().getName()) ? "\u57ce\u5e02" : viewModel.cityEntity.get().getName()
    flag mapping end*/
}
