/*
 * Binds the subsidy fragment layout to a SubsidyViewModel in two steps: setViewModel and the
 * onChange handlers only set bits in mDirtyFlags, and executeBindings later takes and clears those
 * bits. It then re-reads only the view-model parts whose bits are set and pushes them into the
 * text views, the click commands, the view pager and the recycler view. Observable view-model
 * fields are watched through updateRegistration slots, and their callbacks reach onFieldChange,
 * which marks the matching bit. The included toolbar binding is held as a child, and invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to it. The flag mapping
 * comment at the end of the class lists which bit stands for which source.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderFragmentSubsidyBindingImpl extends OrderFragmentSubsidyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots and matches the count given to mapBindings; the
        // root at index 0 hosts the include, and its toolbar binding is stored in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {13},
            new int[] {com.velletec.base.R.layout.layout_toolbar});
        // rl_bottom has an id but no bound expression, so it is mapped to slot 14 and handed to
        // the superclass rather than kept as a field here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.rl_bottom, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final com.velletec.base.widget.NoScrollViewPager viewPager;
    @NonNull
    private final com.noober.background.view.BLTextView jijiaButton;
    @NonNull
    private final com.noober.background.view.BLTextView callPhoneButton;
    @NonNull
    private final com.noober.background.view.BLTextView buyButton;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.LinearLayout shopLayout;
    @NonNull
    private final android.widget.TextView storeNameText;
    @NonNull
    private final android.widget.LinearLayout addressLayout;
    @NonNull
    private final android.widget.TextView storeAddressText;
    @NonNull
    private final android.widget.TextView distanceText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * mapBindings walks the view tree once and fills a 15-slot array, using sIncludes and
     * sViewsWithIds to place the toolbar binding and rl_bottom; the private constructor then casts
     * each slot to its field.
     */
    public OrderFragmentSubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderFragmentSubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches cases 0 to 7 in onFieldChange; slots 13
        // and 14 become the superclass's toolbar binding and bottom layout.
        super(bindingComponent, root, 8
            , (com.velletec.base.databinding.LayoutToolbarBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Registers the toolbar binding as a child, so its bindings are driven from this one.
        setContainedBinding(this.layoutToolbar);
        // Each cast must match the view type at that slot in the layout, or a ClassCastException
        // is thrown here; setTag(null) clears the tag that was used to locate the view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        this.viewPager = (com.velletec.base.widget.NoScrollViewPager) bindings[10];
        this.viewPager.setTag(null);
        this.jijiaButton = (com.noober.background.view.BLTextView) bindings[11];
        this.jijiaButton.setTag(null);
        this.callPhoneButton = (com.noober.background.view.BLTextView) bindings[12];
        this.callPhoneButton.setTag(null);
        this.buyButton = (com.noober.background.view.BLTextView) bindings[2];
        this.buyButton.setTag(null);
        this.addressText = (android.widget.TextView) bindings[3];
        this.addressText.setTag(null);
        this.shopLayout = (android.widget.LinearLayout) bindings[4];
        this.shopLayout.setTag(null);
        this.storeNameText = (android.widget.TextView) bindings[5];
        this.storeNameText.setTag(null);
        this.addressLayout = (android.widget.LinearLayout) bindings[6];
        this.addressLayout.setTag(null);
        this.storeAddressText = (android.widget.TextView) bindings[7];
        this.storeAddressText.setTag(null);
        this.distanceText = (android.widget.TextView) bindings[8];
        this.distanceText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so it can be looked up from the view later.
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings fills every view,
        // including the recycler's layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the bit past the mapped ones, and every mask tested in executeBindings
                // contains it, so a full pass follows; assigning instead of OR-ing drops other
                // bits, but every block they would trigger runs anyway.
                mDirtyFlags = 0x200L;
        }
        // Invalidates the included toolbar too, so its own bindings are redone in the same pass.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set, or if the toolbar child has pending work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false so the caller can tell the
        // variable was not set, and a non-SubsidyViewModel object makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.subsidy.SubsidyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x100; every block in executeBindings except the layout-manager one tests a mask
     * containing 0x100, so swapping the view model re-reads everything but keeps the existing
     * layout manager.
     */
    public void setViewModel(@Nullable com.velletec.order.ui.subsidy.SubsidyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding learn of the new viewModel before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner, so the toolbar's bindings follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the flag mapping at the end of the class; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationEntity((androidx.databinding.ObservableField<com.zalretec.c_amap.location.LocationModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPageObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.subsidy.classify.SubsidyClassifyViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStoreEntityGet((com.velletec.base.model.entity.StoreEntity) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.subsidy.SubsidyClassifyItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Any field id other than BR._all is ignored; on a match flag 0x1 is set and true is returned,
     * which asks for a rebind of the location block (mask 0x301).
     */
    private boolean onChangeViewModelLocationEntity(androidx.databinding.ObservableField<com.zalretec.c_amap.location.LocationModel> ViewModelLocationEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which reruns only the pager-adapter block (mask 0x302) with the current page list.
     */
    private boolean onChangeViewModelPageObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.subsidy.classify.SubsidyClassifyViewModel> ViewModelPageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 when the storeEntity field is given a new value; the 0x324 block then re-reads the
     * store name, address and distance.
     */
    private boolean onChangeViewModelStoreEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> ViewModelStoreEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, rerunning the 0x308 block that rebuilds the amount label.
     */
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10; no mask in executeBindings contains 0x10, because the toolbar child is run on
     * every pass by executeBindingsOn at the end.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 when the current StoreEntity object itself reports a change, so edits inside the
     * store refresh the same three text views as a new store does.
     */
    private boolean onChangeViewModelStoreEntityGet(com.velletec.base.model.entity.StoreEntity ViewModelStoreEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, rerunning the recycler-adapter block (mask 0x340).
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.subsidy.SubsidyClassifyItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, rerunning the 0x380 block that moves the pager to currentItem.
     */
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableInt ViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalAmountAndroidStringServiceFeeCombineN = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.subsidy.classify.SubsidyClassifyViewModel> viewModelPageItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClickJavaLangObjectNullableJavaLangO = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShopClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneClickJavaLangObjectNullableJavaLangOb = null;
        androidx.databinding.ObservableList<com.velletec.order.ui.subsidy.classify.SubsidyClassifyViewModel> viewModelPageObservableList = null;
        java.lang.String viewModelStoreEntityValueDistanceKm = null;
        com.velletec.base.model.entity.StoreEntity viewModelStoreEntityGet = null;
        androidx.databinding.ObservableList<com.velletec.order.ui.subsidy.SubsidyClassifyItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBuyClickJavaLangObjectNullableJavaLangObjec = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelLocationEntityGetAddress = null;
        java.lang.String viewModelStoreEntityValueAddress = null;
        java.lang.String viewModelStoreEntityValueStoreName = null;
        com.zalretec.c_amap.location.LocationModel viewModelLocationEntityGet = null;
        androidx.databinding.ObservableInt viewModelCurrentItem = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJijiaClickJavaLangObjectNullableJavaLangObje = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.subsidy.SubsidyClassifyItemViewModel> viewModelItemBinding = null;

        // mViewModel is read once into a local, so every block below sees the same instance; a
        // null view model leaves each read value at its default of null, 0 or 0.0.
        com.velletec.order.ui.subsidy.SubsidyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> viewModelStoreEntity1 = null;
        int viewModelCurrentItemGet = 0;
        androidx.databinding.ObservableField<com.zalretec.c_amap.location.LocationModel> viewModelLocationEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        double viewModelStoreEntityValueDistance = 0;

        // 0x3ef holds every mapped bit except 0x10, plus 0x200; when only 0x10 is set, no value is
        // read at all.
        if ((dirtyFlags & 0x3efL) != 0) {


            // The location block runs for a new view model (0x100), a full invalidation (0x200) or
            // a change of the locationEntity field (0x1).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationEntity
                        viewModelLocationEntity = viewModel.locationEntity;
                    }
                    // Re-registers slot 0 on whatever field is current, null included, so a field
                    // from a replaced view model no longer triggers this binding.
                    updateRegistration(0, viewModelLocationEntity);


                    if (viewModelLocationEntity != null) {
                        // read viewModel.locationEntity.get()
                        viewModelLocationEntityGet = viewModelLocationEntity.get();
                    }


                    // Each link of the chain is null-checked, so a missing view model, field or
                    // location leaves the address text null.
                    if (viewModelLocationEntityGet != null) {
                        // read viewModel.locationEntity.get().getAddress()
                        viewModelLocationEntityGetAddress = viewModelLocationEntityGet.getAddress();
                    }
            }
            // The click commands and the toolbar view model are plain fields, not watched, so they
            // are re-read only on a new view model or a full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.callPhoneClick
                        viewModelCallPhoneClickJavaLangObjectNullableJavaLangOb = viewModel.callPhoneClick;
                        // read viewModel.shopClickCommand
                        viewModelShopClickCommand = viewModel.shopClickCommand;
                        // read viewModel.buyClick
                        viewModelBuyClickJavaLangObjectNullableJavaLangObjec = viewModel.buyClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.addressClick
                        viewModelAddressClickJavaLangObjectNullableJavaLangO = viewModel.addressClick;
                        // read viewModel.jijiaClick
                        viewModelJijiaClickJavaLangObjectNullableJavaLangObje = viewModel.jijiaClick;
                    }
            }
            // The item binding and the list are read together, but only the list is watched, in
            // slot 6.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageItemBinding
                        viewModelPageItemBinding = viewModel.pageItemBinding;
                        // read viewModel.pageObservableList
                        viewModelPageObservableList = viewModel.pageObservableList;
                    }
                    updateRegistration(1, viewModelPageObservableList);
            }
            // The store block runs for 0x4 (the field gets a new store) and 0x20 (the store object
            // reports a change), as well as for 0x300.
            if ((dirtyFlags & 0x324L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.storeEntity
                        viewModelStoreEntity1 = viewModel.storeEntity;
                    }
                    updateRegistration(2, viewModelStoreEntity1);


                    if (viewModelStoreEntity1 != null) {
                        // read viewModel.storeEntity.get()
                        viewModelStoreEntityGet = viewModelStoreEntity1.get();
                    }
                    // Slot 5 follows the current StoreEntity object, so when the field switches to
                    // another store, the old store stops being watched.
                    updateRegistration(5, viewModelStoreEntityGet);


                    if (viewModelStoreEntityGet != null) {
                        // read viewModel.storeEntity.get().address
                        viewModelStoreEntityValueAddress = viewModelStoreEntityGet.getAddress();
                        // read viewModel.storeEntity.get().distance
                        viewModelStoreEntityValueDistance = viewModelStoreEntityGet.getDistance();
                        // read viewModel.storeEntity.get().storeName
                        viewModelStoreEntityValueStoreName = viewModelStoreEntityGet.getStoreName();
                    }
                    // The distance stays 0 when there is no store, giving "0.0Km"; a store
                    // distance of 1.5 gives "1.5Km".
                    viewModelStoreEntityValueDistanceKm = java.lang.String.valueOf(viewModelStoreEntityValueDistance)
			+"Km";
            }
            // The amount block always puts the fixed label prefix in front of totalAmount's
            // current value.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateRegistration(3, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountAndroidStringServiceFeeCombineN = viewModelTotalAmount.get();
                    }


                    // read ("服务费合计 ￥") + (viewModel.totalAmount.get())
                    viewModelTotalAmountAndroidStringServiceFeeCombineN = ("服务费合计 ￥") + (viewModelTotalAmountAndroidStringServiceFeeCombineN);
            }
            // In the pager-position block, currentItem stays 0 when the view model or its field is
            // null.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateRegistration(7, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }
            }
        }
        // The second phase applies the gathered values under the same masks, so a view is only
        // touched when one of its sources is dirty.
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.jijiaButton, viewModelJijiaClickJavaLangObjectNullableJavaLangObje, false);
            ViewAdapter.onClickCommand(this.callPhoneButton, viewModelCallPhoneClickJavaLangObjectNullableJavaLangOb, false);
            ViewAdapter.onClickCommand(this.buyButton, viewModelBuyClickJavaLangObjectNullableJavaLangObjec, false);
            ViewAdapter.onClickCommand(this.shopLayout, viewModelShopClickCommand, false);
            ViewAdapter.onClickCommand(this.addressLayout, viewModelAddressClickJavaLangObjectNullableJavaLangO, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelTotalAmountAndroidStringServiceFeeCombineN);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // When a new view model arrives, both pager blocks run, with the current item set
            // before the page adapter.
            me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.setCurrentItem(this.viewPager, viewModelCurrentItemGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelPageItemBinding, viewModelPageObservableList, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter<com.velletec.order.ui.subsidy.classify.SubsidyClassifyViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles<com.velletec.order.ui.subsidy.classify.SubsidyClassifyViewModel>)null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelLocationEntityGetAddress);
        }
        if ((dirtyFlags & 0x324L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameText, viewModelStoreEntityValueStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressText, viewModelStoreEntityValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, viewModelStoreEntityValueDistanceKm);
        }
        // The linear layout manager is set only on a full invalidation (0x200), at construction or
        // after invalidateAll, and not on a view-model change.
        if ((dirtyFlags & 0x200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The null adapter, item-id, view-holder-factory and differ-config arguments leave
            // those choices to the adapter library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig) null);
        }
        // The toolbar child runs its pending bindings last, after any new toolbar view model has
        // been passed to it above.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationEntity
        flag 1 (0x2L): viewModel.pageObservableList
        flag 2 (0x4L): viewModel.storeEntity
        flag 3 (0x8L): viewModel.totalAmount
        flag 4 (0x10L): layoutToolbar
        flag 5 (0x20L): viewModel.storeEntity.get()
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.currentItem
        flag 8 (0x100L): viewModel
    flag mapping end*/
}
