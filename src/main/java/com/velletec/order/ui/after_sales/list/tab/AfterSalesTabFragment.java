/*
 * Shows one after-sales tab and acts on click events that its view model posts to refundLiveData
 * as a RefundTypeEntity. Type 3 opens the order-number dialog, type 6 asks before dialling the
 * number carried in orderID, and type 7 asks before calling cancelAfterSales on the view model.
 * newInstance stores the tab type under "TYPE", which the view model reads in its initData to
 * choose what to load.
 */
package com.velletec.order.ui.after_sales.list.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentAfterSalesTabBinding;
import com.velletec.order.model.entity.RefundTypeEntity;
import com.velletec.order.ui.dialog.order_number.OrderNumberDialog;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class AfterSalesTabFragment extends BaseProFragment<OrderFragmentAfterSalesTabBinding, AfterSalesTabViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_after_sales_tab;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observed with the fragment as lifecycle owner, so events arrive only while it is active.
        viewModel.refundLiveData.observe(this, new Observer<RefundTypeEntity>() {
            @Override
            public void onChanged(RefundTypeEntity item) {
                // Types other than 3, 6 and 7 fall through with no action.
                switch (item.getType()){
                    case 3:

                        showOrderNumberDialog(item.getOrderID(),item.getRemark());
                        break;
                    case 6:

                        showHint(item.getOrderID());
                        break;
                    case 7:

                        showCancelAfterSales(item.getOrderID());
                        break;
                }
            }
        });
    }

    /**
     * The "TYPE" key must match the one the view model reads; the list screen passes 0 for
     * in-progress and 1 for finished.
     */
    public static AfterSalesTabFragment newInstance(int type){
        AfterSalesTabFragment fragment=new AfterSalesTabFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("TYPE",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Cancellation runs only when the user presses the confirm button of this dialog.
     */
    public void showCancelAfterSales(String orderId){
        HintDialog hintDialog=new HintDialog(getActivity());
        hintDialog
                .setTitle("提示")
                .setDescribe("是否确定取消申请")
                .setConfirm("确定")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction()
                {
                    @Override
                    public void call()
                    {
                     viewModel.cancelAfterSales(orderId);
                    }
                }).buildDialog().show();
    }

    /**
     * The dialog shows the number masked by phoneHide, but the dial action gets the full value s.
     */
    public void showHint(String s){
        HintDialog hintDialog = new HintDialog(getActivity());
        hintDialog
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，\r\n请联系客服:" + CallPhoneUtils.phoneHide(s))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction()
                {
                    @Override
                    public void call()
                    {
                        // requireActivity throws if the fragment has been detached by the time the
                        // button is pressed.
                        CallPhoneUtils.callPhone2(requireActivity(), s);
                    }
                })
                .buildDialog()
                .show();
    }

    private void showOrderNumberDialog(String orderId,String number) {
        // Shown on the child fragment manager so the dialog belongs to this tab fragment; the
        // remark passed in is the courier number.
        OrderNumberDialog.newInstance(orderId,number).show(getChildFragmentManager(),"orderNumber");
    }

}
