/*
 * Drives a single-choice list of drive options in a filter dialog. Each CarTypeEntity in data
 * becomes a DriveItemViewModel in observableList, rendered with used_drive_item. indexChoose marks
 * the chosen row, or -1 for none. Entries of type 3 are copied from the parent's checkList into a
 * local list when the device is on Android N or newer. getChooseDrive returns the chosen entity
 * tagged with type 3, while reset unticks the row and empties the parent's checked list.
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
import com.velletec.used.ui.buyCar.item.DriveItemViewModel;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DriveViewModel extends ItemViewModel<UsedMoreViewModel> {
    public List<CarTypeEntity> data;
    /**
     * Null when the constructor's condition fails; this class only writes it there.
     */
    public List<CarTypeEntity> checkList;
    /**
     * Row position shared by data and observableList; -1 marks no choice.
     */
    public ObservableInt indexChoose = new ObservableInt(-1);
    public ObservableList<DriveItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<DriveItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_drive_item);



    public DriveViewModel(UsedMoreViewModel viewModel, List<CarTypeEntity> data) {
        super(viewModel);
        this.data = data;
        // Streams require API 24; below that, or with a null or empty parent list, checkList
        // remains null.
        if (this.viewModel.checkList != null && this.viewModel.checkList.size() > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            checkList = this.viewModel.checkList.stream().filter(item -> item.getType() == 3).collect(Collectors.toList());
        }
        // No rows are built for null or empty data.
        if (data == null || data.size() == 0) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            observableList.add(new DriveItemViewModel(i, this.viewModel, this, data.get(i)));
        }
    }

    /**
     * Unticks the chosen row, then clears the parent UsedMoreViewModel's whole checkList, removing
     * entries of every type. This happens whether or not a row was chosen.
     */
    public void reset() {
        if (indexChoose.get() >= 0) {
            observableList.get(indexChoose.get()).isChoose.set(false);
        }
        viewModel.checkList.clear();
        indexChoose.set(-1);
    }

    /**
     * The bound check guards a stale index. For example, index 4 with three entries in data yields
     * a blank CarTypeEntity. A valid choice gets type 3 written onto the shared entity itself.
     */
    public CarTypeEntity getChooseDrive() {
        if (indexChoose.get() >= 0 && data.size() > indexChoose.get()) {
            CarTypeEntity carTypeEntity = data.get(indexChoose.get());
            carTypeEntity.setType(3);
            return carTypeEntity;
        }
        return new CarTypeEntity();
    }
}
