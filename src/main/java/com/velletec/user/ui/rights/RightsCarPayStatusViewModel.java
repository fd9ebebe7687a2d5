/*
 * Holds the payment result screen state: initData reads the paid amount and the card tab index
 * from the bundle. There are three exit paths: the toolbar back button, the right-hand toolbar
 * text and the return button. Each sends that tab index under SEND_RIGHTS_CAR before finishing, so
 * the card screen reloads on the same card.
 */
package com.velletec.user.ui.rights;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.base.ui.BaseProViewModel;

import java.text.DecimalFormat;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class RightsCarPayStatusViewModel extends BaseProViewModel {
    public ObservableField<String> payMoney = new ObservableField<>("");
    /**
     * Stays unset when no bundle arrives, in which case every exit sends a null value.
     */
    public MediatorLiveData<Integer> tabIndex = new MediatorLiveData<>();

    public RightsCarPayStatusViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        setRightTextVisible(View.VISIBLE);
        setRightText("完成");

        // Replaces the default back action so that leaving by back also reports the tab index.
        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Messenger.getDefault().send(tabIndex.getValue(), "SEND_RIGHTS_CAR");
                finish();
            }
        });
    }

    //右上角的文字
    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        Messenger.getDefault().send(tabIndex.getValue(), "SEND_RIGHTS_CAR");
        finish();
    }
    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            DecimalFormat df = new DecimalFormat("######0.00");
            payMoney.set(bundle.getString("amount"));
            // getInt yields 0 when the key is absent.
            tabIndex.setValue(bundle.getInt("tabIndex"));
        }
    }


    //返回权益卡
    public BindingCommand backRightsCarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Messenger.getDefault().send(tabIndex.getValue(), "SEND_RIGHTS_CAR");
            finish();
        }
    });
}
