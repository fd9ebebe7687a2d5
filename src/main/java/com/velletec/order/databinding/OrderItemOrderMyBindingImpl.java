/*
 * Binds one order row of a list to a MyOrderItemViewModel. executeBindings copies the order
 * entity's text and image into the views. It also uses the view model's GoodsOrderStatusType and
 * the entity's invoice state, coupon name and address type to decide which action buttons show and
 * which BindingCommand each one runs. A long of dirty bits connects the parts: invalidateAll,
 * setViewModel and a whole-object change on the observed entity each set a bit and request a
 * rebind. executeBindings then takes and clears those bits under the instance lock and recomputes
 * only the outputs they reach.
 */
package com.velletec.order.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.MyOrderEntity;
import com.velletec.order.model.type.GoodsOrderStatusType;
import com.velletec.order.ui.my_order.MyOrderItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Views that the superclass does not expose are held here as mboundViewN fields, where N is the
 * view's index in the array returned by mapBindings.
 */
public class OrderItemOrderMyBindingImpl extends OrderItemOrderMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_price_title is located by its id and stored in slot 24, the last of the 25 slots in
        // the bindings array.
        sViewsWithIds.put(R.id.tv_price_title, 24);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView10;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView11;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView12;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView13;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView14;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView15;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView16;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView17;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView18;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView20;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView21;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView22;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView23;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final FrameLayout mboundView9;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4, so
     * hasPendingBindings reports true from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public OrderItemOrderMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 passed to mapBindings is the array size, covering indices 0 to 24; any index used
        // below must stay inside that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed slot, 0, that updateRegistration
        // and onFieldChange use for the entity.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            );
        // Each mapped view's tag is cleared after mapBindings has used it to find the view, so no
        // binding tag stays on the views.
        this.ivCover.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.noober.background.view.BLTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.noober.background.view.BLTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.noober.background.view.BLTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.noober.background.view.BLTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.noober.background.view.BLTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.noober.background.view.BLTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.noober.background.view.BLTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.noober.background.view.BLTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.noober.background.view.BLTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.noober.background.view.BLTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConfirmValue.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderStatus.setTag(null);
        // The root is tagged so the binding can be found from the view, and invalidateAll
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 lies inside both the 0x7 and 0x6 masks that
                // executeBindings tests, so one full pass covers whatever the other bits would
                // have asked for.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so a generic
        // caller can tell the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.my_order.MyOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.my_order.MyOrderItemViewModel ViewModel) {
        // The view model itself is not registered for change events; only the entity read from it
        // is, in executeBindings. Reassigning the view model's fields therefore has no effect
        // until the next setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches both the 0x7 and 0x6 branches, so status, commands and entity fields
            // are all reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is the entity slot filled by updateRegistration in executeBindings.
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.MyOrderEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.MyOrderEntity ViewModelEntity, int fieldId) {
        // Only a whole-object notification marks the entity dirty. A change to a single property
        // returns false and schedules no rebind.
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
        // The bits are copied and cleared under the lock so that a flag set during the computation
        // below starts a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyOrderItemViewModel viewModel = mViewModel;
        int placeholderRes = 0;
        MyOrderEntity viewModelEntity = null;
        GoodsOrderStatusType viewModelGoodsOrderStatusType = null;
        boolean statusDfk = false;
        boolean statusDpj = false;
        boolean statusTdh = false;
        boolean statusYwc = false;
        boolean statusYsz = false;
        boolean statusDsh = false;
        boolean invoiceState1 = false;
        boolean invoiceState2 = false;
        boolean invoiceState3 = false;
        boolean hasCouponName = false;
        String viewModelGoodsOrderStatusTypeName = null;
        String viewModelEntityProductName = null;
        String viewModelEntityGoodsImage = null;
        String viewModelEntityConfirmValue = null;
        String viewModelEntityCouponName = null;
        String viewModelEntityStoreName = null;
        String viewModelEntityOrderAmt = null;
        String productNumText = null;
        BindingCommand receiptClick = null;
        BindingCommand afterSalesClick = null;
        BindingCommand callPhoneClick = null;
        BindingCommand applyInvoice = null;
        BindingCommand checkInvoiceClick = null;
        BindingCommand evaluationClick = null;
        BindingCommand itemClick = null;
        BindingCommand refundClick = null;
        BindingCommand showCodeClick = null;
        BindingCommand cancelOrderClick = null;
        BindingCommand tdhClick = null;
        BindingCommand toCartClick = null;
        BindingCommand toPayClick = null;
        BindingCommand modifyOrderClick = null;

        // bit 0x1: entity changed, bit 0x2: view model changed, bit 0x4: full rebind;
        // higher bits mark which branch of each conditional expression is needed
        if ((dirtyFlags & 0x7L) != 0) {
            // The placeholder resource is handed to setImageUri together with the image address.
            placeholderRes = com.velletec.base.R.mipmap.icon_placeholder;
            if (viewModel != null) {
                viewModelGoodsOrderStatusType = viewModel.goodsOrderStatusType;
                viewModelEntity = viewModel.entity;
            }
            // Registering on every pass moves slot 0 to whatever entity the view model now holds,
            // so its later change notifications arrive in onFieldChange.
            updateRegistration(0, viewModelEntity);

            // Status checks and the status name are needed only when the view model changed or a
            // full rebind is due; an entity-only change (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                statusDpj = GoodsOrderStatusType.DPJ == viewModelGoodsOrderStatusType;
                statusDfk = viewModelGoodsOrderStatusType == GoodsOrderStatusType.DFK;
                statusTdh = viewModelGoodsOrderStatusType == GoodsOrderStatusType.TDH;
                statusYwc = viewModelGoodsOrderStatusType == GoodsOrderStatusType.YWC;
                if (statusDpj) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
                dirtyFlags |= statusTdh ? 0x100L : 0x80L;
                if (viewModelGoodsOrderStatusType != null) {
                    viewModelGoodsOrderStatusTypeName = viewModelGoodsOrderStatusType.getName();
                }
            }
            // YSZ and DSH are tested even on an entity-only pass, because refund, show-code and
            // self-pickup visibility depend on them together with entity fields.
            statusYsz = viewModelGoodsOrderStatusType == GoodsOrderStatusType.YSZ;
            statusDsh = viewModelGoodsOrderStatusType == GoodsOrderStatusType.DSH;
            dirtyFlags |= statusYsz ? 0x100000L : 0x80000L;
            if (statusDsh) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }

            // These stay 0 when the entity is null, so the price row below shows "x0" and every
            // invoice view is hidden.
            int viewModelEntityProductNum = 0;
            int viewModelEntityInvoiceState = 0;
            if (viewModelEntity != null) {
                viewModelEntityProductName = viewModelEntity.getProductName();
                viewModelEntityProductNum = viewModelEntity.getProductNum();
                viewModelEntityGoodsImage = viewModelEntity.getGoodsImage();
                viewModelEntityConfirmValue = viewModelEntity.getConfirmValue();
                viewModelEntityInvoiceState = viewModelEntity.getInvoiceState();
                viewModelEntityCouponName = viewModelEntity.getCouponName();
                viewModelEntityStoreName = viewModelEntity.getStoreName();
                viewModelEntityOrderAmt = viewModelEntity.getOrderAmt();
            }
            productNumText = "x" + viewModelEntityProductNum;
            // Invoice states 1, 2 and 3 each show exactly one of mboundView12, mboundView10 and
            // mboundView11; any other state, such as 0, hides all three.
            invoiceState3 = viewModelEntityInvoiceState == 3;
            invoiceState2 = viewModelEntityInvoiceState == 2;
            invoiceState1 = viewModelEntityInvoiceState == 1;
            // A null or empty coupon name hides the coupon view, mboundView6.
            hasCouponName = !TextUtils.isEmpty(viewModelEntityCouponName);

            // On an entity-only pass the commands stay null. This causes no harm, because the
            // click bindings that use them are applied only under the same 0x6 mask.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                receiptClick = viewModel.receiptClick;
                afterSalesClick = viewModel.afterSalesClick;
                callPhoneClick = viewModel.callPhoneClick;
                applyInvoice = viewModel.applyInvoice;
                checkInvoiceClick = viewModel.checkInvoiceClick;
                evaluationClick = viewModel.evaluationClick;
                itemClick = viewModel.itemClick;
                refundClick = viewModel.refundClick;
                showCodeClick = viewModel.showCodeClick;
                cancelOrderClick = viewModel.cancelOrderClick;
                tdhClick = viewModel.tdhClick;
                toCartClick = viewModel.toCartClick;
                toPayClick = viewModel.toPayClick;
                modifyOrderClick = viewModel.modifyOrderClick;
            }
        }

        boolean statusYpj = false;
        // YPJ is compared only when the DPJ test failed. A short-circuit in the conditional
        // expression becomes a dirty bit that guards the lazy operand.
        if ((dirtyFlags & 0x800000L) != 0) {
            statusYpj = viewModelGoodsOrderStatusType == GoodsOrderStatusType.YPJ;
        }
        boolean tdhOrClz = false;
        if ((dirtyFlags & 0x80L) != 0) {
            tdhOrClz = viewModelGoodsOrderStatusType == GoodsOrderStatusType.CLZ;
        }
        boolean yszOrDsh = false;
        // yszOrDsh is YSZ or DSH; its bit 0x8 lets the DFH comparison below run only when both are
        // false.
        if ((dirtyFlags & 0x7L) != 0) {
            yszOrDsh = statusYsz ? true : statusDsh;
            if (yszOrDsh) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= yszOrDsh ? 0x40000L : 0x20000L;
            }
        }
        int viewModelEntityRecAddressType = 0;
        boolean dshSelfPickup = false;
        // Bit 0x10000 is set only for DSH, so the address type is read only then. For example, DSH
        // with an address type of 3 gives true.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModelEntity != null) {
                viewModelEntityRecAddressType = viewModelEntity.getRecAddressType();
            }
            dshSelfPickup = viewModelEntityRecAddressType == 3;
        }
        boolean dpjOrYpj = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // TDH or CLZ controls mboundView23. Outside a view-model or full pass the value is
            // forced false, and that view is not rebound then anyway.
            if (statusTdh) {
                tdhOrClz = true;
            }
            dpjOrYpj = statusDpj ? true : statusYpj;
            dirtyFlags |= dpjOrYpj ? 0x1000L : 0x800L;
        } else {
            tdhOrClz = false;
        }
        // Self-pickup (mboundView20, the receipt command) shows only for DSH orders with an
        // address type of 3.
        if ((dirtyFlags & 0x7L) == 0 || !statusDsh) {
            dshSelfPickup = false;
        }
        boolean pricePanelVisible = false;
        boolean yszDshOrYwc = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // The price frame, mboundView9, shows for DPJ, YPJ or YWC.
            pricePanelVisible = dpjOrYpj ? true : statusYwc;
            yszDshOrYwc = yszOrDsh ? true : statusYwc;
            if (yszDshOrYwc) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }
        boolean statusDfh = false;
        if ((dirtyFlags & 0x8L) != 0) {
            statusDfh = viewModelGoodsOrderStatusType == GoodsOrderStatusType.DFH;
        }
        boolean refundVisible = false;
        // The refund button shows for YSZ, DSH or DFH.
        if ((dirtyFlags & 0x7L) != 0) {
            refundVisible = yszOrDsh ? true : statusDfh;
            if (refundVisible) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            statusYpj = viewModelGoodsOrderStatusType == GoodsOrderStatusType.YPJ;
        }
        boolean showCodeVisible = false;
        // Show-code is offered only when refund applies and the address type is not 3. For
        // example, YSZ with type 1 shows it, while DSH with type 3 hides it in favour of the
        // receipt button.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (viewModelEntity != null) {
                viewModelEntityRecAddressType = viewModelEntity.getRecAddressType();
            }
            showCodeVisible = viewModelEntityRecAddressType != 3;
        }
        boolean yszDshYwcOrYpj = false;
        if ((dirtyFlags & 0x6L) != 0) {
            yszDshYwcOrYpj = yszDshOrYwc ? true : statusYpj;
            if (yszDshYwcOrYpj) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
        }
        // Guarantees that show-code stays hidden whenever refund is not visible, including when
        // the 0x400000 branch above never ran.
        if ((dirtyFlags & 0x7L) == 0 || !refundVisible) {
            showCodeVisible = false;
        }
        boolean statusDtk = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            statusDtk = viewModelGoodsOrderStatusType == GoodsOrderStatusType.DTK;
        }
        boolean callPhoneBeforeDfh = false;
        // Call-phone visibility is built from YSZ, DSH, YWC, YPJ, DTK and DFH, each reached only
        // if the earlier ones failed.
        if ((dirtyFlags & 0x6L) != 0) {
            callPhoneBeforeDfh = yszDshYwcOrYpj ? true : statusDtk;
            if (callPhoneBeforeDfh) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            statusDfh = viewModelGoodsOrderStatusType == GoodsOrderStatusType.DFH;
        }
        boolean callPhoneVisible = (dirtyFlags & 0x6L) != 0 ? (callPhoneBeforeDfh ? true : statusDfh) : false;

        // Entity-driven outputs are rewritten on every kind of pass.
        // TextViewBindingAdapter.setText leaves a view untouched when its text is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewAdapter.setImageUri(this.ivCover, viewModelEntityGoodsImage, placeholderRes);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, invoiceState2);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, invoiceState3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, invoiceState1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView19, showCodeVisible);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityStoreName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView20, dshSelfPickup);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityCouponName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, hasCouponName);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityOrderAmt);
            TextViewBindingAdapter.setText(this.mboundView8, productNumText);
            TextViewBindingAdapter.setText(this.tvConfirmValue, viewModelEntityConfirmValue);
            TextViewBindingAdapter.setText(this.tvName, viewModelEntityProductName);
        }
        // Click commands and status-driven visibility are applied only when the view model changed
        // or a full rebind is due.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, applyInvoice, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, checkInvoiceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, callPhoneVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, callPhoneClick, false);
            // Cancel (mboundView14), modify (mboundView15) and pay (mboundView18) all appear only
            // for DFK.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, statusDfk);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, cancelOrderClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, statusDfk);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, modifyOrderClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView16, refundVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, refundClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, statusYwc);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, afterSalesClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, statusDfk);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, toPayClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, showCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, receiptClick, false);
            // mboundView21 gets a click command but no visibility binding, so its visibility comes
            // from the layout alone.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, toCartClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView22, statusDpj);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, evaluationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView23, tdhOrClz);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, tdhClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, pricePanelVisible);
            // The status text is null when the view model or its status type is null.
            TextViewBindingAdapter.setText(this.tvOrderStatus, viewModelGoodsOrderStatusTypeName);
        }
    }
}
