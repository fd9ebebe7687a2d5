/*
 * Wraps one CarOrderEntity as a list row for UsedIntentionViewModel. The constructor maps the
 * order's appStatus to a status label and a text color. The row's commands do no work themselves:
 * they only post the entity to the parent's SingleLiveEvents, where the fragment picks them up.
 */
package com.velletec.order.ui.carorder;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.order.R;
import com.velletec.order.ui.carorder.bean.CarOrderEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class UsedOrderItemViewModel extends ItemViewModel<UsedIntentionViewModel> {

    public ObservableField<String> totalAmount = new ObservableField<>();
    public ObservableField<String> orderType = new ObservableField<>();
    public ObservableInt textOrderColor = new ObservableInt();


    public CarOrderEntity entity;

    public UsedOrderItemViewModel(UsedIntentionViewModel viewModel, CarOrderEntity entity) {
        super(viewModel);
        this.entity = entity;
        // statusType reads the parent's application resources, so it must run after super has
        // stored viewModel.
        this.orderType.set(statusType(entity));
    }

    /**
     * Returns the label for appStatus and, as a side effect, sets textOrderColor: 0 and 1 use
     * order_text_color, while 2 through 6 use order_text_red. Any other value returns an empty
     * label and leaves the color at ObservableInt's default of 0. For example, appStatus 3 yields
     * the red color with its label.
     */
    public String statusType(CarOrderEntity entity){
        if (entity.appStatus == 0){
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_color));
            return "待上传合同";
        }else if (entity.appStatus == 1) {
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_color));
            return "已完成";
        }else if (entity.appStatus == 2) {
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_red));
            return "申请退款中";
        }else if (entity.appStatus == 3) {
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_red));
            return "退款交易中";
        }else if (entity.appStatus == 4) {
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_red));
            return "退款成功";
        }else if (entity.appStatus == 5) {
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_red));
            return "退款失败";
        }
        if(entity.appStatus == 6){
            textOrderColor.set(viewModel.getApplication().getResources().getColor(R.color.order_text_red));
            return "驳回";
        }else {
            return "";
        }
    }

    public final BindingCommand leftMoneyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // leftMoneyClick and rightMoneyClick post to the same event, so both open the
            // fragment's refund confirmation.
            viewModel.leftMoneyClickSingleLiveEvent.setValue(entity);
        }
    });

    //查询
    public final BindingCommand rightQueryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Leads the fragment to check permissions and open the contract file.
            viewModel.carClickSingleLiveEvent.setValue(entity);
        }
    });

    //意向金
    public final BindingCommand rightMoneyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.leftMoneyClickSingleLiveEvent.setValue(entity);
        }
    });

    //取消退款
    public final BindingCommand rightCancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Leads to the cancel-refund confirmation, which uses entity.orderId.
            viewModel.rightCancelClickSingleLiveEvent.setValue(entity);
        }
    });
}
