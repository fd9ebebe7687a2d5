/*
 * Backs one horsepower cell; clicks toggle its value in the engine section's shared chooseArray,
 * so any number of horsepower values can be ticked, and isChoose mirrors membership for the view.
 */
package com.velletec.goods.ui.dialog.filtrate.goods2;

import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.model.entity.EngineEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FiltrateHorsepowerItemViewModel extends ItemViewModel<BaseProViewModel> {
    private FiltrateEngineItemViewModel itemViewModel;
    public EngineEntity.HorseValueDTO entity;
    public FiltrateHorsepowerItemViewModel(BaseProViewModel viewModel,
                                           FiltrateEngineItemViewModel itemViewModel,
                                           EngineEntity.HorseValueDTO entity) {
        super(viewModel);
        this.entity=entity;
        this.itemViewModel=itemViewModel;
    }
    /**
     * 马力选中
     */
    public ObservableBoolean isChoose=new ObservableBoolean(false);

    public  BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The membership test uses the list's contains, which relies on HorseValueDTO
            // equality; this same entity object is what gets added, so a second click finds and
            // removes it.
            if (itemViewModel.chooseArray.contains(entity)){
                itemViewModel.chooseArray.remove(entity);
                isChoose.set(false);
            }else {
                itemViewModel.chooseArray.add(entity);
                isChoose.set(true);
            }
        }
    });
}
