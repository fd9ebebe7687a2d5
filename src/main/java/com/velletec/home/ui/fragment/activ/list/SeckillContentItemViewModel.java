/*
 * Backs one product row in a flash-sale list. It picks which price variant the layout shows from
 * the entity's prices, sends taps to the goods-detail screen, and sends requests to set or cancel
 * a reminder. Its parent list item creates it with the tab index, so showSnap and the detail mode
 * depend on which tab the row sits in. When a reminder request succeeds, it rewrites the entity
 * status and forces a change notice so bound views redraw.
 */
package com.velletec.home.ui.fragment.activ.list;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.home.ApiService;
import com.velletec.home.model.entity.KillListEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SeckillContentItemViewModel extends ItemViewModel<BaseProViewModel> {

    /**
     * Price mode for the layout: 1 when the VIP price is positive, 2 when only the floor price is,
     * otherwise 0. It also stays 0 if either price fails to parse.
     */
    public ObservableInt showPrice = new ObservableInt();
    /**
     * True for rows in tab 0 or 1, as set in the constructor; itemClick uses it to choose the
     * detail-screen mode.
     */
    public ObservableBoolean showSnap = new ObservableBoolean(false);


    public ObservableField<KillListEntity> entity = new ObservableField<>();

    /**
     * 构造方法
     */
    public SeckillContentItemViewModel(int index, BaseProViewModel viewModel, KillListEntity entity) {
        super(viewModel);
        try {
            // Both prices are parsed before any check, so a bad floor price leaves the mode at 0
            // even when the VIP price is valid. For example, vip "0" and floor "9.9" gives mode 2.
            double vipPrice = Double.parseDouble(entity.getVipPrice());
            double floorPrice = Double.parseDouble(entity.getFloorPrice());
            if (vipPrice > 0) {
                showPrice.set(1);
            } else if (floorPrice > 0) {
                showPrice.set(2);
            } else {
                showPrice.set(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.entity.set(entity);
        // With index 0 or 1 this is true; with index 2 or more it is false.
        showSnap.set(index <= 1);
    }

    //点击事件
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes mode 3 for rows with showSnap set and 4 otherwise, along with the goods id
            // and the row's own id.
            if (showSnap.get()) {
                IService.getGoodsService().startGoodsDetails(
                        viewModel.getApplication(), 3, entity.get().getGoodsId(), entity.get().getId());
            } else {
                IService.getGoodsService().startGoodsDetails(
                        viewModel.getApplication(), 4, entity.get().getGoodsId(), entity.get().getId());
            }
        }
    });

    public final BindingCommand canalSmsPushClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            canalSmsPush();
        }
    });

    public final BindingCommand setSmsPushClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getSmsPush();
        }
    });

    //设置提醒
    public void getSmsPush() {
        // Asks the server for a reminder on this flash-sale slot and goods; status is set to 1
        // only when the request succeeds.
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class)
                .getSmsPush(entity.get().getDisSeckillId(), entity.get().getGoodsId()))
                .subscribe(new BaseSubscriber(viewModel) {
                    @Override
                    public void onResult(Object data) {
                        ToastUtils.showShort("设置提醒成功");
                        KillListEntity entity1 = entity.get();
                        entity1.setStatus(1);
                        entity.set(entity1);
                        // ObservableField.set compares by reference, so setting the same instance
                        // does not notify; notifyChange is what makes bindings on the entity read
                        // the new status.
                        entity.notifyChange();
                    }
                });
    }

    //取消提醒
    public void canalSmsPush() {
        // Works like getSmsPush in reverse: it cancels the reminder and sets status back to 0 when
        // the request succeeds.
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class)
                .canalSmsPush(entity.get().getDisSeckillId(), entity.get().getGoodsId()))
                .subscribe(new BaseSubscriber(viewModel) {
                    @Override
                    public void onResult(Object data) {
                        ToastUtils.showShort("已取消提醒");
                        KillListEntity entity1 = entity.get();
                        entity1.setStatus(0);
                        entity.set(entity1);
                        entity.notifyChange();
                    }
                });
    }


}
