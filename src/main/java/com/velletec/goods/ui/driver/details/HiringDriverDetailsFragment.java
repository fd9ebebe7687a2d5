/*
 * Shows one driver-hiring job's details and reacts to two one-shot events from its view model. A
 * report event carrying true opens a report dialog for the loaded job id, and false shows a tip
 * asking the user to call first. A call event carrying a phone number opens a confirm dialog that
 * shows the number masked and dials the full number only when the user confirms. The report
 * observer reads the view model's loaded details entity, so it relies on the details request
 * having returned.
 */
package com.velletec.goods.ui.driver.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentHiringDriverDetailsBinding;
import com.velletec.goods.ui.dialog.report.ReportDialog;

import me.goldze.mvvmhabit.binding.command.BindingAction;

/**
 * Description: 司机招聘：详情Fragment
 */
public class HiringDriverDetailsFragment extends BaseProFragment<GoodsFragmentHiringDriverDetailsBinding, HiringDriverDetailsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_hiring_driver_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The Boolean is whether a call was already recorded for this job, so the report dialog is
        // only offered once the user has dialed.
        viewModel.reportLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    ReportDialog.newInstance(viewModel.detailsEntity.get().getJobId()).show(getChildFragmentManager(), "Report");
                }else{
                    showMsgTips("请先拨打电话确认");
                }
            }
        });

        viewModel.callPhonetLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showHint(s);
            }
        });
    }

    /**
     * 拨打电话
     */
    public void showHint(final String s){
        // The dialog text masks the number through CallPhoneUtils.phoneHide, while the confirm
        // action dials the unmasked s captured by the listener.
        HintDialog dialog = new HintDialog(getActivity());
        dialog.setTitle("提示").setDescribe("是否确认拨打电话，\r\n请联系客服:" + CallPhoneUtils.phoneHide(s))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(), s);
                    }
                }).buildDialog().show();
    }
}
