/*
 * Backs one selectable category tab on the subsidy screen. It holds a RepairTypeEntity, a numeric
 * id, an observable chosen flag and two fixed text colors for the layout to bind. A click marks
 * this tab chosen, clears the others in the parent SubsidyViewModel's observableList, and
 * publishes the tab's index through currentItem.
 */
package com.velletec.order.ui.subsidy;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velletec.order.model.entity.RepairTypeEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SubsidyClassifyItemViewModel extends ItemViewModel<SubsidyViewModel> {
    public ObservableBoolean isChoose = new ObservableBoolean(false);
    public final ObservableInt textSelected = new ObservableInt(Color.parseColor("#ff000000"));
    public final ObservableInt textUnSelected = new ObservableInt(Color.parseColor("#ff888888"));
    public ObservableInt id = new ObservableInt();
    public RepairTypeEntity entity;

    /**
     * getList passes the list position as id, so only the first item starts chosen.
     */
    public SubsidyClassifyItemViewModel(int id, SubsidyViewModel viewModel, RepairTypeEntity entity) {
        super(viewModel);
        this.id.set(id);
        this.entity = entity;

        // 设置默认选择的 -- 第一项
        if (id == 0) {
            isChoose.set(true);
        } else {
            isChoose.set(false);
        }
    }

    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Because ids equal positions, the match is found at this item's own index i, which
            // becomes currentItem. Every other item has its flag reset.
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                SubsidyClassifyItemViewModel item2 = viewModel.observableList.get(i);

                // 当前选择的项目
                if (id.get() == item2.id.get()) {
                    isChoose.set(true);
                    viewModel.currentItem.set(i);
                } else {
                    //重置状态
                    item2.isChoose.set(false);
                }
            }
        }
    });
}
