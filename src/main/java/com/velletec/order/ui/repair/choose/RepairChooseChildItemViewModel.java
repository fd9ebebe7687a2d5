/*
 * Holds one selectable repair scope, with a quantity, in the repair-choice list. Checking the box,
 * or changing the quantity while checked, sends a RepairNumberEntity over Messenger with the token
 * "repair_choose_child_item". That message carries the checked state and the entity. The quantity
 * is kept both in textNumber for display and in the entity's number, and every step updates the
 * two together.
 */
package com.velletec.order.ui.repair.choose;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.model.entity.ScopeTypeEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;

public class RepairChooseChildItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ScopeTypeEntity entity;
    public ObservableField<String> textNumber = new ObservableField<>("1");
    public ObservableBoolean isChecked = new ObservableBoolean(false);

    /**
     * Unchecking also sends a message, with false, so receivers of the token learn the item was
     * deselected.
     */
    public final BindingCommand<Boolean> onCheckedChanged = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean v) {
            isChecked.set(v);
            Messenger.getDefault().send(new RepairChooseViewModel.RepairNumberEntity(isChecked.get(), entity), "repair_choose_child_item");
        }
    });


    public RepairChooseChildItemViewModel(BaseProViewModel viewModel, ScopeTypeEntity entity) {
        super(viewModel);
        // The entity's number comes from the initial text "1", so every new item starts at
        // quantity 1 and overwrites any number the entity already had.
        entity.setNumber(Integer.parseInt(textNumber.get()));
        this.entity = entity;
    }

    //增加数量的事件
    public final BindingCommand addClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // The upper check caps the quantity at 998: from 998 the next value, 999, fails i
                // < 999, so a tip is shown instead.
                int i = entity.getNumber() + 1;
                if (i < 999) {
                    textNumber.set(String.valueOf(i));
                    entity.setNumber(i);
                    if (isChecked.get()) {
                        Messenger.getDefault().send(new RepairChooseViewModel.RepairNumberEntity(isChecked.get(), entity), "repair_choose_child_item");
                    }
                } else {
                    viewModel.showMsgTips("太多了");
                }
            } catch (Exception e) {
                // Any exception while increasing resets the quantity to 1 and notifies listeners
                // if the item is checked.
                textNumber.set(String.valueOf(1));
                entity.setNumber(1);
                if (isChecked.get()) {
                    Messenger.getDefault().send(new RepairChooseViewModel.RepairNumberEntity(isChecked.get(), entity), "repair_choose_child_item");
                }
            }
        }
    });
    //减少数量的事件
    public final BindingCommand minusClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // The quantity stops at 1: from 1 the result 0 fails i >= 1, so a tip is shown
                // instead.
                int i = entity.getNumber() - 1;
                if (i >= 1) {
                    textNumber.set(String.valueOf(i));
                    entity.setNumber(i);
                    if (isChecked.get()) {
                        Messenger.getDefault().send(new RepairChooseViewModel.RepairNumberEntity(isChecked.get(), entity), "repair_choose_child_item");
                    }
                } else {
                    viewModel.showMsgTips("不能再少了");
                }
            } catch (Exception e) {
                // Any exception while decreasing sets the quantity to 2, unlike the reset to 1 in
                // addClick.
                textNumber.set(String.valueOf(2));
                entity.setNumber(2);
                if (isChecked.get()) {
                    Messenger.getDefault().send(new RepairChooseViewModel.RepairNumberEntity(isChecked.get(), entity), "repair_choose_child_item");
                }
            }
        }
    });
}
