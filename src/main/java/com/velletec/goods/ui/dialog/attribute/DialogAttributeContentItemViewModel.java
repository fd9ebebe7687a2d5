/*
 * Models one selectable value inside an attribute group of the spec dialog. A click walks the
 * sibling rows of the owning group so that at most one value per group stays chosen. It records
 * the choice in the shared selectValue map under the group name, switches the row's chosen flag
 * and text color, and then asks the parent view model to look up the matching SKU.
 */
package com.velletec.goods.ui.dialog.attribute;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.goods.R;

import java.util.Objects;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DialogAttributeContentItemViewModel extends ItemViewModel<GoodsAttributeViewModel> {
    public ObservableBoolean isChoose = new ObservableBoolean(false);

    public ObservableInt textColor = new ObservableInt();
    public ObservableField<String> nameStr = new ObservableField<>();

    /**
     * Name of the group this value belongs to, used as this row's key in selectValue, so each
     * group holds at most one entry.
     */
    private String key;

    private DialogAttributeItemViewModel itemViewModel;

    public DialogAttributeContentItemViewModel(DialogAttributeItemViewModel itemItemViewModel, GoodsAttributeViewModel viewModel, String key, String nameStr) {
        super(viewModel);
        this.nameStr.set(nameStr);
        this.key = key;
        this.itemViewModel = itemItemViewModel;
        textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.textColor));
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Siblings whose name differs are reset to unchosen with the default color. When the
            // name matches, this row toggles, so a second click on a chosen value deselects it and
            // removes its group's entry.
            for (DialogAttributeContentItemViewModel item : itemViewModel.observableList) {
                if (Objects.equals(nameStr.get(), item.nameStr.get())) {
                    if (isChoose.get()) {
                        isChoose.set(false);
                        viewModel.selectValue.remove(key);
                        textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.textColor));
                    } else {
                        viewModel.selectValue.put(key, nameStr.get());
                        isChoose.set(true);
                        textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.textColorRed));
                    }
                } else {
                    item.isChoose.set(false);
                    item.textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.textColor));
                }
            }
            // This runs after a deselect as well, but selectData queries only once every group has
            // an entry.
            viewModel.selectData();
        }
    });
}
