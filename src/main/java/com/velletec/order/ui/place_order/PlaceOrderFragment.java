/*
 * Hosts the order-placing screen: it binds the layout to PlaceOrderViewModel and turns two of its
 * events into dialogs. A showDialog event opens a checklist dialog. Its confirm button dials the
 * given number, and its close button calls prepay on the view model. A callPhoneLiveEvent opens a
 * call prompt that shows a masked number. Location lookup is started during initData.
 */
package com.velletec.order.ui.place_order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderPlaceBinding;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class PlaceOrderFragment extends BaseProFragment<OrderFragmentOrderPlaceBinding, PlaceOrderViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_place;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both observers are bound to this fragment's lifecycle, so LiveData delivers events only
        // while the fragment is at least started.
        viewModel.showDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                showHint(phone);
            }
        });

        viewModel.callPhoneLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                showPhone(phone);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        startLocation();
    }

    /**
     * The close button is labelled as "already talked to the seller" and goes straight to prepay.
     * Dialling from the confirm button does not place the order.
     */
    public void showHint(String phone){
        new HintDialog(getActivity())
                .setTitle("请与商家沟通以下内容")
                .setDescribe("1.具体的配件型号\r\n2.配件的发货时间以及预计到货时间\r\n3.配件运费问题")
                .setConfirm("立即沟通")
                .setClose("已沟通去下单")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(),phone);
                    }
                })
                .setCancelOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        viewModel.prepay();
                    }
                })
                .buildDialog().show();
    }

    /**
     * CallPhoneUtils.phoneHide masks the number only in the shown text; the unmasked value is what
     * gets dialled. No cancel action is set here.
     */
    public void showPhone(String phone) {
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，请联系客服:" + CallPhoneUtils.phoneHide(phone))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(
                        new BindingAction() {
                            @Override
                            public void call() {
                                CallPhoneUtils.callPhone2(requireActivity(), phone);
                            }
                        })
                .buildDialog().show();
    }
}
