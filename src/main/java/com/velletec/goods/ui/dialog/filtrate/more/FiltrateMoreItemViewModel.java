/*
 * Wraps one selectable option of the list. It holds the option's entity and a flag that the row's
 * click flips. FiltrateMoreViewModel reads this flag when clearing or submitting.
 */
package com.velletec.goods.ui.dialog.filtrate.more;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.model.entity.FiltrateEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FiltrateMoreItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableBoolean isChoose = new ObservableBoolean(false);
    /**
     * The option passed in at construction, handed on when the row is chosen.
     */
    public FiltrateEntity.FiltrateContentEntity entity;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each click toggles only this row's choice, so several rows can be chosen at once.
            isChoose.set(!isChoose.get());
        }
    });

    public FiltrateMoreItemViewModel(@NonNull BaseProViewModel viewModel, FiltrateEntity.FiltrateContentEntity entity) {
        super(viewModel);
        this.entity = entity;
    }
}
