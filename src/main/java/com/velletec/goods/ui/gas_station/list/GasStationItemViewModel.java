/*
 * Wraps one gas station entry for a list row with two commands. Tapping the discount either shows
 * the activity image full screen or opens the activity URL through the web service with the
 * station name as title. Tapping the location opens the parent view model's navigation dialog for
 * the station's coordinates.
 */
package com.velletec.goods.ui.gas_station.list;

import android.text.TextUtils;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.goods.model.entity.GasStationEntity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GasStationItemViewModel extends ItemViewModel<BaseProViewModel> {
    public GasStationEntity entity;

    public GasStationItemViewModel(BaseProViewModel viewModel, GasStationEntity entity) {
        super(viewModel);
        this.entity = entity;
    }


    //优惠信息点击
    public BindingCommand discountClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //优惠信息点击 0、展示大图，其他、跳H5
            if (entity.getIsActivity() == 0) {
                if (!TextUtils.isEmpty(entity.getActivityImage())) {
                    ArrayList<String> lst = new ArrayList<>();
                    lst.add(entity.getActivityImage());
                    ShowImageActivity.startShowImage(viewModel.getApplication(), lst, 0);

                }
            } else {
                if (!TextUtils.isEmpty(entity.getActivityUrl())) {
                    IService.getWebService().startH5(viewModel.getApplication(), entity.getActivityUrl(), entity.getGasName(), true);
                }
            }
        }
    });

    //导航点击
    public BindingCommand locationClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.showNavigationDialog(entity.getLatitude(),entity.getLongitude(),entity.getGasName());
        }
    });

}
