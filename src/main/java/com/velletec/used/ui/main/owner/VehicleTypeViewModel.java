/*
 * One selectable vehicle-type option, bound through BR.viewModel into used_vehicle_model_type. Its
 * click toggles the entity in the parent's shared chooseTypeArray, caps the selection at three and
 * asks the parent to rebuild its type ids and names.
 */
package com.velletec.used.ui.main.owner;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velletec.used.R;
import com.velletec.used.entity.OwnerCarTypeEntity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VehicleTypeViewModel extends ItemViewModel<VehicleModelViewModel> {
    //条目数据对象
    public OwnerCarTypeEntity entity;
    public int index;

    public ObservableBoolean isChoose = new ObservableBoolean(false);
    public final ObservableInt normalTxt = new ObservableInt(R.drawable.used_vehicle_length_selector);
    public final ObservableInt chooseTxt = new ObservableInt(Color.parseColor("#A0A0A0"));
    public final ObservableInt normalBg = new ObservableInt(R.drawable.used_vehicle_length_bg);
    public final ObservableInt chooseBg = new ObservableInt(R.drawable.used_vehicle_unselected_shape);
    public ArrayList<OwnerCarTypeEntity> entityArrayList;
    /**
     * Starts false and is not set anywhere in this class.
     */
    public ObservableBoolean isClick = new ObservableBoolean();


    public VehicleTypeViewModel(VehicleModelViewModel viewModel, OwnerCarTypeEntity positionEntity,ArrayList<OwnerCarTypeEntity> chooseTypeArray) {
        super(viewModel);
        this.entity = positionEntity;
        this.entityArrayList=chooseTypeArray;
        // Reassigns the parent's field to the passed list; the parent passes its own
        // chooseTypeArray, so both refer to one list.
        viewModel.chooseTypeArray =chooseTypeArray;

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // contains and remove go through OwnerCarTypeEntity.equals, so a second click on an
            // equal entity deselects it.
            if (viewModel.chooseTypeArray.contains(entity)) {
                viewModel.chooseTypeArray.remove(entity);
                isChoose.set(false);
            } else {
                viewModel.chooseTypeArray.add(entity);
                isChoose.set(true);
            }
/*车型中选择超过3项时不能添加,可以删除*/
            if (viewModel.chooseTypeArray.size()>0&&viewModel.chooseTypeArray.size()>3){
                viewModel.chooseTypeArray.remove(entity);
                isChoose.set(false);
                return;
            }


            viewModel.showChooseTypeName();
        }
    });


}
