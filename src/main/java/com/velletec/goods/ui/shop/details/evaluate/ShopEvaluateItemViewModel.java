/*
 * One review filter tab. All tabs share the parent model's chooseIndex, which decides both which
 * tab is marked and which evaluateType the next request sends. A click on an unmarked tab moves
 * chooseIndex, re-marks every tab in titleObservableList and reloads from page 1.
 */
package com.velletec.goods.ui.shop.details.evaluate;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopEvaluateItemViewModel extends ItemViewModel<ShopEvaluateViewModel> {
    public ObservableBoolean isChoose = new ObservableBoolean(true);


    public ObservableField<String> nameStr = new ObservableField<>();
    public int index;

    public ShopEvaluateItemViewModel(int index, ShopEvaluateViewModel viewModel, String nameStr) {
        super(viewModel);
        this.index = index;
        this.nameStr.set(nameStr);
        // A tab starts marked only when its index equals the parent's current choice, so with the
        // default chooseIndex of 1 only the first tab is marked.
        if (viewModel.chooseIndex == index) {
            isChoose.set(true);
        } else {
            isChoose.set(false);
        }
    }


    public void chooseName(boolean choose) {
        isChoose.set(choose);
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clicking the tab that is already chosen does nothing, so the same filter is never
            // reloaded this way.
            if (index != viewModel.chooseIndex) {
                viewModel.chooseIndex = index;
                for (ShopEvaluateItemViewModel vm : viewModel.titleObservableList) {
                    if (viewModel.chooseIndex == vm.index) {
                        vm.chooseName(true);
                    } else {
                        vm.chooseName(false);
                    }
                }
                viewModel.onPullRefreshCommand.execute();
            }
        }
    });
}
