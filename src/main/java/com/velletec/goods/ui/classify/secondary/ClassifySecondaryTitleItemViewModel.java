/*
 * Holds one title in the category tab list: its position, the entity it stands for and an
 * observable chosen flag. A tap posts this item to the parent's titleLiveData, where the fragment
 * updates the selection and scrolls.
 */
package com.velletec.goods.ui.classify.secondary;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velletec.goods.model.entity.ClassifyEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ClassifySecondaryTitleItemViewModel extends ItemViewModel<SecondaryClassifyViewModel> {

    public ObservableBoolean isChoose = new ObservableBoolean(false);
    public ObservableInt index = new ObservableInt();
    public ClassifyEntity entity;

    public ClassifySecondaryTitleItemViewModel(int i,SecondaryClassifyViewModel viewModel, ClassifyEntity entity) {
        super(viewModel);
        index.set(i);
        // Only the title at index 0 starts chosen, so the first tab is highlighted before any tap.
        if(i==0){
            isChoose.set(true);
        }
        this.entity = entity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The item itself is posted, not its index, so observers can compare both the item and
            // its entity.
            viewModel.titleLiveData.setValue(ClassifySecondaryTitleItemViewModel.this);
        }
    });

}
