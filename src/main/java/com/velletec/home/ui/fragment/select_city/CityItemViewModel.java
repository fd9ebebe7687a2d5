/*
 * One letter group in the city list. The constructor builds a nested list of
 * CityContentItemViewModel rows from the group's cities, and the layout renders them with
 * home_item_city_content.
 */
package com.velletec.home.ui.fragment.select_city;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.model.entity.CityEntity;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.CityListEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CityItemViewModel extends ItemViewModel<SelectCityViewModel> {
    public ObservableList<CityContentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CityContentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_city_content);

    public CityListEntity.CityDataEntity entity;

    public CityItemViewModel(SelectCityViewModel viewModel, CityListEntity.CityDataEntity entity) {
        super(viewModel);
        this.entity = entity;

        // getData must not be null or this loop throws; an empty list yields a group with no rows.
        for (CityEntity cityEntity : entity.getData()) {
            observableList.add(new CityContentItemViewModel(viewModel,cityEntity));
        }
    }

}
