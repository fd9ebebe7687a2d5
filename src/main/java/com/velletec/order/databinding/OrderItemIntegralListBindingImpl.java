/*
 * Fills one row of the points-order list from IntegralOrderListItemViewModel: store name, product
 * name, cover image, a points label and the order status name, plus a click command on the whole
 * row. Setting the model raises bit 0x2, a change to its userOrderStatus ObservableField raises
 * 0x1, and invalidateAll raises 0x4. executeBindings clears the flags under the lock and applies
 * the entity-based values only for 0x2 or 0x4, while the status text is refreshed on any bit. The
 * status field is the single observed slot, registered again on every pass so that a new model
 * moves the observer to its own field.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_item_integral_list layout to IntegralOrderListItemViewModel.
 */
public class OrderItemIntegralListBindingImpl extends OrderItemIntegralListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only lookups, because all six views come from tagged
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemIntegralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root row is 0, the two text views are 1 and 2, the cover is 3, the points
        // text is 4 and the name is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemIntegralListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, userOrderStatus in slot 0. Slots 3, 5 and 4 become ivCover,
        // tvName and tvIntegralNumber in the base class.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivCover.setTag(null);
        this.tvName.setTag(null);
        this.tvIntegralNumber.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside both the 0x6 and the 0x7 masks, so
                // the next pass sets every view.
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
        // Only BR.viewModel is accepted. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.integral.list.IntegralOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.integral.list.IntegralOrderListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Makes the next pass re-read both the entity values and the status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, and it holds the status field registered in executeBindings.
                return onChangeViewModelUserOrderStatus((androidx.databinding.ObservableField<com.velletec.order.model.type.GoodsOrderStatusType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserOrderStatus(androidx.databinding.ObservableField<com.velletec.order.model.type.GoodsOrderStatusType> ViewModelUserOrderStatus, int fieldId) {
        // Only a whole-object change notification sets 0x1. Any other fieldId returns false
        // without marking work.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes arriving mid-pass schedule a
            // new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velletec.order.model.type.GoodsOrderStatusType> viewModelUserOrderStatus = null;
        com.velletec.order.model.type.GoodsOrderStatusType viewModelUserOrderStatusGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityStoreName = null;
        java.lang.String viewModelEntityGoodsImage = null;
        java.lang.String viewModelEntityProductName = null;
        java.lang.String viewModelEntityOrderPoints = null;
        java.lang.String viewModelUserOrderStatusName = null;
        com.velletec.order.ui.integral.list.IntegralOrderListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model or a null entity, all five values stay null. For example,
                    // orderPoints 120 becomes "120" followed by a fixed suffix. A null image stays
                    // null instead of becoming the text "null", because String.valueOf is reached
                    // only for a non-null value.
                    if (viewModel != null) {
                        // read viewModelItemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModelEntityStoreName
                        viewModelEntityStoreName = viewModel.entity != null ? viewModel.entity.getStoreName() : null;
                        // read viewModelEntityGoodsImage
                        viewModelEntityGoodsImage = viewModel.entity != null && viewModel.entity.getGoodsImage() != null ? String.valueOf(viewModel.entity.getGoodsImage()) : null;
                        // read viewModelEntityProductName
                        viewModelEntityProductName = viewModel.entity != null ? viewModel.entity.getProductName() : null;
                        // read viewModelEntityOrderPoints
                        viewModelEntityOrderPoints = viewModel.entity != null ? viewModel.entity.getOrderPoints() + "积分" : null;
                    }
            }
            // Runs for any dirty bit, including a status-only change (0x1), so the status name is
            // read again even when the entity values are not.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userOrderStatus
                        viewModelUserOrderStatus = viewModel.userOrderStatus;
                    }
                    // Registers the current status field in slot 0, replacing any earlier one, and
                    // a null field clears the slot.
                    updateRegistration(0, viewModelUserOrderStatus);

                    if (viewModelUserOrderStatus != null) {
                        // read viewModel.userOrderStatus.get()
                        viewModelUserOrderStatusGet = viewModelUserOrderStatus.get();
                    }
                    // A null field or a null status value gives a null name, which setText
                    // receives unchanged.
                    viewModelUserOrderStatusName = viewModelUserOrderStatusGet != null ? viewModelUserOrderStatusGet.getName() : null;
            }
        }
        // Skipped when only the status changed (flags 0x1), so the row click, image and texts keep
        // their last values.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityStoreName);
            // The placeholder mipmap is passed on every call, including when the image string is
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCover, viewModelEntityGoodsImage, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralNumber, viewModelEntityOrderPoints);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied for any dirty bit, so a status-only change still updates this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserOrderStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userOrderStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
