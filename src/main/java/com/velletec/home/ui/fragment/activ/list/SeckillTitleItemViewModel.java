/*
 * Represents one tab in the title row of the flash-sale screen, holding its slot entity, its
 * position and whether it is selected. A tap on an unselected tab selects it, clears the others in
 * the parent's list, and sets the parent's viewPageIndex to its position.
 */
package com.velletec.home.ui.fragment.activ.list;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velletec.home.model.entity.KillDateEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SeckillTitleItemViewModel extends ItemViewModel<SeckillListViewModel> {

    //是否被选中
    public ObservableBoolean isChoose = new ObservableBoolean(false);

    /**
     * Index given by the parent, which matches this item's place in the parent's observableList.
     */
    public ObservableInt position = new ObservableInt();

    public ObservableInt textSelectedColor = new ObservableInt(Color.parseColor("#ffea312c"));
    public ObservableInt textUnSelectedColor = new ObservableInt(Color.parseColor("#ff000000"));

    //构造方法
    public SeckillTitleItemViewModel(int index, SeckillListViewModel viewModel, KillDateEntity entity) {
        super(viewModel);
        this.entity = entity;
        position.set(index);
        // Position 1 starts selected to match the parent setting viewPageIndex to 1.
        if (index == 1) {
            isChoose.set(true);
        } else {
            isChoose.set(false);
        }
    }

    //数据
    public KillDateEntity entity;

    //按钮点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A tap on the tab that is already selected does nothing.
            if (!isChoose.get()) {
                isChoose.set(true);
                for (SeckillTitleItemViewModel model : viewModel.observableList) {
                    // Items are matched by position value, so the parent's page index follows this
                    // tab's position.
                    if (model.position.get() != position.get()) {
                        model.isChoose.set(false);
                    } else {
                        viewModel.viewPageIndex.set(position.get());
                    }
                }
            }
        }
    });




}
