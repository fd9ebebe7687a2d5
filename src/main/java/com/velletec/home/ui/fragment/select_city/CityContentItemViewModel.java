/*
 * One city row in the alphabetical list. A tap sends its CityEntity on the Messenger bus and
 * closes the screen. The token depends on the parent's form field: empty or null sends
 * SEND_SELECT_CITY_TOKEN, anything else sends SEND_HOME_DATA_TOKEN, so only subscribers on that
 * token receive the choice.
 */
package com.velletec.home.ui.fragment.select_city;

import android.text.TextUtils;

import com.velletec.base.model.entity.CityEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class CityContentItemViewModel extends ItemViewModel<SelectCityViewModel> {
    public CityEntity entity;
    public CityContentItemViewModel(SelectCityViewModel viewModel, CityEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(viewModel.form)){
                Messenger.getDefault().send(entity, "SEND_SELECT_CITY_TOKEN");
                viewModel.finish();
            }else {
                Messenger.getDefault().send(entity, "SEND_HOME_DATA_TOKEN");
                viewModel.finish();
            }
        }
    });
}
