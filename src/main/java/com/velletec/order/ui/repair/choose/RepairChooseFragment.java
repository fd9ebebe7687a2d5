/*
 * Hosts the repair-choice screen. It binds RepairChooseViewModel to its layout and shows the
 * repair help dialog whenever the view model's showHelpLiveEvent fires.
 */
package com.velletec.order.ui.repair.choose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentRepairChooseBinding;
import com.velletec.order.ui.dialog.repair.help.RepairHelpDialog;

public class RepairChooseFragment extends BaseProFragment<OrderFragmentRepairChooseBinding, RepairChooseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_repair_choose;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The Boolean value is ignored; any emission, including false, opens the dialog.
        viewModel.showHelpLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                showHelpDialog();
            }
        });
    }

    /**
     * 维修助手
     */
    private void showHelpDialog() {
        // The child fragment manager ties the dialog to this fragment, and the tag "help"
        // identifies it within that manager.
        RepairHelpDialog.newInstance().show(getChildFragmentManager(), "help");
    }
}
