/*
 * Manages a single-choice list of emission standards inside a filter dialog. The constructor turns
 * every CarTypeEntity of data into an EmissionStandardsItemViewModel shown through
 * used_emission_standards_item. indexChoose records the chosen row, or -1. From Android N on, the
 * parent's checked entries of type 1 are filtered into checkList. reset clears the choice, and
 * getChooseEmission returns the chosen entity with type set to 1, or a new empty entity.
 */
package com.velletec.used.ui.buyCar.dialog;

import android.os.Build;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.model.UsedMoreViewModel;
import com.velletec.used.ui.buyCar.item.EmissionStandardsItemViewModel;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EmissionStandardsViewModel extends ItemViewModel<UsedMoreViewModel> {
    public List<CarTypeEntity> data;
    /**
     * Left null unless the parent list is non-empty and the device runs API 24 or higher.
     */
    public List<CarTypeEntity> checkList;
    /**
     * Points at the same position in data and observableList; -1 means unchosen.
     */
    public ObservableInt indexChoose = new ObservableInt(-1);
    public ObservableList<EmissionStandardsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<EmissionStandardsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_emission_standards_item);


    public EmissionStandardsViewModel(UsedMoreViewModel viewModel, List<CarTypeEntity> data) {
        super(viewModel);
        this.data = data;
        // Collectors and stream need API 24, hence the version test alongside the null and empty
        // checks.
        if (this.viewModel.checkList != null && this.viewModel.checkList.size() > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            checkList = this.viewModel.checkList.stream().filter(item -> item.getType() == 1).collect(Collectors.toList());
        }
        // Empty or null data builds no rows, leaving observableList empty.
        if (data == null || data.size() == 0) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            observableList.add(new EmissionStandardsItemViewModel(i, this.viewModel, this, data.get(i)));
        }
    }

    /**
     * The parent's entire checkList, not the filtered copy, is cleared, and only when a row was
     * chosen. With indexChoose at -1 this merely sets -1 again.
     */
    public void reset() {
        if (indexChoose.get() >= 0) {
            observableList.get(indexChoose.get()).isChoose.set(false);
            viewModel.checkList.clear();
        }
        indexChoose.set(-1);
    }

    /**
     * No size check against data here. A chosen entity is tagged with type 1 in place, so the
     * entry in data changes too.
     */
    public CarTypeEntity getChooseEmission() {
        if (indexChoose.get() >= 0) {
            CarTypeEntity carTypeEntity = data.get(indexChoose.get());
            carTypeEntity.setType(1);
            return carTypeEntity;
        }
        return new CarTypeEntity();
    }
}
