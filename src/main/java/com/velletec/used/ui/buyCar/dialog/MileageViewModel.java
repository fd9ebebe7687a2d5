/*
 * Runs a single-choice list of mileage ranges in a filter dialog. Each CarTypeEntity from data
 * becomes a MileageItemViewModel drawn with used_mileage_item. indexChoose keeps the chosen
 * position, -1 when nothing is chosen. On Android N and later the parent's checked entries of type
 * 2 are copied into checkList. reset unticks the row and clears only that local copy, and
 * getChooseMileage returns the chosen entity marked with type 2.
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
import com.velletec.used.ui.buyCar.item.MileageItemViewModel;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MileageViewModel extends ItemViewModel<UsedMoreViewModel> {
    public List<CarTypeEntity> data;
    /**
     * Null until the constructor's filter runs; reset tests for null before clearing it.
     */
    public List<CarTypeEntity> checkList;
    /**
     * Same position in data and observableList; -1 means none.
     */
    public ObservableInt indexChoose = new ObservableInt(-1);
    public ObservableList<MileageItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MileageItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_mileage_item);



    public MileageViewModel(UsedMoreViewModel viewModel, List<CarTypeEntity> data) {
        super(viewModel);
        this.data = data;
        // The stream pipeline needs API 24, so older devices, or an empty parent list, skip this
        // and leave checkList null.
        if (this.viewModel.checkList != null && this.viewModel.checkList.size() > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            checkList = this.viewModel.checkList.stream().filter(item -> item.getType() == 2).collect(Collectors.toList());
        }
        // Null or empty data leaves the row list empty.
        if (data == null || data.size() == 0) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            observableList.add(new MileageItemViewModel(i, this.viewModel, this, data.get(i)));
        }
    }

    /**
     * The old row must be unticked before indexChoose becomes -1. The parent's checkList is left
     * alone; only the local filtered copy is emptied.
     */
    public void reset() {
        if (indexChoose.get() >= 0) {
            observableList.get(indexChoose.get()).isChoose.set(false);
        }
        if (checkList != null) {
            checkList.clear();
        }
        indexChoose.set(-1);
    }

    /**
     * Returns a fresh empty entity when unchosen. Otherwise setType(2) changes the object inside
     * data, not a copy.
     */
    public CarTypeEntity getChooseMileage() {
        if (indexChoose.get() >= 0) {
            CarTypeEntity carTypeEntity = data.get(indexChoose.get());
            carTypeEntity.setType(2);
            return carTypeEntity;
        }
        return new CarTypeEntity();
    }
}
