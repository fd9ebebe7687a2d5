/*
 * Wraps one third-level category as a list row. Tapping the row asks the goods service to open
 * brand search for that category, passing the application context and the category's class id as a
 * string.
 */
package com.velletec.goods.ui.classify.secondary;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.ClassifyEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ClassifyLevelThreeItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ClassifyEntity entity;

    public ClassifyLevelThreeItemViewModel(@NonNull BaseProViewModel viewModel, ClassifyEntity entity) {
        super(viewModel);
        this.entity = entity;
    }
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The numeric id becomes text by concatenation, and entity must be set or the click
            // throws.
            IService.getGoodsService().startSearchBrandContent(viewModel.getApplication(),entity.getClassId()+"");
        }
    });
}
