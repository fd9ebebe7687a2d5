/*
 * Shows the user's own purchase-request list through the bound view model and asks for
 * confirmation before a delete. The view model posts an entry id on deleteLiveEvent, and the
 * fragment opens a confirm popup for it. Only when the user confirms is the id passed to
 * deleteCarInfo, which sends the request and reloads the list.
 */
package com.velletec.used.ui.vehiclePurchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedVehiclePurchaseMeBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class MeVehiclePurchaseFragment extends BaseProFragment<UsedVehiclePurchaseMeBinding, MeVehiclePurchaseViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_vehicle_purchase_me;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each posted id opens one confirm popup; closing the popup without confirming leaves the
        // entry untouched.
        viewModel.deleteLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String ctbId) {
                showDeleteDialog(ctbId);
            }
        });
    }

    private void showDeleteDialog(String ctbId) {
        new XPopup.Builder(getContext())
                .asConfirm("提示", "您确认要删除吗？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                viewModel.deleteCarInfo(ctbId);
                            }
                        })
                .show();
    }
}
