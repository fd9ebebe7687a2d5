/*
 * Hosts one order-details screen, binding its layout to OrderDetailsTreatViewModel and turning
 * that view model's one-shot events into dialogs. A RefundTypeEntity posted to refundLiveData
 * selects a dialog by its type, and a value on showContactEntity asks for the contact
 * confirmation. Each dialog is shown in the child fragment manager under its own tag. Observers
 * use this fragment as lifecycle owner, so they only deliver while it is active.
 */
package com.velletec.order.ui.details.treat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.router.service.IService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderDetailsTreatBinding;
import com.velletec.order.model.entity.RefundTypeEntity;
import com.velletec.order.ui.dialog.order_number.OrderNumberDialog;
import com.velletec.order.ui.dialog.refund.RefundDialog;
import com.velletec.order.ui.dialog.verification_code.VerificationDialog;

public class OrderDetailsTreatFragment extends
        BaseProFragment<OrderFragmentOrderDetailsTreatBinding, OrderDetailsTreatViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_details_treat;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the layout variable the base fragment fills with the view model, so the
        // layout's bindings reach its fields and commands.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //申请售后
        viewModel.refundLiveData.observe(this, new Observer<RefundTypeEntity>() {
            @Override
            public void onChanged(RefundTypeEntity entity) {
                if (entity != null) {
                    // Types 1 and 2 open the refund dialog with the type passed on, type 3 opens
                    // the order number dialog with the remark as its number, and type 4 opens the
                    // verification dialog; any other type is ignored.
                    switch (entity.getType()) {
                        case 1:
                        case 2:
                            showRefundDialog(entity.getOrderID(), entity.getType());
                            break;
                        case 3:
                            showOrderNumberDialog(entity.getOrderID(), entity.getRemark());
                            break;
                        case 4:
                            showVerificationDialog(entity.getOrderID());
                            break;
                    }
                }
            }
        });

        viewModel.showContactEntity.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean entity) {
                showReceiptDialog(entity);
            }
        });

    }

    /**
     * Confirming opens the user module's contact list through IService; cancelling only closes the
     * dialog.
     */
    private void showReceiptDialog(boolean is) {
        new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content("是否要修改对应的联系人信息？")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // requireActivity throws if the fragment is detached by the time the
                        // button is pressed.
                        IService.getUserService().startContactListFragment(requireActivity());
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();

    }


    private void showVerificationDialog(String orderId) {
        VerificationDialog dialog = VerificationDialog.newInstance(orderId);
        // Shown as a child fragment so it follows this fragment's lifecycle; the tag names it in
        // the child manager.
        dialog.show(getChildFragmentManager(), "code");
    }

    private void showRefundDialog(String odertId, int type) {
        RefundDialog dialog = RefundDialog.newInstance(odertId, type);
        dialog.show(getChildFragmentManager(), "Refund");
    }

    private void showOrderNumberDialog(String orderId, String courierNumber) {
        OrderNumberDialog dialog = OrderNumberDialog.newInstance(orderId, courierNumber);
        dialog.show(getChildFragmentManager(), "orderNumber");
    }

}
