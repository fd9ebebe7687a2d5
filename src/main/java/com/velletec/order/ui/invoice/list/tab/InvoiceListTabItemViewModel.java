/*
 * Wraps one invoice for a list row. The constructor maps the numeric invoice state to an
 * InvoiceType for the layout. toOrderClick opens the order's detail screen according to the order
 * type. downloadClick asks the parent tab view model to fetch the invoice image URL.
 */
package com.velletec.order.ui.invoice.list.tab;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.velletec.order.model.entity.MyInvoiceEntity;
import com.velletec.order.model.type.InvoiceType;
import com.velletec.order.ui.details.OrderDetailsFragment;
import com.velletec.order.ui.door.details.MyDoorDetailsFragment;
import com.velletec.order.ui.integral.details.IntegralOrderDetailsFragment;
import com.velletec.order.ui.maintain.details.MyMaintainDetailsFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class InvoiceListTabItemViewModel extends ItemViewModel<InvoiceListTabViewModel> {
    public InvoiceType type;//发票状态
    public MyInvoiceEntity entity;
    public InvoiceListTabItemViewModel(@NonNull InvoiceListTabViewModel viewModel, MyInvoiceEntity entity) {
        super(viewModel);
        this.entity=entity;
        // A state outside 1 to 4 matches no case and leaves type null.
        switch (entity.getInvoiceState()){
            case 1://已开具
                this.type= InvoiceType.YKJ;
                break;
            case 2:
                this.type= InvoiceType.DSZ;
                break;
            case 3://申请中
                this.type= InvoiceType.SQZ;
                break;
            case 4://已作废
                this.type= InvoiceType.YZF;
                break;
        }
    }
    //点击跳转到订单
    public BindingCommand toOrderClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // Types 1 and 2 pass the order id under "ID", while 3 and 4 use "ORDER_ID"; the key
            // differs per target screen, so each key has to stay in step with the screen it opens.
            switch (entity.getOrderType()){
                case 1://普通订单
                    bundle.putString("ID",entity.getOrderId());
                    viewModel.startContainerActivity(OrderDetailsFragment.class.getCanonicalName(),bundle);
                    break;
                case 2:
                    bundle.putString("ID",entity.getOrderId());
                    viewModel.startContainerActivity(IntegralOrderDetailsFragment.class.getCanonicalName(),bundle);
                    break;
                case 3:
                    //保养订单
                    bundle.putString("ORDER_ID",entity.getOrderId());
                    viewModel.startContainerActivity(MyMaintainDetailsFragment.class.getCanonicalName(),bundle);
                    break;
                case 4:
                    //上门订单
                    bundle.putString("ORDER_ID",entity.getOrderId());
                    viewModel.startContainerActivity(MyDoorDetailsFragment.class.getCanonicalName(),bundle);
                    break;
                // Types 5 and 6 open no screen and only show a toast pointing to another order
                // list; any other type does nothing on tap.
                case 5:
                    //快捷订单，暂时没有订单详情，在快捷订单列表中查看
                    ToastUtils.showShort("请前往快捷订单列表查看");
                    break;
                case 6:
                    ToastUtils.showShort("请前往大修订单列表查看");
                    break;
            }
        }
    });

    public BindingCommand downloadClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The result arrives later in the parent view model's DownLoadUrl, which the tab
            // fragment observes to start the download.
            viewModel.getOrderInvoiceInfo(entity.getOrderId());//获取发票信息
        }
    });
}
