/*
 * Binds one line of a repair order to a RepairOrderItemViewModel. The entity's scope name goes to
 * tvName, its number prefixed with "x" to tvNumber, and its price prefixed with "￥" to tvPrice.
 * setViewModel and entity notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears them, and because every flag lies inside mask 0x7, any change
 * rereads the entity and rewrites all three texts. The entity is the only observed field,
 * registered as local field 0.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

public class OrderItemRepairOrderBindingImpl extends OrderItemRepairOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;

    /**
     * Stays -1, meaning everything is pending, until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public OrderItemRepairOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root layout at 0, tvPrice at 1, tvName at 2 and tvNumber at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderItemRepairOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.velletec.order.ui.repair.order.RepairOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.repair.order.RepairOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model changed. Like every flag it falls inside 0x7, so all three
            // texts refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.ScopeTypeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.ScopeTypeEntity ViewModelEntity, int fieldId) {
        // Only whole-object notifications (BR._all) mark 0x1. Single-property ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEntityNumber = 0;
        java.lang.String viewModelEntityMaintainScopeName = null;
        com.velletec.order.ui.repair.order.RepairOrderItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityMaintainPrice = null;
        com.velletec.order.model.entity.ScopeTypeEntity viewModelEntity = null;
        java.lang.String stringViewModelEntityNumber = null;
        java.lang.String stringViewModelEntityMaintainPrice = null;

        if ((dirtyFlags & 0x7L) != 0) {




                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering slot 0 with the current entity, or with null, keeps notifications
                // coming only from the entity being shown.
                updateRegistration(0, viewModelEntity);


                if (viewModelJavaLangObjectNull) {



                            // number is read only through a non-null view model and entity.
                            // Otherwise it stays 0.
                            if (viewModelEntity != null) {
                                // read viewModel.entity.number
                                viewModelEntityNumber = viewModelEntity.getNumber();
                            }
                }
                if ((dirtyFlags & 0x7L) != 0) {

                        // With no entity, the name stays null, the number text becomes "x0" and
                        // the price text becomes "￥null". For example, number 3 and price "25"
                        // give "x3" and "￥25".
                        if (viewModelEntity != null) {
                            // read viewModel.entity.maintainScopeName
                                viewModelEntityMaintainScopeName = viewModelEntity.getMaintainScopeName();
                            // read viewModel.entity.maintainPrice
                        viewModelEntityMaintainPrice = viewModelEntity.getMaintainPrice();
                        }
                    // read ("x") + (viewModel.entity.number)
                    stringViewModelEntityNumber = ("x") + (viewModelEntityNumber);
                // read ("￥") + (viewModel.entity.maintainPrice)
                stringViewModelEntityMaintainPrice = ("￥") + (viewModelEntityMaintainPrice);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The name is shown as is, while number and price carry the prefixes built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityMaintainScopeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, stringViewModelEntityNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringViewModelEntityMaintainPrice);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
