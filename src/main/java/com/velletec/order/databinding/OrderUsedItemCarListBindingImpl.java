/*
 * Binds one row of a used-car order list to a UsedOrderItemViewModel: order type text and colour,
 * car name, amount, creation time, order ids and rejection reason. Four button views also show or
 * hide by entity.appStatus and run the model's commands on click. Three observables are watched as
 * local fields (orderType as 0, entity as 1, textOrderColor as 2), and each change sets its own
 * bit in mDirtyFlags. setViewModel sets 0x8 and invalidateAll sets 0x10; both bits fall in every
 * mask, so either refreshes all views. executeBindings takes and clears the bits under the lock,
 * then reads and writes only the groups whose masks match.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.ui.carorder.UsedOrderItemViewModel;
import com.velletec.order.ui.carorder.bean.CarOrderEntity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderUsedItemCarListBindingImpl extends OrderUsedItemCarListBinding {

    /**
     * The five views listed here have ids but no bindings; mapBindings puts them in slots 15 to
     * 19, after the tagged views in slots 0 to 14.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.car_name, 15);
        sViewsWithIds.put(R.id.pay_money, 16);
        sViewsWithIds.put(R.id.pay_time, 17);
        sViewsWithIds.put(R.id.old_order, 18);
        sViewsWithIds.put(R.id.order_reason, 19);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    /**
     * These four button views show only for certain appStatus values, and each runs one model
     * command when clicked.
     */
    @Nullable
    private final com.noober.background.view.BLTextView mboundView11;
    @Nullable
    private final com.noober.background.view.BLTextView mboundView12;
    @Nullable
    private final com.noober.background.view.BLTextView mboundView13;
    @Nullable
    private final com.noober.background.view.BLTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public OrderUsedItemCarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots hold the fifteen tagged views plus the five id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OrderUsedItemCarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match the three updateRegistration ids in executeBindings. The
        // public fields take carName from slot 15, flStatus from 10, oldOrder from 18, orderReason
        // from 19, payMoney from 16, payTime from 17 and tvTitle from 1.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            );
        this.flStatus.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.noober.background.view.BLTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit alone; that bit still reaches
        // every mask, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the model until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; other ids return false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.carorder.UsedOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.carorder.UsedOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x18, 0x1a and 0x1c masks, so a new model refreshes
            // every group and re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 for orderType, 1 for entity and 2 for
        // textOrderColor; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.order.ui.carorder.bean.CarOrderEntity) object, fieldId);
            case 2 :
                return onChangeViewModelTextOrderColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderType, int fieldId) {
        // Only a whole-object notification counts; other field ids return false and leave the
        // order-type text untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.ui.carorder.bean.CarOrderEntity ViewModelEntity, int fieldId) {
        // The entity is watched only as a whole. A per-property notification from it returns false
        // here and does not refresh the row, so only a BR._all notification updates the entity
        // views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextOrderColor(androidx.databinding.ObservableInt ViewModelTextOrderColor, int fieldId) {
        // Sets only bit 0x4, which matches just the 0x1c mask, so the order-type text is not
        // rewritten when only its colour changes.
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
            // Taking and clearing the bits in one locked step means changes made during the pass
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsedOrderItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelOrderType = null;
        String viewModelOrderTypeGet = null;
        CarOrderEntity viewModelEntity = null;
        ObservableInt viewModelTextOrderColor = null;
        // These defaults stay in effect when the model or a field is null: strings stay null, and
        // the colour and appStatus stay 0.
        int viewModelTextOrderColorGet = 0;
        BindingCommand viewModelRightMoneyClick = null;
        BindingCommand viewModelRightCancelClick = null;
        BindingCommand viewModelRightQueryClick = null;
        BindingCommand viewModelLeftMoneyClick = null;
        String viewModelEntityCarName = null;
        String viewModelEntityOrgOrderId = null;
        String viewModelEntityCreateTime = null;
        String viewModelEntityReasonRejection = null;
        String viewModelEntityRealAmt = null;
        String viewModelEntityOrderId = null;
        int viewModelEntityAppStatus = 0;
        String carNameText = null;
        String realAmtText = null;
        String orderIdText = null;
        boolean statusIsOne = false;
        boolean statusIsSix = false;
        boolean statusIsNotFour = false;
        boolean statusIsZeroOrSix = false;
        boolean statusIsTwoOrThree = false;
        boolean statusIsTwoToSix = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 matches a change to orderType, a new model or a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.orderType;
                    }
                    // With a null model this passes null and drops any listener on the previous
                    // orderType field.
                    updateRegistration(0, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.get()
                        viewModelOrderTypeGet = viewModelOrderType.get();
                    }
            }
            // The commands are plain fields and are not observed, so they are read again only for
            // a new model or a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightMoneyClick
                        viewModelRightMoneyClick = viewModel.rightMoneyClick;
                        // read viewModel.rightCancelClick
                        viewModelRightCancelClick = viewModel.rightCancelClick;
                        // read viewModel.leftMoneyClick
                        viewModelLeftMoneyClick = viewModel.leftMoneyClick;
                        // read viewModel.rightQueryClick
                        viewModelRightQueryClick = viewModel.rightQueryClick;
                    }
            }
            // Mask 0x1a matches a change to the entity, a new model or a full rebind; every text
            // and visibility derived from the entity is recomputed together.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registering the entity routes its notifications to onChangeViewModelEntity
                    // as local field 1.
                    updateRegistration(1, viewModelEntity);


                    // With a null entity every value stays at its default and appStatus reads as
                    // 0. The concatenations below then embed the word null, for example
                    // carNameText becomes the text null.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.carName
                        viewModelEntityCarName = viewModelEntity.getCarName();
                        // read viewModel.entity.orgOrderId
                        viewModelEntityOrgOrderId = viewModelEntity.getOrgOrderId();
                        // read viewModel.entity.createTime
                        viewModelEntityCreateTime = viewModelEntity.getCreateTime();
                        // read viewModel.entity.reasonRejection
                        viewModelEntityReasonRejection = viewModelEntity.getReasonRejection();
                        // read viewModel.entity.appStatus
                        viewModelEntityAppStatus = viewModelEntity.getAppStatus();
                        // read viewModel.entity.realAmt
                        viewModelEntityRealAmt = viewModelEntity.getRealAmt();
                        // read viewModel.entity.orderId
                        viewModelEntityOrderId = viewModelEntity.getOrderId();
                    }


                    // read "" + viewModel.entity.carName
                    carNameText = "" + viewModelEntityCarName;
                    // read "\u00a5" + viewModel.entity.realAmt
                    realAmtText = "\u00a5" + viewModelEntityRealAmt;
                    // read viewModel.entity.orderId + "(\u8ba2\u5355\u53f7)"
                    orderIdText = viewModelEntityOrderId + "(\u8ba2\u5355\u53f7)";

                    // Worked values: appStatus 6 shows flStatus, mboundView11, mboundView6 and
                    // mboundView8. 4 hides flStatus, all four buttons and mboundView8 but shows
                    // mboundView6. 1 shows flStatus and only mboundView13 and mboundView14 among
                    // the buttons. 7 shows flStatus and nothing else.
                    statusIsOne = viewModelEntityAppStatus == 1;
                    statusIsSix = viewModelEntityAppStatus == 6;
                    statusIsNotFour = viewModelEntityAppStatus != 4;
                    // appStatus is 0 or 6
                    statusIsZeroOrSix = viewModelEntityAppStatus == 0 || statusIsSix;
                    // appStatus is 2 or 3
                    statusIsTwoOrThree = viewModelEntityAppStatus == 2 || viewModelEntityAppStatus == 3;
                    // appStatus is one of 2, 3, 4, 5 or 6
                    statusIsTwoToSix = statusIsTwoOrThree || viewModelEntityAppStatus == 4
                            || viewModelEntityAppStatus == 5 || statusIsSix;
            }
            // Mask 0x1c matches a change to textOrderColor, a new model or a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textOrderColor
                        viewModelTextOrderColor = viewModel.textOrderColor;
                    }
                    // Registered as local field 2; with a null model the listener on the old
                    // colour field is dropped.
                    updateRegistration(2, viewModelTextOrderColor);


                    if (viewModelTextOrderColor != null) {
                        // read viewModel.textOrderColor.get()
                        viewModelTextOrderColorGet = viewModelTextOrderColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // ViewAdapter.isVisible shows or hides each view according to the status booleans
            // worked out above.
            ViewAdapter.isVisible(this.flStatus, statusIsNotFour);
            ViewAdapter.isVisible(this.mboundView11, statusIsZeroOrSix);
            ViewAdapter.isVisible(this.mboundView12, statusIsTwoOrThree);
            ViewAdapter.isVisible(this.mboundView13, statusIsOne);
            ViewAdapter.isVisible(this.mboundView14, statusIsOne);
            // The concatenated texts are never null and print null inside them when a value is
            // missing, while createTime, orgOrderId and reasonRejection are set exactly as
            // returned.
            TextViewBindingAdapter.setText(this.mboundView3, carNameText);
            TextViewBindingAdapter.setText(this.mboundView4, realAmtText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityCreateTime);
            ViewAdapter.isVisible(this.mboundView6, statusIsTwoToSix);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityOrgOrderId);
            ViewAdapter.isVisible(this.mboundView8, statusIsSix);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityReasonRejection);
            TextViewBindingAdapter.setText(this.tvTitle, orderIdText);
        }
        // Click commands are rebound only for a new model or a full rebind; a change to the entity
        // alone leaves them as they are.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView11, viewModelRightMoneyClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelRightCancelClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelRightQueryClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelLeftMoneyClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The colour is applied apart from the text so either can change alone; with no colour
            // field the value is 0, which is a fully transparent colour.
            this.mboundView2.setTextColor(viewModelTextOrderColorGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderType
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.textOrderColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
