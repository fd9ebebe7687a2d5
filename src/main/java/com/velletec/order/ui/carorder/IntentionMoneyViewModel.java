/*
 * Holds which of two tabs is selected on an intention-money record screen, as 0 or 1 in tabType.
 * The two click commands and the page-selected command all write that one value, so tab taps and
 * page swipes stay in step through a single observable. initData reads an optional bundle string
 * and resets the tab to 0.
 */
package com.velletec.order.ui.carorder;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class IntentionMoneyViewModel extends BaseProViewModel {

    /**
     * Selected tab index: the clicks set 0 or 1, while pageSelectedCommand passes through whatever
     * index the pager reports.
     */
    public MediatorLiveData<Integer> tabType = new MediatorLiveData<>();

    public String from;

    public IntentionMoneyViewModel(Application application){
        super(application);
        setTitleText("意向金记录");
    }

    @Override
    public void initData(Bundle result) {
        super.initData(result);
        if(result!=null){
            // Stays null when no bundle is passed or the key is absent.
            from = result.getString("queryIntention");
        }
        tabType.setValue(0);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    public BindingCommand sysMsgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tabType.setValue(0);
        }
    });

    public BindingCommand shopMsgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tabType.setValue(1);
        }
    });

    public BindingCommand pageSelectedCommand = new BindingCommand<>((BindingConsumer<Integer>) integer -> {
        tabType.setValue(integer);
    });
}
