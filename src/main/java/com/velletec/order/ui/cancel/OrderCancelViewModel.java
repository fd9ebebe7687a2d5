/*
 * Exposes a single bound command for the cancel screen; when the layout fires it, the main screen
 * is started with argument 1 through the main-module service lookup and the application context.
 */
package com.velletec.order.ui.cancel;

import android.app.Application;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderCancelViewModel extends BaseProViewModel {

    public OrderCancelViewModel(Application application) {
        super(application);
    }

    public final BindingCommand goMianClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getMainService().startMain(getApplication(),1);
        }
    });
}
