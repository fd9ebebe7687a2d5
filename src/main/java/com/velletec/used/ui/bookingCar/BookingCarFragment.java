/*
 * Fragment that binds the used_booking_car layout to BookingCarViewModel. Each time the view model
 * fires cityLiveEvent, it opens a new address picker popup. The picker's confirm callback writes
 * the chosen location label, city id and parent id back into the view model, where requestInfo
 * later reads them for submission.
 */
package com.velletec.used.ui.bookingCar;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedBookingCarBinding;
import com.velletec.used.dialog.ChooseAddressDialog;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class BookingCarFragment extends BaseProFragment<UsedBookingCarBinding, BookingCarViewModel> {

    /**
     * Replaced by a new dialog each time showPartCityShadow runs.
     */
    public ChooseAddressDialog cityPopupView;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_booking_car;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The Boolean value is not read. Any emission opens the picker.
        viewModel.cityLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean showDialog) {
                showPartCityShadow();
                // The listener is attached after show() has run. It depends on showPartCityShadow
                // having just assigned cityPopupView, and it goes onto that new instance.
                cityPopupView.setOnConfirmClickListener(new ChooseAddressDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(CityEntity entity) {
                        Log.d("BookingCarFragment", new Gson().toJson(entity));
                        // Province and city are joined with no separator, so "Guangdong" and
                        // "Shenzhen" become "GuangdongShenzhen".
                        viewModel.city.set(entity.getProvince() + entity.getCity());
                        viewModel.cityId.set(entity.getId());
                        // The city's parent id is stored as the province id that the booking
                        // request sends.
                        viewModel.provinceId.set(entity.getParentId());
                    }
                });
            }
        });

    }

    public void showPartCityShadow() {
        // The soft keyboard is kept closed, and the show and dismiss hooks do nothing.
        cityPopupView = (ChooseAddressDialog) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(new ChooseAddressDialog(this.getActivity()));

        cityPopupView.show();
    }
}
