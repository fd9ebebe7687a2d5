/*
 * Keeps one door-order row in step with a MyDoorItemViewModel and watches that model's totalAmount
 * field for later changes. The root carries the item click, four texts come from the entity, and
 * the price text comes from totalAmount. Dirty bits are 0x1 for a totalAmount change, 0x2 for a
 * new model and 0x4 for a full refresh, and executeBindings uses them to touch only the views a
 * change affects. Listening starts in executeBindings through updateRegistration, so a model's
 * totalAmount is watched only after its first binding pass.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_item_my_door_list layout to MyDoorItemViewModel.
 */
public class OrderItemMyDoorListBindingImpl extends OrderItemMyDoorListBinding {

    /**
     * Null since the layout has no included layouts and no id-only views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6 shows the user order status name; tvTitle, tvTime, tvText, tvPrice and flStatus
     * come in through the super call instead.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemMyDoorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array for view indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderItemMyDoorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for viewModel.totalAmount; views 1 to 5 are
        // handed up so they can be reached by name.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view drops its lookup tag before the root is tagged with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvText.setTag(null);
        this.tvPrice.setTag(null);
        this.flStatus.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Resets to 0x4 alone; that bit meets both the 0x6 and 0x7 masks, so every view is refreshed
     * and totalAmount is registered again.
     */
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
        // Returns false for ids other than BR.viewModel, leaving the current model in place.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.door.list.MyDoorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.door.list.MyDoorItemViewModel ViewModel) {
        // Once the model is stored, bit 0x2 triggers a pass that rereads the entity, the item
        // click and totalAmount, and moves the registration at slot 0 to the new model's field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        // Only a BR._all notification, which ObservableField sends from set, marks the price
        // dirty; any other property id returns false, so no rebind is requested.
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
        // Flags are copied and zeroed together under the lock, so a totalAmount change during this
        // pass sets 0x1 again and brings another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelTotalAmountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityStoreName = null;
        java.lang.String viewModelEntityCreateTime = null;
        java.lang.String viewModelEntityOrderTypeName = null;
        java.lang.String viewModelEntityUserOrderStatusName = null;
        com.velletec.order.ui.door.list.MyDoorItemViewModel viewModel = mViewModel;

        // Example: after only totalAmount.set, dirtyFlags is 0x1; 0x1 & 0x6 is 0, so the entity
        // texts and click are skipped, while 0x1 & 0x7 is 1, so only the price is read and set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for a new model or a full refresh; a null model or entity leaves the four texts
            // null, which clears them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModelItemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModelEntityStoreName
                        viewModelEntityStoreName = viewModel.entity != null ? viewModel.entity.getStoreName() : null;
                        // read viewModelEntityCreateTime
                        viewModelEntityCreateTime = viewModel.entity != null ? viewModel.entity.getCreateTime() : null;
                        // read viewModelEntityOrderTypeName
                        viewModelEntityOrderTypeName = viewModel.entity != null ? viewModel.entity.getOrderTypeName() : null;
                        // read viewModelEntityUserOrderStatusName
                        viewModelEntityUserOrderStatusName = viewModel.entity != null ? viewModel.entity.getUserOrderStatusName() : null;
                    }
            }
            // Runs on every pass, so totalAmount is reread whenever any bit is set.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    // Called even when the field is null: it points slot 0 at the current model's
                    // totalAmount, so the old model's field stops marking this row dirty, and a
                    // null unregisters the slot.
                    updateRegistration(0, viewModelTotalAmount);

                    // A null field leaves the price text null.
                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
        }
        // Applies only the values read under the 0x6 branch, so the entity texts are not reset to
        // null when only the price changed.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEntityCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelEntityOrderTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityUserOrderStatusName);
        }
        // The price is set on every pass because its value was read for every bit.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTotalAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalAmount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
