/*
 * Item view model for one city in the hot-city block, created by HotCityItemViewModel. A tap
 * behaves like CityContentItemViewModel: it sends the CityEntity over Messenger and finishes the
 * SelectCityViewModel page, but this item is bound to the hot-city layout.
 */
package com.velletec.goods.select_city;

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

    //点击item
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty or null form on the parent routes the city to SEND_SELECT_CITY_TOKEN. Any
            // set value routes it to SEND_HOME_DATA_TOKEN instead.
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
