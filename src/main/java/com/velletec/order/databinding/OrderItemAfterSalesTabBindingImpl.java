/*
 * Binds one AfterSalesTabItemViewModel to an after-sales list row: executeBindings reads the
 * model's entity and goodsOrderStatusType plus five click commands, then pushes text, an image,
 * visibility flags and click handlers onto the mapped views. Pending work is kept as bits in
 * mDirtyFlags: 0x1 when the observed entity reports a change, 0x2 when a model is set, and 0x4
 * from invalidateAll. Writers set bits under the object lock and request a rebind; executeBindings
 * takes and clears them under the same lock, then refreshes only the view groups whose masks
 * match. Bits 0x8 to 0x40 never leave one pass; they record which status comparisons that pass
 * needs.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.R;

public class OrderItemAfterSalesTabBindingImpl extends OrderItemAfterSalesTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_price_title is the only view located by id instead of by binding tag; mapBindings stores
     * it in slot 11, the last of the twelve slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price_title, 11);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView9;

    public OrderItemAfterSalesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array, indices 0 to 11, that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderItemAfterSalesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, which executeBindings fills with viewModel.entity; tvName
        // comes from slot 3 and tvConfirmValue from slot 4.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag each view carried so mapBindings could find it.
        this.ivCover.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConfirmValue.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to root so a later bind or DataBindingUtil.getBinding on the same
        // view returns this instance.
        setRootTag(root);
        // Starts with everything dirty, which also writes the constant x1 text that only bit 0x4
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: the field starts at all ones, and 0x4 alone already
                // matches every mask tested in executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit awaits executeBindings, the only place mDirtyFlags is reset to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.after_sales.list.tab.AfterSalesTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.after_sales.list.tab.AfterSalesTabItemViewModel ViewModel) {
        // Null is accepted: the next pass then leaves every read at its default, clearing texts
        // and passing false flags and null commands. The model itself is not observed, only its
        // entity field through slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells listeners on this binding; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, the entity registered by updateRegistration(0, ...);
        // a true result makes the binding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.AfterSaleEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.AfterSaleEntity ViewModelEntity, int fieldId) {
        // Only whole-object notifications (BR._all) mark bit 0x1; a notification for a single
        // property id returns false and leaves the row as it is.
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
        // Copy and clear happen together under the lock, so a bit set while this pass runs stays
        // in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityConfirmValue = null;
        java.lang.String viewModelEntityGoodsImage = null;
        java.lang.String viewModelEntityProductName = null;
        double viewModelEntityOrderAmt = 0.0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelAfterSalesClick = null;
        java.lang.String viewModelEntityStoreName = null;
        boolean viewModelGoodsOrderStatusTypeSHYWC = false;
        com.velletec.order.ui.after_sales.list.tab.AfterSalesTabItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoneyRecordClick = null;
        boolean viewModelGoodsOrderStatusTypeCLZ = false;
        boolean viewModelEntityPayStatusInt5 = false;
        boolean viewModelGoodsOrderStatusTypeSHYWCViewModelEntityPayStatusInt5 = false;
        boolean viewModelGoodsOrderStatusTypeCLZViewModelGoodsOrderStatusTypeDCL = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTdhClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.velletec.order.model.entity.AfterSaleEntity viewModelEntity = null;
        boolean viewModelGoodsOrderStatusTypeDCL = false;
        int viewModelEntityPayStatus = 0;
        com.velletec.order.model.type.GoodsOrderStatusType viewModelGoodsOrderStatusType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneClick = null;
        java.lang.String viewModelEntityOrderAmtJavaLangString = null;
        int baseMipmapIconPlaceholder = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // read @mipmap/icon_placeholder
                baseMipmapIconPlaceholder = com.velletec.base.R.mipmap.icon_placeholder;
        }
        // Commands are fields of the view model, not of the entity, so an entity-only change (0x1)
        // skips them.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.moneyRecordClick
                    viewModelMoneyRecordClick = viewModel.moneyRecordClick;
                    // read viewModel.callPhoneClick
                    viewModelCallPhoneClick = viewModel.callPhoneClick;
                    // read viewModel.tdhClick
                    viewModelTdhClick = viewModel.tdhClick;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.cancelAfterSalesClick
                    viewModelCancelAfterSalesClick = viewModel.cancelAfterSalesClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                    // read viewModel.goodsOrderStatusType
                    viewModelGoodsOrderStatusType = viewModel.goodsOrderStatusType;
                }
            // Moves slot 0's listener to the current entity; passing null drops it, so setting
            // another model or clearing it stops updates from the old entity.
            updateRegistration(0, viewModelEntity);

                // With no entity all five values keep their defaults: null strings and an amount
                // of 0.0.
                if (viewModelEntity != null) {
                    // read viewModel.entity.confirmValue
                    viewModelEntityConfirmValue = viewModelEntity.getConfirmValue();
                    // read viewModel.entity.goodsImage
                    viewModelEntityGoodsImage = viewModelEntity.getGoodsImage();
                    // read viewModel.entity.productName
                    viewModelEntityProductName = viewModelEntity.getProductName();
                    // read viewModel.entity.orderAmt
                    viewModelEntityOrderAmt = viewModelEntity.getOrderAmt();
                    // read viewModel.entity.storeName
                    viewModelEntityStoreName = viewModelEntity.getStoreName();
                }

                // read viewModel.goodsOrderStatusType == GoodsOrderStatusType.SH_YWC
                viewModelGoodsOrderStatusTypeSHYWC = (viewModelGoodsOrderStatusType) == (com.velletec.order.model.type.GoodsOrderStatusType.SH_YWC);
                if((dirtyFlags & 0x7L) != 0) {
                    // Picks local bit 0x10 for SH_YWC, else 0x8; only 0x10 leads to the payStatus
                    // read below. For example SH_YWC with payStatus 5 makes the mboundView7 flag
                    // true, while CLZ sets 0x8 and makes that flag false without reading
                    // payStatus.
                    if(viewModelGoodsOrderStatusTypeSHYWC) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // String.valueOf on a double shows a decimal part: 12.5 becomes "12.5", 10 becomes
                // "10.0", and a missing entity gives "0.0".
                viewModelEntityOrderAmtJavaLangString = java.lang.String.valueOf(viewModelEntityOrderAmt);
            // The CLZ test runs only under 0x2 or 0x4, since its result feeds only the handlers
            // and visibility written under that same mask.
            if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.goodsOrderStatusType == GoodsOrderStatusType.CLZ
                viewModelGoodsOrderStatusTypeCLZ = (viewModelGoodsOrderStatusType) == (com.velletec.order.model.type.GoodsOrderStatusType.CLZ);
                if((dirtyFlags & 0x6L) != 0) {
                    // Bit 0x40 marks CLZ and 0x20 the rest; 0x20 triggers the DCL comparison, so
                    // DCL is compared only when the type is not CLZ.
                    if(viewModelGoodsOrderStatusTypeCLZ) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // payStatus is read only when the type is SH_YWC; a null entity leaves it 0, so the flag
        // is false.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModelEntity != null) {
                    // read viewModel.entity.payStatus
                    viewModelEntityPayStatus = viewModelEntity.getPayStatus();
                }

                // read viewModel.entity.payStatus == 5
                viewModelEntityPayStatusInt5 = (viewModelEntityPayStatus) == (5);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModel.goodsOrderStatusType == GoodsOrderStatusType.DCL
                viewModelGoodsOrderStatusTypeDCL = (viewModelGoodsOrderStatusType) == (com.velletec.order.model.type.GoodsOrderStatusType.DCL);
        }
        // Combines the two: outside SH_YWC this is false whatever payStatus holds.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.goodsOrderStatusType == GoodsOrderStatusType.SH_YWC ? viewModel.entity.payStatus == 5 : false
                viewModelGoodsOrderStatusTypeSHYWCViewModelEntityPayStatusInt5 = ((viewModelGoodsOrderStatusTypeSHYWC) ? (viewModelEntityPayStatusInt5) : (false));
        }
        // True for CLZ or DCL. For example DCL: the CLZ test is false, bit 0x20 is set, the DCL
        // test is true, so both mboundView9 and mboundView10 get true.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.goodsOrderStatusType == GoodsOrderStatusType.CLZ ? true : viewModel.goodsOrderStatusType == GoodsOrderStatusType.DCL
                viewModelGoodsOrderStatusTypeCLZViewModelGoodsOrderStatusTypeDCL = ((viewModelGoodsOrderStatusTypeCLZ) ? (true) : (viewModelGoodsOrderStatusTypeDCL));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Loads goodsImage into ivCover, passing the icon_placeholder resource along with it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCover, viewModelEntityGoodsImage, baseMipmapIconPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityOrderAmtJavaLangString);
            // mboundView7's visibility flag shares the entity mask because it depends on payStatus
            // as well as the status type.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelGoodsOrderStatusTypeSHYWCViewModelEntityPayStatusInt5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmValue, viewModelEntityConfirmValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityProductName);
        }
        // Same mask as the command and CLZ/DCL reads above, so these writes never use values that
        // this pass left unread.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelTdhClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelGoodsOrderStatusTypeCLZViewModelGoodsOrderStatusTypeDCL);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelMoneyRecordClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCallPhoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelGoodsOrderStatusTypeCLZViewModelGoodsOrderStatusTypeDCL);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelCancelAfterSalesClick, false);
        }
        // The x1 text depends on no variable, so only invalidateAll's bit writes it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "x1");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
