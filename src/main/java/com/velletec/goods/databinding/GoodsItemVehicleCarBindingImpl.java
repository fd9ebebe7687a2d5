/*
 * Binds a dealer row, made of a LinearLayout root with a click command and a BLTextView, to a
 * VehicleMainContentCarItemViewModel, which supplies the dealer name and one of two colors. The
 * color is chosen by whether the entity's icon string equals "1": if so textSelect is read,
 * otherwise textUnSelect. setViewModel, or a change in any of the three watched observables, sets
 * bits in mDirtyFlags under the object lock and requests a rebind. executeBindings takes and
 * clears those bits and refreshes only the views whose masks match.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsItemVehicleCarBindingImpl extends GoodsItemVehicleCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.noober.background.view.BLTextView nameText;

    public GoodsItemVehicleCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root LinearLayout and index 1 the name BLTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsItemVehicleCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for textUnSelect, 1 for the entity and 2 for textSelect,
        // matching onFieldChange.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (com.noober.background.view.BLTextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in each of the masks 0x1f, 0x18 and 0x1a, so on its own it gives a
                // full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.vehicle.main.VehicleMainContentCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.vehicle.main.VehicleMainContentCarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in masks 0x1f, 0x18 and 0x1a, so a new view model refreshes the
            // name, the color and the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers do not follow the bit order: slot 0 (textUnSelect) sets 0x1, slot 1
        // (entity) sets 0x2, and slot 2 (textSelect) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextUnSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.DealerEntity) object, fieldId);
            case 2 :
                return onChangeViewModelTextSelect((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextUnSelect(androidx.databinding.ObservableInt ViewModelTextUnSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.DealerEntity ViewModelEntity, int fieldId) {
        // Only a whole-object change marks the entity dirty; its bit 0x2 is in masks 0x1f and
        // 0x1a, so the name and color are redone while the click command is kept.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSelect(androidx.databinding.ObservableInt ViewModelTextSelect, int fieldId) {
        // Bit 0x4 is only in mask 0x1f, so a new selected color reruns just the color step; 0x1
        // does the same for textUnSelect.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityDealerName = null;
        androidx.databinding.ObservableInt viewModelTextSelect = null;
        androidx.databinding.ObservableInt viewModelTextUnSelect = null;
        com.velletec.goods.model.entity.DealerEntity viewModelEntity = null;
        boolean viewModelEntityIcon1 = false;
        com.velletec.goods.ui.vehicle.main.VehicleMainContentCarItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityIcon = null;
        int viewModelEntityIconJavaLangStringEqualsViewModelTextSelectViewModelTextUnSelect = 0;
        int viewModelTextSelectViewModelTextUnSelect1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        int viewModelTextSelectViewModelTextUnSelect = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x18 holds only the view model and full-rebind bits, so the click command is
            // read just in those cases.
            if ((dirtyFlags & 0x18L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }


                        // read viewModel.entity
                        viewModelEntity = (viewModel != null) ? viewModel.entity : null;
                    // Slot 1 is re-registered on any pass with a dirty bit, so it always watches
                    // the entity the view model holds now.
                    updateRegistration(1, viewModelEntity);


                if ((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelEntity != null) {
                        // read viewModel.entity.dealerName
                        viewModelEntityDealerName = viewModelEntity.getDealerName();
                    }
                }
                // The icon is read on any dirty pass, not only when the entity changed, because
                // the color choice depends on it.
                if(viewModelEntity != null) {
                    // read viewModel.entity.icon
                    viewModelEntityIcon = viewModelEntity.getIcon();
                }


                // A null icon leaves the flag false; only the exact string "1" picks textSelect.
                // For example, icon "1" sets local bit 0x40 and reads textSelect, while icon "0"
                // or null sets 0x20 and reads textUnSelect.
                if (viewModelEntityIcon != null) {
                    viewModelEntityIcon1 = (viewModelEntityIcon).equals("1");
                }
                // mark which color (selected or unselected) has to be read
                if (viewModelEntityIcon1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
        }
        // read viewModel.textSelect.get()
        if ((dirtyFlags & 0x40L) != 0) {
                // Reached only on passes where the icon equals "1"; otherwise this value stays 0
                // and slot 2 is not re-registered in this pass.
                if (viewModel != null) {
                    // read viewModel.textSelect
                    viewModelTextSelect = viewModel.textSelect;
                } else {
                    viewModelTextSelect = null;
                }
                updateRegistration(2, viewModelTextSelect);
                if (viewModelTextSelect != null) {
                    // read viewModel.textSelect.get()
                    viewModelTextSelectViewModelTextUnSelect1 = viewModelTextSelect.get();
                } else {
                    viewModelTextSelectViewModelTextUnSelect1 = 0;
                }
        } else {
            viewModelTextSelectViewModelTextUnSelect1 = 0;
        }
        // read viewModel.textUnSelect.get()
        if ((dirtyFlags & 0x20L) != 0) {
                // Mirrors the step above for the unselected color, registered in slot 0.
                if (viewModel != null) {
                    // read viewModel.textUnSelect
                    viewModelTextUnSelect = viewModel.textUnSelect;
                } else {
                    viewModelTextUnSelect = null;
                }
                updateRegistration(0, viewModelTextUnSelect);
                if (viewModelTextUnSelect != null) {
                    // read viewModel.textUnSelect.get()
                    viewModelTextSelectViewModelTextUnSelect = viewModelTextUnSelect.get();
                } else {
                    viewModelTextSelectViewModelTextUnSelect = 0;
                }
        } else {
            viewModelTextSelectViewModelTextUnSelect = 0;
        }
            if ((dirtyFlags & 0x1fL) != 0) {
                if(viewModelEntityIcon1) {
                    viewModelEntityIconJavaLangStringEqualsViewModelTextSelectViewModelTextUnSelect = viewModelTextSelectViewModelTextUnSelect1;
                } else {
                    viewModelEntityIconJavaLangStringEqualsViewModelTextSelectViewModelTextUnSelect = viewModelTextSelectViewModelTextUnSelect;
                }
            }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click listener is rebound only under mask 0x18, so entity or color changes keep
            // the existing listener.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null entity or view model sets a null name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelEntityDealerName);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // When the view model or the chosen observable is null the color is 0, which Android
            // reads as fully transparent.
            this.nameText.setTextColor(viewModelEntityIconJavaLangStringEqualsViewModelTextSelectViewModelTextUnSelect);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll assigns 0x10.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textUnSelect
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.textSelect
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
