/*
 * Hosts SubsidyViewModel on the order_fragment_subsidy layout and turns its call request into a
 * confirmation dialog. When the view model posts a phone number, showHint shows it masked by
 * CallPhoneUtils.phoneHide. The unmasked number is dialled only after the user taps the confirm
 * button.
 */
package com.velletec.order.ui.subsidy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentSubsidyBinding;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class SubsidyFragment extends BaseProFragment<OrderFragmentSubsidyBinding, SubsidyViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return R.layout.order_fragment_subsidy;
    }


    @Override
    public int initVariableId() {
        // This layout variable receives the view model. The item layouts in SubsidyViewModel bind
        // their own models under the same id.
        return com.velletec.order.BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // callPhoneClick posts the store's charge phone here, and only when a store is set.
        viewModel.callPhonetLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showHint(s);
            }
        });
    }

    public void showHint(String phone) {
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，请联系店铺:" + CallPhoneUtils.phoneHide(phone))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        // The phone captured by the listener is the raw number, not the masked
                        // text shown in the description.
                        CallPhoneUtils.callPhone2(requireActivity(), phone);
                    }
                })
                .buildDialog()
                .show();
    }
}
