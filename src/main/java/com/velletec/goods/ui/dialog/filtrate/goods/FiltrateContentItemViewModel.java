/*
 * Holds the selection state and text colour of one option inside a filter group, and reacts to
 * taps according to the dialog's mode. In mode 1 a tap selects the option and at once submits the
 * whole dialog through the parent view model. In mode 2 a tap toggles the option and waits for an
 * explicit submit.
 */
package com.velletec.goods.ui.dialog.filtrate.goods;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velletec.goods.R;
import com.velletec.goods.model.entity.FiltrateEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FiltrateContentItemViewModel extends ItemViewModel<FiltrateViewModel> {
    public ObservableBoolean isChoose = new ObservableBoolean(false);
    public ObservableInt textColor = new ObservableInt();
    public FiltrateEntity.FiltrateContentEntity contentEntity;
    public FiltrateItemViewModel itemViewModel;

    public FiltrateContentItemViewModel(@NonNull FiltrateViewModel viewModel, FiltrateItemViewModel itemViewModel,FiltrateEntity.FiltrateContentEntity contentEntity) {
        super(viewModel);
        this.itemViewModel = itemViewModel;
        this.contentEntity = contentEntity;
        // Starts unselected with the normal text colour, matching the initial false of isChoose.
        textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.textColor));
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Any type other than 1 or 2 makes the tap do nothing.
            switch (viewModel.type.get()){
                case 1:
                    checked(true);
                    viewModel.submitClcik.execute();
                    break;
                case 2:
                    checked(!isChoose.get());
                    break;
            }
        }
    });

    /**
     * Keeps isChoose and textColor in step: chosen options turn red, and unchosen ones return to
     * the normal colour.
     */
    public void checked(boolean isChecked){
        if(isChecked) {
            isChoose.set(true);
            textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.textColorRed));
        }else {
            isChoose.set(false);
            textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.textColor));
        }
    }

}
