/*
 * Row model for one car order. The constructor uses statusType to turn the entity's appStatus into
 * a label and a text colour. It also sets the isMoney or isCarMoney flag from the parent list's
 * choose value. Its click commands publish the entity through the parent CarOrderViewModel's
 * SingleLiveEvents. CarOrderListFragment observes those events to open the contract, confirm a
 * refund or confirm cancelling a refund.
 */
package com.velletec.order.ui.carorder;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.order.R;
import com.velletec.order.ui.carorder.bean.CarOrderEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarOrderItemViewModel extends ItemViewModel<CarOrderViewModel> {

    public ObservableField<String> totalAmount = new ObservableField<>();
    public ObservableField<String> orderType = new ObservableField<>();
    public ObservableInt textOrderColor = new ObservableInt();
    public ObservableBoolean isCarMoney = new ObservableBoolean(false);
    public ObservableBoolean isMoney = new ObservableBoolean(false);
    public CarOrderEntity entity;

    /**
     * Posts to leftMoneyClickSingleLiveEvent, which the list fragment answers with a refund
     * confirmation popup.
     */
    public final BindingCommand leftMoneyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.leftMoneyClickSingleLiveEvent.setValue(entity);
        }
    });

    /**
     * Routes to carClickSingleLiveEvent, where the fragment checks storage permissions before
     * opening the contract file.
     */
    public final BindingCommand rightQueryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.carClickSingleLiveEvent.setValue(entity);
        }
    });

    /**
     * Uses the same event as leftMoneyClick, so both buttons lead to the same refund dialog.
     */
    public final BindingCommand rightMoneyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.leftMoneyClickSingleLiveEvent.setValue(entity);
        }
    });



    /**
     * Leads to the cancel-refund confirmation, which always sends the entity's orderId.
     */
    public final BindingCommand rightCancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.rightCancelClickSingleLiveEvent.setValue(entity);
        }
    });


    public CarOrderItemViewModel(CarOrderViewModel viewModel, final CarOrderEntity entity) {
        super(viewModel);
        this.entity = entity;
        // statusType runs here, so textOrderColor is already set when the row is bound.
        orderType.set(statusType(entity));
        // With choose 1, status 2 or 3 sets isMoney. With any other choose, for example 2, status
        // 2 or 4 sets isCarMoney. Both flags start false, so every other status leaves them off.
        if(viewModel.choose == 1){
            if((entity.appStatus == 2) || (entity.appStatus == 3)) {
                isMoney.set(true);
            }
        }else {
            if((entity.appStatus == 2) || (entity.appStatus == 4)) {
                isCarMoney.set(true);
            }
        }

    }

    /**
     * Returns the label for appStatus and, as a side effect, sets textOrderColor. A code outside
     * 0–6 and 11 gives an empty label and leaves the colour unchanged, which is 0 for a freshly
     * built ObservableInt.
     */
    public String statusType(CarOrderEntity entity){
        String status = "";
        if(entity.appStatus == 0) {
            status = "待商家上传合同";
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_color));
        }else if(entity.appStatus == 1){
            status = "已完成";
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_color));
        }else  if(entity.appStatus == 2){
            status = "申请退款中";
            // Status 2 is the only code whose colour depends on the tab: red under choose 1, the
            // normal text colour elsewhere.
            if(viewModel.choose == 1){
                textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_red));
            }else {
                textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_color));
            }
        }else  if(entity.appStatus == 3){
            status = "退款交易中";
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_red));
        }else  if(entity.appStatus == 4){
            status = "退款成功";
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_red));
        }else  if(entity.appStatus == 5){
            status = "退款失败";
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_red));
        }else  if(entity.appStatus == 6){
            status = "驳回";
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_red));
        }else  if(entity.appStatus == 11){
            status = "已支付";
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_color));
        }

        return status;

    }
}
