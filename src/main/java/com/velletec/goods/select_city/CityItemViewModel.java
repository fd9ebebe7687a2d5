/*
 * Item view model for one letter group of the city list, created by SelectCityViewModel from a
 * CityDataEntity. Its constructor turns each city of the group into a CityContentItemViewModel,
 * which is shown in a nested list through the goods_item_city_content layout.
 */
package com.velletec.goods.select_city;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.model.entity.CityEntity;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CityListEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CityItemViewModel extends ItemViewModel<SelectCityViewModel> {

    public ObservableList<CityContentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CityContentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_city_content);
    public CityListEntity.CityDataEntity entity;

    public CityItemViewModel(SelectCityViewModel viewModel, CityListEntity.CityDataEntity entity) {
        super(viewModel);
        this.entity = entity;
        // Children are built once, here, in the order the group supplies them. SelectCityViewModel
        // constructs a group only when its city list is non-null and non-empty, so this loop never
        // sees a null list.
        for (CityEntity data : entity.getData()) {
            observableList.add(new CityContentItemViewModel(viewModel, data));
        }
    }

}
