/*
 * Drives the order success screen. It reads the order type and paid amount from the bundle keys
 * "TYPE" and "MONEY", and shows a right-hand title action. That action, or checkOrderClick
 * directly, opens the order list matching the type through the order service, and then closes the
 * page.
 */
package com.velletec.order.ui.success;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.model.OrderType;
import com.velletec.base.router.service.IService;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderSuccessViewModel extends BaseProViewModel {

    /**
     * Defaults to GOODS, so without a bundle the command opens the goods order list with argument
     * 0.
     */
    public ObservableField<OrderType> orderType = new ObservableField<>(OrderType.GOODS);
    /**
     * Shown amount as text; stays "0" unless a bundle supplies "MONEY".
     */
    public ObservableField<String> priceStr = new ObservableField<>("0");

    public OrderSuccessViewModel(@NonNull Application application) {
        super(application);
        setRightText("完成");
        setRightTextVisible(View.VISIBLE);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if(bundle != null){
            // The "TYPE" entry is cast to OrderType, so the caller must store an OrderType under
            // that key.
            orderType.set((OrderType) bundle.getSerializable("TYPE"));
            priceStr.set(bundle.getString("MONEY"));
        }
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // The title action reuses the same command, so both entry points navigate and finish the
        // same way.
        checkOrderClick.execute();
    }

    public BindingCommand checkOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            switch (orderType.get()){
                case GOODS:
                    IService.getOrderService().startMyOrder(getApplication(), 0);
                    break;
                case DOOR:
                    IService.getOrderService().startDoorListOrder(getApplication());
                    break;
                case FAST:
                    IService.getOrderService().startFastListOrder(getApplication());
                    break;
                case INTEGRAL:
                    IService.getOrderService().startIntegralOrderList(getApplication());
                    break;
                case REPAIR:
                    IService.getOrderService().startMyRepairOrder(getApplication());
                    break;
                case MAINTAIN:
                    IService.getOrderService().startMaintainListOrder(getApplication());
                    break;
                // Any order type not listed above opens no list, but the page is still finished
                // afterwards.
                default:
                    break;
            }
            //销毁页面
            finish();
        }
    });
}
