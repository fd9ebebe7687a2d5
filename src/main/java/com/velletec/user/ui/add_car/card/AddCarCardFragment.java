/*
 * Hosts the licence plate step of adding or editing a car. When the view model signals, it opens a
 * plate entry dialog, and the dialog's result is written into the view model's plate field, which
 * the layout binds.
 */
package com.velletec.user.ui.add_car.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentCarAddCardBinding;
import com.velletec.user.ui.dialog.license.LicenseDialog;

public class AddCarCardFragment extends BaseProFragment<UserFragmentCarAddCardBinding, AddCarCardViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_car_add_card;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showCardLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showCard();
            }
        });
    }

    /**
     * A new dialog is built for each signal and shown through the child fragment manager with the
     * tag Card. The plate value carried by the event is not handed to the dialog.
     */
    private void showCard(){
        LicenseDialog licenseDialog =new LicenseDialog();
        licenseDialog.setLicenseNumberListener(new LicenseDialog.LicenseNumberListener() {
            @Override
            public void onLicenseNumer(String s) {
                viewModel.cardStr.set(s);
            }
        });
        licenseDialog.show(getChildFragmentManager(), "Card");
    }
}
