/*
 * Backs one engine cell in a single-choice list: the parent FiltrateEngineItemViewModel holds the
 * chosen position in indexChoose, and each click sets, moves or clears that choice, then has the
 * parent rebuild the horsepower list.
 */
package com.velletec.goods.ui.dialog.filtrate.goods2;

import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.model.entity.EngineEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FiltrateEngineContentItemViewModel extends ItemViewModel<BaseProViewModel> {
    public EngineEntity entity;
    private FiltrateEngineItemViewModel itemViewModel;
    /**
     * Position of this cell in the parent's observableList and data list, compared with
     * indexChoose.
     */
    private int index;

    public FiltrateEngineContentItemViewModel(int index,BaseProViewModel viewModel,
                                              FiltrateEngineItemViewModel itemViewModel,
                                              EngineEntity entity) {
        super(viewModel);
        this.itemViewModel=itemViewModel;
        this.index=index;
        this.entity=entity;

    }

    /**
     * 引擎选中
     */
    public ObservableBoolean isChoose=new ObservableBoolean(false);

    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Three cases: with nothing chosen (-1) this cell is selected; with this cell chosen
            // the choice goes back to -1; with another cell chosen, say 2 while this is 0, cell 2
            // is unticked through the parent list and 0 is selected.
            if (itemViewModel.indexChoose.get()>=0){
                if (itemViewModel.indexChoose.get()==index){
                    isChoose.set(false);
                    itemViewModel.indexChoose.set(-1);
                }else {
                    itemViewModel.observableList.get(itemViewModel.indexChoose.get())
                            .isChoose.set(false);

                    isChoose.set(true);
                    itemViewModel.indexChoose.set(index);
                }
            }else {
                isChoose.set(true);
                itemViewModel.indexChoose.set(index);
            }
            itemViewModel.refreshHorsepower();

        }
    });
}
