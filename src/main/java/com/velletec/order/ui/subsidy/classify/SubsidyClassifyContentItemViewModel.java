/*
 * Backs one row of the subsidy classification list. It holds a scope type entity, shows its count
 * as text, and changes that count by one when the plus or minus command fires. Each accepted
 * change writes the new count into both the observable text and the entity. It then sends the
 * entity on the Messenger bus under the token "SEND_DOOR_ORDER_NUMBER_REFRESH", with the flag true
 * for an increase and false for a decrease, so receivers of that token can react.
 */
package com.velletec.order.ui.subsidy.classify;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.order.model.entity.ScopeTypeEntity;
import com.velletec.order.ui.subsidy.SubsidyViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class SubsidyClassifyContentItemViewModel extends ItemViewModel<SubsidyViewModel> {

    public ScopeTypeEntity entity;

    /**
     * Text copy of the entity's number for the layout; it starts as "0" only until the constructor
     * overwrites it.
     */
    public ObservableField<String> textNumber = new ObservableField<>("0");

    public SubsidyClassifyContentItemViewModel(@NonNull SubsidyViewModel viewModel, ScopeTypeEntity entity) {
        super(viewModel);
        this.entity = entity;
        textNumber.set(String.valueOf(entity.getNumber()));
    }

    public final BindingCommand addClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                int number = entity.getNumber();
                int newNumber = number + 1;
                // The upper bound is exclusive: from 997 the count becomes 998, but from 998 the
                // new value 999 is rejected and only a tip is shown.
                if(newNumber < 999){
                    textNumber.set(String.valueOf(newNumber));
                    entity.setNumber(newNumber);
                    // Text and entity are updated before sending, so receivers already read the
                    // new count from the entity they are given.
                    Messenger.getDefault().send(new SubsidyViewModel.SubsidynumberEntity(true, entity),
                            "SEND_DOOR_ORDER_NUMBER_REFRESH");
                }else{
                    viewModel.showMsgTips("太多了");
                }
            }catch (Exception e){
                // If reading or storing the number throws, the count is reset to 1 and still
                // broadcast as an increase.
                textNumber.set(String.valueOf(1));
                entity.setNumber(1);
                Messenger.getDefault().send(new SubsidyViewModel.SubsidynumberEntity(true, entity),
                        "SEND_DOOR_ORDER_NUMBER_REFRESH");
            }
        }
    });

    public final BindingCommand minusClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                int number = entity.getNumber();
                int newNumber = number - 1;
                // Zero is allowed: from 1 the count drops to 0, but from 0 the new value -1 is
                // rejected with a tip, so this command never makes the count negative.
                if(newNumber >= 0){
                    textNumber.set(String.valueOf(newNumber));
                    entity.setNumber(newNumber);
                    Messenger.getDefault().send(new SubsidyViewModel.SubsidynumberEntity(false, entity),
                            "SEND_DOOR_ORDER_NUMBER_REFRESH");
                }else{
                    viewModel.showMsgTips("不能再少了");
                }
            }catch (Exception e){
                // On an exception the count is reset to 1, not lowered, yet it is still broadcast
                // with the decrease flag false.
                textNumber.set(String.valueOf(1));
                entity.setNumber(1);
                Messenger.getDefault().send(new SubsidyViewModel.SubsidynumberEntity(false, entity),
                        "SEND_DOOR_ORDER_NUMBER_REFRESH");
            }
        }
    });
}
