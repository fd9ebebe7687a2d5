/*
 * One selectable vehicle-length chip. Its tap toggles its entity in a selection list shared with
 * the parent VehicleModelViewModel, capped at three entries. Each constructor stores the list it
 * receives as the parent's chooseLengthArray, so every item must be built with the same list
 * instance, or the last one built wins. After an accepted tap, the parent's showChooseName is
 * called to refresh the chosen names.
 */
package com.velletec.used.ui.main.owner;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velletec.used.R;
import com.velletec.used.entity.OwnerCarTypeEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * <pre>
 *     desc   : 选择车长
 * </pre>
 */
public class VehicleLengthViewModel extends ItemViewModel<VehicleModelViewModel> {
    public OwnerCarTypeEntity entity;
    public ArrayList<OwnerCarTypeEntity> entityArrayList;
    public List<String> idLengthList;
    //是否选择
    public ObservableBoolean isChoose = new ObservableBoolean(false);
    public int index;
    //普通状态下背景
    public final ObservableInt normalTxt = new ObservableInt(R.drawable.used_vehicle_length_selector);
    //选择后背景颜色
    public final ObservableInt selectTxt = new ObservableInt(Color.parseColor("#EA312C"));
    //选择后字体颜色
    public final ObservableInt chooseTxt = new ObservableInt(Color.parseColor("#A0A0A0"));
    public ObservableBoolean isClick = new ObservableBoolean();

    public VehicleLengthViewModel(VehicleModelViewModel viewModel, OwnerCarTypeEntity entity, ArrayList<OwnerCarTypeEntity> entityArrayList) {
        super(viewModel);
        this.entity = entity;
        viewModel.chooseLengthArray = entityArrayList;
        this.entityArrayList = entityArrayList;
    }



    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //重复点击，清除已选
            if (viewModel.chooseLengthArray.contains(entity)) {
                viewModel.chooseLengthArray.remove(entity);
                isChoose.set(false);
            } else {
                //没有选择，添加
                viewModel.chooseLengthArray.add(entity);
                isChoose.set(true);
            }
            //车长不能超过三个，超出则撤销本次选择
            if (viewModel.chooseLengthArray.size() > 0 && viewModel.chooseLengthArray.size() > 3) {
                // Example: with three lengths chosen, a tap on a fourth adds it (size 4), then it
                // is removed here and showChooseName is skipped. A tap that removes an entry never
                // reaches this branch.
                viewModel.chooseLengthArray.remove(entity);
                isChoose.set(false);
                return;
            }
            // 选择车长名称
            viewModel.showChooseName();

        }
    });
}
