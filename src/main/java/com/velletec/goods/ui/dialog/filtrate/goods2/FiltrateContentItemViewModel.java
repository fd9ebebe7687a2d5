/*
 * Backs one selectable chip inside a filter group: a click toggles its entity in the group's
 * shared chooseArray, updates isChoose for the view and has the group rebuild its joined name
 * text. A chip whose entity has an empty id acts as a "more" entry instead, and posts the group's
 * type to the dialog view model.
 */
package com.velletec.goods.ui.dialog.filtrate.goods2;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.velletec.goods.model.entity.FiltrateEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FiltrateContentItemViewModel extends ItemViewModel<GoodsFiltrateViewModel> {
    public FiltrateEntity.FiltrateContentEntity entity;
    public GoodsFiltrateItemViewModel groupItemViewModel;

    public FiltrateContentItemViewModel(GoodsFiltrateViewModel viewModel,
                                        GoodsFiltrateItemViewModel groupItemViewModel,
                                        FiltrateEntity.FiltrateContentEntity entity) {
        super(viewModel);
        this.entity=entity;
        this.groupItemViewModel=groupItemViewModel;

    }

    /**
     * Kept in step with chooseArray by itemClick here and by the group's addChooseArray and reset.
     */
    public ObservableBoolean isChoose=new ObservableBoolean(false);

    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(entity.getId())){
                viewModel.showFiltrateMore.setValue(groupItemViewModel.entity.getType());
            }else {
                if(groupItemViewModel.chooseArray.contains(entity)){
                    groupItemViewModel.chooseArray.remove(entity);
                    isChoose.set(false);
                }else {
                    groupItemViewModel.chooseArray.add(entity);
                    isChoose.set(true);
                }

                groupItemViewModel.showChooseName();
            }
        }
    });

}
