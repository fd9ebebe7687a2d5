/*
 * Binds one order row. The view model's entity fills the store, product, amount, quantity, coupon
 * and confirm-value views and the cover image. Its invoiceState picks which of three invoice
 * buttons shows, and goodsOrderStatusType decides whether the evaluation button and the
 * FrameLayout in slot 8 show. Setters and the entity observer only set bits in mDirtyFlags and
 * request a rebind; executeBindings takes a snapshot of those bits, clears them and refreshes only
 * the views whose bits are set. Bit 0x1 comes from the entity observer, 0x2 from setViewModel and
 * 0x4 from invalidateAll. Bits 0x8 to 0x40 exist only in the local copy during one pass, to record
 * which branch of the status test was taken.
 */
package com.velletec.order.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.MyOrderEntity;
import com.velletec.order.model.type.GoodsOrderStatusType;
import com.velletec.order.ui.evaluation.tab.EvaluationTabItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class OrderItemEvaluationTabBindingImpl extends OrderItemEvaluationTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_price_title has an id but no binding expression, so mapBindings places it in slot 14
        // by id, and it becomes the base class's tvPriceTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 14);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView10;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView11;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView12;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView13;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView9;

    public OrderItemEvaluationTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, 0 to 14. Slots 2, 4, 3 and 14 go to the base fields ivCover,
        // tvConfirmValue, tvName and tvPriceTitle; the rest go to the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderItemEvaluationTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observer slot, 0, which is used for the entity.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLTextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvPriceTitle gets no setTag call, because it is found by id rather than by a binding
        // tag.
        this.tvConfirmValue.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass binds every view, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used below, 0x7 and 0x6, so every view group rebinds.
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
        // Returns false for any other variable id. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.evaluation.tab.EvaluationTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.evaluation.tab.EvaluationTabItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches 0x7 and 0x6, so the entity is re-read and re-registered, and the
            // commands and the status-driven visibility are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the entity; a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.MyOrderEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.MyOrderEntity ViewModelEntity, int fieldId) {
        // Only a whole-object change sets 0x1. That bit matches 0x7 but not 0x6, so only the
        // entity-driven views refresh, and the commands and status visibility stay as they are.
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
            dirtyFlags = mDirtyFlags;
            // Takes the snapshot and clears the bits under the lock, so changes made during
            // binding set bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelEntityInvoiceState3 = false;
        boolean viewModelEntityInvoiceState1 = false;
        boolean viewModelEntityInvoiceState2 = false;
        boolean isViewModelEntityCouponNameNotEmpty = false;
        java.lang.String viewModelEntityOrderAmt = null;
        java.lang.String viewModelEntityProductName = null;
        java.lang.String viewModelEntityGoodsImage = null;
        java.lang.String viewModelEntityConfirmValue = null;
        java.lang.String viewModelEntityCouponName = null;
        java.lang.String viewModelEntityStoreName = null;
        java.lang.String xViewModelEntityProductNum = null;
        int viewModelEntityProductNum = 0;
        int viewModelEntityInvoiceState = 0;
        int iconPlaceholder = 0;
        GoodsOrderStatusType viewModelGoodsOrderStatusType = null;
        boolean viewModelGoodsOrderStatusTypeDPJ = false;
        boolean viewModelGoodsOrderStatusTypeDPJOrYPJ = false;
        boolean viewModelGoodsOrderStatusTypeDPJOrYPJOrYWC = false;
        BindingCommand viewModelCheckInvoiceClick = null;
        BindingCommand viewModelEvaluationClick = null;
        BindingCommand viewModelApplyInvoice = null;
        BindingCommand viewModelItemClick = null;
        EvaluationTabItemViewModel viewModel = mViewModel;
        MyOrderEntity viewModelEntity = null;

        // Mask 0x7 is any of the three stored bits. The placeholder resource id is passed to
        // setImageUri together with goodsImage.
        if ((dirtyFlags & 0x7L) != 0) {
            // read R.mipmap.icon_placeholder
            iconPlaceholder = com.velletec.base.R.mipmap.icon_placeholder;

            // Mask 0x6 covers the viewModel and invalidate-all bits; the commands and the status
            // type are only re-read when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluationClick
                        viewModelEvaluationClick = viewModel.evaluationClick;
                        // read viewModel.goodsOrderStatusType
                        viewModelGoodsOrderStatusType = viewModel.goodsOrderStatusType;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.applyInvoice
                        viewModelApplyInvoice = viewModel.applyInvoice;
                        // read viewModel.checkInvoiceClick
                        viewModelCheckInvoiceClick = viewModel.checkInvoiceClick;
                    }


                    // read viewModel.goodsOrderStatusType == GoodsOrderStatusType.DPJ
                    viewModelGoodsOrderStatusTypeDPJ = GoodsOrderStatusType.DPJ == viewModelGoodsOrderStatusType;

                    // Records the DPJ result as local bit 0x10 (true) or 0x8 (false), so the YPJ
                    // comparison further down runs only when DPJ is false, like a short-circuit
                    // or.
                    if (viewModelGoodsOrderStatusTypeDPJ) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }

            // The entity is read whenever any bit in 0x7 is set, including when only the entity
            // itself changed.
            if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }
            // Moves the slot-0 observer onto the current entity; passing null when there is no
            // model drops the old observer.
            updateRegistration(0, viewModelEntity);


            // With a null entity, the texts stay null and productNum and invoiceState stay 0. That
            // yields "x0", all three invoice flags false, and the coupon tag hidden because
            // couponName is empty. Otherwise productNum 3 gives "x3", and invoiceState 2 makes
            // only the slot-9 flag true.
            if (viewModelEntity != null) {
                // read viewModel.entity.productName
                viewModelEntityProductName = viewModelEntity.getProductName();
                // read viewModel.entity.productNum
                viewModelEntityProductNum = viewModelEntity.getProductNum();
                // read viewModel.entity.goodsImage
                viewModelEntityGoodsImage = viewModelEntity.getGoodsImage();
                // read viewModel.entity.confirmValue
                viewModelEntityConfirmValue = viewModelEntity.getConfirmValue();
                // read viewModel.entity.invoiceState
                viewModelEntityInvoiceState = viewModelEntity.getInvoiceState();
                // read viewModel.entity.orderAmt
                viewModelEntityOrderAmt = viewModelEntity.getOrderAmt();
                // read viewModel.entity.couponName
                viewModelEntityCouponName = viewModelEntity.getCouponName();
                // read viewModel.entity.storeName
                viewModelEntityStoreName = viewModelEntity.getStoreName();
            }


            // read "x" + (viewModel.entity.productNum)
            xViewModelEntityProductNum = ("x") + (viewModelEntityProductNum);
            // read viewModel.entity.invoiceState == 3
            viewModelEntityInvoiceState3 = viewModelEntityInvoiceState == 3;
            // read viewModel.entity.invoiceState == 1
            viewModelEntityInvoiceState1 = viewModelEntityInvoiceState == 1;
            // read viewModel.entity.invoiceState == 2
            viewModelEntityInvoiceState2 = viewModelEntityInvoiceState == 2;
            // read !TextUtils.isEmpty(viewModel.entity.couponName)
            isViewModelEntityCouponNameNotEmpty = !TextUtils.isEmpty(viewModelEntityCouponName);
        }
        // Runs only when local bit 0x8 was set above, that is when DPJ was false; otherwise the
        // value stays false until the next block forces it true.
        if ((dirtyFlags & 0x8L) != 0) {

                // read viewModel.goodsOrderStatusType == GoodsOrderStatusType.YPJ
                viewModelGoodsOrderStatusTypeDPJOrYPJ = viewModelGoodsOrderStatusType == GoodsOrderStatusType.YPJ;
        }
        // Completes DPJ || YPJ and records the result as 0x40 (true) or 0x20 (false). When 0x6 is
        // clear, the value is set to false, but no view that uses it is touched in that pass.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModelGoodsOrderStatusTypeDPJ) {
                    viewModelGoodsOrderStatusTypeDPJOrYPJ = true;
                }
                if (viewModelGoodsOrderStatusTypeDPJOrYPJ) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        else {
                viewModelGoodsOrderStatusTypeDPJOrYPJ = false;
        }
        // Runs only when DPJ || YPJ was false. For YWC: DPJ false sets 0x8, YPJ false sets 0x20,
        // and this comparison gives true, so slot 8 shows.
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModel.goodsOrderStatusType == GoodsOrderStatusType.YWC
                viewModelGoodsOrderStatusTypeDPJOrYPJOrYWC = viewModelGoodsOrderStatusType == GoodsOrderStatusType.YWC;
        }
        // Completes DPJ || YPJ || YWC. For YPJ: DPJ is false, YPJ true sets 0x40, the YWC check is
        // skipped and the result is true. Any other status, or null, gives false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModelGoodsOrderStatusTypeDPJOrYPJ) {
                    viewModelGoodsOrderStatusTypeDPJOrYPJOrYWC = true;
                }
        }
        else {
                viewModelGoodsOrderStatusTypeDPJOrYPJOrYWC = false;
        }

        // Each invoice button shows for exactly one invoiceState value: 3 shows slot 10, 1 shows
        // slot 11 and 2 shows slot 9, and any other value hides all three. Slot 5 shows the coupon
        // name only when it is non-empty.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.setImageUri(this.ivCover, viewModelEntityGoodsImage, iconPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityStoreName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelEntityInvoiceState3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelEntityInvoiceState1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityCouponName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, isViewModelEntityCouponNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityOrderAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, xViewModelEntityProductNum);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelEntityInvoiceState2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmValue, viewModelEntityConfirmValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityProductName);
        }
        // Runs only on model replacement or invalidateAll. Slot 11 (invoiceState 1) gets
        // checkInvoiceClick, slot 9 (invoiceState 2) gets applyInvoice, and slot 10 gets no
        // command. Slots 12 and 13 share evaluationClick, but only slot 12's visibility is bound,
        // to DPJ. Slot 8 shows for DPJ, YPJ or YWC.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelCheckInvoiceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelGoodsOrderStatusTypeDPJ);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelEvaluationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelEvaluationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelGoodsOrderStatusTypeDPJOrYPJOrYWC);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelApplyInvoice, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodsOrderStatusType == GoodsOrderStatusType.DPJ false
        flag 4 (0x10L): viewModel.goodsOrderStatusType == GoodsOrderStatusType.DPJ true
        flag 5 (0x20L): DPJ or YPJ false
        flag 6 (0x40L): DPJ or YPJ true
    flag mapping end*/
}
