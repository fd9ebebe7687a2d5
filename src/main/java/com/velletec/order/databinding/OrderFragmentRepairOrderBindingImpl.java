/*
 * Binds a repair-order screen's views to a RepairOrderViewModel: store name and distance, phone,
 * signature time, total amount, an item list and a buy click, plus an included toolbar layout.
 * Setting the view model, or a change in one of its observables, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. Each observable read during binding is registered under a local field
 * id from 0 to 6, and onFieldChange maps those ids back to dirty bits. The included toolbar
 * binding receives the same invalidation, lifecycle owner and execution calls.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.R;

/**
 * Fills the base class's view fields from one mapped bindings array and keeps the dirty-bit
 * bookkeeping; bit 0x80 means the view model was replaced and 0x100 means a full invalidation.
 */
public class OrderFragmentRepairOrderBindingImpl extends OrderFragmentRepairOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar layout, whose binding is stored at index 9; the
        // size 15 covers indices 0 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {9},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views known only by id take slots 10 to 14, after the tagged views at 1 to 8 and the
        // include at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom, 10);
        sViewsWithIds.put(R.id.nested_scroll_view, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.signatur_title, 13);
        sViewsWithIds.put(R.id.image_signatur, 14);
    }
    /**
     * Views with no field in the base class are held here by their mapped index: the root at 0,
     * texts at 4 and 5, and the list at 6.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    /**
     * Starts with every bit set; the constructor then replaces it with 0x100 through
     * invalidateAll, so the first executeBindings refreshes every view.
     */
    private long mDirtyFlags = -1L;
    /**
     * Maps the inflated view tree into 15 slots using the include and id tables above, then passes
     * the array on.
     */
    public OrderFragmentRepairOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The count 7 passed to the base class matches the local field ids 0 to 6 used by
     * updateRegistration and onFieldChange.
     */
    private OrderFragmentRepairOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[14]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapping left on these views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDistance.setTag(null);
        this.tvGenerateOrders.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvSignaturTime.setTag(null);
        setRootTag(root);
        // Construction ends by resetting the flags to a full invalidation and scheduling the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x100 is in every mask used by
                // executeBindings, so this one bit alone forces all views to refresh.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar is invalidated as well, because its own bindings are not tracked by
        // these flags.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any bit here is set or the toolbar binding still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only BR.viewModel is accepted; any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.repair.order.RepairOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.repair.order.RepairOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so a new view model causes all its fields to
            // be reread and their listeners reregistered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registered observable's local id back to its handler; the casts match the objects
     * registered under the same id in executeBindings. Unknown ids return false, so no rebind
     * happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignaturTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 5 :
                return onChangeViewModelStoreEntityGet((com.velletec.base.model.entity.StoreEntity) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.repair.order.RepairOrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind; a
     * change reported under any other property id returns false. The handlers below follow the
     * same pattern with bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
     */
    private boolean onChangeViewModelSignaturTimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSignaturTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> ViewModelStoreEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x10 appears in none of the masks in executeBindings, so a toolbar change only makes
     * this binding report pending work; the toolbar's own views are refreshed by
     * executeBindingsOn.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntityGet(com.velletec.base.model.entity.StoreEntity ViewModelStoreEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.repair.order.RepairOrderItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads each value only when its mask matches, then writes values to views in a second
     * pass under the same masks. Values that were not read stay null or zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while binding runs
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSignaturTimeStrGet = null;
        double viewModelStoreEntityGetDistance = 0;
        java.lang.String viewModelPhoneStrGet = null;
        com.velletec.base.model.entity.StoreEntity viewModelStoreEntityGet = null;
        com.velletec.order.ui.repair.order.RepairOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalAmountGet = null;
        java.lang.String viewModelStoreEntityStoreName = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> viewModelStoreEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignaturTimeStr = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.repair.order.RepairOrderItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        androidx.databinding.ObservableList<com.velletec.order.ui.repair.order.RepairOrderItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelStoreEntityGetDistanceKm = null;
        java.lang.String viewModelTotalAmountText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand buyClick = null;
        com.velletec.base.base.ui.BaseProViewModel toolbarViewModel = null;

        // 0x1ef covers every bit except the toolbar's 0x10, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x1efL) != 0) {

            // Mask 0x181 matches a full invalidation, a new view model or a signature-time change.
            // For example, flags 0x1 enter here but fail the phone block's 0x182.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.signaturTimeStr
                    viewModelSignaturTimeStr = viewModel.signaturTimeStr;
                }
                // Moves the listener for id 0 to the current observable. With no view model the
                // observable is null, so the old listener is dropped and the text stays null.
                updateRegistration(0, viewModelSignaturTimeStr);
                if (viewModelSignaturTimeStr != null) {
                    // read viewModel.signaturTimeStr.get()
                    viewModelSignaturTimeStrGet = viewModelSignaturTimeStr.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneStr
                    viewModelPhoneStr = viewModel.phoneStr;
                }
                updateRegistration(1, viewModelPhoneStr);
                if (viewModelPhoneStr != null) {
                    // read viewModel.phoneStr.get()
                    viewModelPhoneStrGet = viewModelPhoneStr.get();
                }
            }
            // The list and its item binding are read together under 0x1c0, so a list change
            // reapplies the adapter with the current item binding.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(6, viewModelObservableList);
            }
            // Store data has two levels. Bit 0x4 tracks the field that holds the entity, and 0x20
            // tracks the entity itself.
            if ((dirtyFlags & 0x1a4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.storeEntity
                    viewModelStoreEntity = viewModel.storeEntity;
                }
                updateRegistration(2, viewModelStoreEntity);
                if (viewModelStoreEntity != null) {
                    // read viewModel.storeEntity.get()
                    viewModelStoreEntityGet = viewModelStoreEntity.get();
                }
                // Registering the entity under id 5 means changes inside the current entity also
                // refresh the name and distance.
                updateRegistration(5, viewModelStoreEntityGet);
                if (viewModelStoreEntityGet != null) {
                    // read viewModel.storeEntity.get().getDistance()
                    viewModelStoreEntityGetDistance = viewModelStoreEntityGet.getDistance();
                    // read viewModel.storeEntity.get().getStoreName()
                    viewModelStoreEntityStoreName = viewModelStoreEntityGet.getStoreName();
                }
                // With no entity, the distance stays 0 and the text becomes "0.0Km"; a distance of
                // 2.5 gives "2.5Km".
                viewModelStoreEntityGetDistanceKm = java.lang.String.valueOf(viewModelStoreEntityGetDistance) + "Km";
            }
            // The click command and the toolbar view model are plain fields with no registration,
            // so they refresh only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buyClick
                    buyClick = viewModel.buyClick;
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateRegistration(3, viewModelTotalAmount);
                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.get()
                    viewModelTotalAmountGet = viewModelTotalAmount.get();
                }
                // An amount of "99" yields the prefix followed by "99"; a null amount yields the
                // prefix followed by "null".
                viewModelTotalAmountText = "\uffe5" + viewModelTotalAmountGet;
            }
        }

        // Writes below reuse the masks from the read pass, so each view is written only when its
        // inputs were reread.
        if ((dirtyFlags & 0x180L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGenerateOrders, buyClick, false);
            this.layoutToolbar.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStoreEntityStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelStoreEntityGetDistanceKm);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneStrGet);
        }
        // The layout manager is set only on full invalidation (0x100), not on a view-model swap,
        // because it depends on no view-model value.
        if ((dirtyFlags & 0x100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Both price views receive the same prefixed string.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTotalAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, viewModelTotalAmountText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignaturTime, viewModelSignaturTimeStrGet);
        }
        // Runs the toolbar binding's pending work after this binding's own writes, including the
        // toolbar view model set above.
        executeBindingsOn(layoutToolbar);
    }
}
