/*
 * Item view model for one city row in the city picker. A tap posts its CityEntity over Messenger
 * and closes the owning SelectCityViewModel page. The token it posts under depends on the parent's
 * form field.
 */
package com.velletec.goods.select_city;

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

    //点击item
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats null and "" alike, so a page opened without a form value
            // sends under SEND_SELECT_CITY_TOKEN, and any other value sends under
            // SEND_HOME_DATA_TOKEN.
            if (TextUtils.isEmpty(viewModel.form)) {
                Messenger.getDefault().send(entity, "SEND_SELECT_CITY_TOKEN");
                viewModel.finish();
            } else {
                Messenger.getDefault().send(entity, "SEND_HOME_DATA_TOKEN");
                viewModel.finish();
            }
        }
    });

}
