/*
 * Wraps one road record as a list row. Tapping the row posts the record to whatever listens on
 * SEND_ROUTE_LIST_TOKEN, then closes the hosting page through the parent view model.
 */
package com.velletec.user.ui.member.route;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.model.entity.RoadEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class RouteListItemViewModel extends ItemViewModel<BaseProViewModel> {

    public RoadEntity entity;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The road is sent before finish, so the listener has the chosen road before this
            // screen goes away.
            Messenger.getDefault().send(entity, "SEND_ROUTE_LIST_TOKEN");
            viewModel.finish();
        }
    });

    public RouteListItemViewModel(BaseProViewModel viewModel, RoadEntity entity) {
        super(viewModel);
        this.entity = entity;
    }
}
