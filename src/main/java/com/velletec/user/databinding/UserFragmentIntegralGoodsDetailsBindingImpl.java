/*
 * Connects a goods-details layout to an IntegralGoodsDetailsViewModel: a product-name text, a
 * price text, a RecyclerView list, a submit click command and an included toolbar binding. Each
 * source of change owns one bit in mDirtyFlags. Setters and observable callbacks set that bit and
 * request a rebind. executeBindings then takes and clears the bits and rereads only the view-model
 * fields whose bit, the viewModel bit 0x10 or the full-refresh bit 0x20 is set. Observables are
 * registered under local ids 0–2 and the toolbar under 3, the same ids onFieldChange switches on.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserFragmentIntegralGoodsDetailsBindingImpl extends UserFragmentIntegralGoodsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count passed to mapBindings; the toolbar include is placed in slot
        // 5 under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner is found by id and put in slot 6; slots 1–4 are found through layout tags,
        // which the constructor then clears with setTag(null).
        sViewsWithIds.put(com.velletec.user.R.id.banner, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvProductName;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public UserFragmentIntegralGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserFragmentIntegralGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 covers observable ids 0–3; slot 1 holds the submit view handed
        // to the superclass.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[6]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[1]
            );
        setContainedBinding(this.layoutToolbar);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvProductName = (android.widget.TextView) bindings[2];
        this.tvProductName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[3];
        this.tvPrice.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask checked in executeBindings (0x31, 0x30, 0x32, 0x34,
                // 0x20), so the next pass refreshes every view, including the layout manager.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well, because its own pass runs through executeBindingsOn
        // at the end of executeBindings.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar also counts as pending here.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.integral.details.IntegralGoodsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.integral.details.IntegralGoodsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the masks 0x31, 0x30, 0x32 and 0x34, so a new view model rereads every
            // field, but not 0x20, so the layout manager is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the updateRegistration ids: 0 list, 1 entity, 2 priceStr, 3 toolbar. Only a
        // BR._all notification marks anything dirty; a specific property id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.integral.details.IntegralGoodsDetailsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.SKUGoodsDetailsEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.integral.details.IntegralGoodsDetailsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass reread the list and item binding under mask
                    // 0x31.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.SKUGoodsDetailsEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns the product-name read under mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns the price read under mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 is in none of the masks executeBindings checks, so it only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a null viewModel or null entity leads to null text and a null
        // command being applied.
        androidx.databinding.ObservableField<com.velletec.base.model.entity.SKUGoodsDetailsEntity> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceStr = null;
        java.lang.String viewModelEntityGetProductName = null;
        com.velletec.user.ui.integral.details.IntegralGoodsDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.velletec.user.ui.integral.details.IntegralGoodsDetailsItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelPriceStrGet = null;
        com.velletec.base.model.entity.SKUGoodsDetailsEntity viewModelEntityGet = null;
        BindingCommand viewModelExchangeClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.integral.details.IntegralGoodsDetailsItemViewModel> viewModelItemBinding = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;

        // 0x31 is list 0x1, viewModel 0x10 and refresh 0x20. A list change alone (0x1) passes
        // here, but 0x1 & 0x30 is 0, so the toolbar and click command are skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // This moves the listener onto the current list, or drops it when the list is
                // null.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.exchangeClick
                    viewModelExchangeClick = viewModel.exchangeClick;
                }
        }
        // 0x32 is entity 0x2, viewModel 0x10 and refresh 0x20.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(1, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // If any link in viewModel → entity → get() is null, the name stays null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().productName
                    viewModelEntityGetProductName = viewModelEntityGet.getProductName();
                }
        }
        // 0x34 is priceStr 0x4, viewModel 0x10 and refresh 0x20.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.priceStr
                    viewModelPriceStr = viewModel.priceStr;
                }
                updateRegistration(2, viewModelPriceStr);


                if (viewModelPriceStr != null) {
                    // read viewModel.priceStr.get()
                    viewModelPriceStrGet = viewModelPriceStr.get();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.submit, viewModelExchangeClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelEntityGetProductName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceStrGet);
        }
        // The non-scrolling linear layout manager is set only on a full refresh, not when the view
        // model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter is rebound from the item binding and list read above whenever the list,
            // view model or full-refresh bit is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // This runs after setToolbarViewModel, so the toolbar binds the value set in this pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.priceStr
        flag 3 (0x8L): layoutToolbar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
