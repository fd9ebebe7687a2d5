/*
 * Item view model for one trailer row: it holds the trailer entity and, when the row is clicked,
 * posts that entity on the app messenger under the token SEND_TRAILER_LIST_TOKEN and then closes
 * the page through its parent view model.
 */
package com.velletec.goods.ui.car_sales.trailer;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.model.entity.TrailerEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class TrailerItemViewModel extends ItemViewModel<BaseProViewModel> {
    public TrailerEntity entity;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The send comes before finish, so the entity is already posted when the page closes.
            Messenger.getDefault().send(entity, "SEND_TRAILER_LIST_TOKEN");
            viewModel.finish();
        }
    });

    public TrailerItemViewModel(@NonNull BaseProViewModel viewModel, TrailerEntity entityt) {
        super(viewModel);
        this.entity=entityt;
    }
}
