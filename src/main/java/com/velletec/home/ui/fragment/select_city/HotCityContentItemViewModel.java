/*
 * One hot-city cell that behaves like the rows of the alphabetical list. A tap sends its
 * CityEntity on the Messenger bus and finishes the screen. When the parent's form is null or empty
 * the token is SEND_SELECT_CITY_TOKEN, otherwise it is SEND_HOME_DATA_TOKEN.
 */
package com.velletec.home.ui.fragment.select_city;

import android.text.TextUtils;

import com.velletec.base.model.entity.CityEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class HotCityContentItemViewModel extends ItemViewModel<SelectCityViewModel> {
    public CityEntity entity;
    public HotCityContentItemViewModel(SelectCityViewModel viewModel, CityEntity entity) {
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
