/*
 * Runs the order-list screen and turns its view model's one-shot events into dialogs.
 * initViewObservable subscribes to refundLiveData, whose type code picks a refund,
 * tracking-number, verification, payment-receipt or customer-service dialog. It also subscribes to
 * showContactEntity, which asks whether to change an order's contact. Confirming receipt calls
 * back into viewModel.receipt. Confirming a contact change opens the user module's contact list,
 * and the picked contact returns to the view model through its Messenger subscription. newInstance
 * stores the list type under "TYPE", the key the view model's initData reads.
 */
package com.velletec.order.ui.my_order.all;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderMyAllBinding;
import com.velletec.order.model.entity.RefundTypeEntity;
import com.velletec.order.ui.dialog.order_number.OrderNumberDialog;
import com.velletec.order.ui.dialog.refund.RefundDialog;
import com.velletec.order.ui.dialog.verification_code.VerificationDialog;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class MyOrderAllFragment extends BaseProFragment<OrderFragmentOrderMyAllBinding, MyOrderAllViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_my_all;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observing with the fragment as lifecycle owner stops delivery once the fragment is
        // destroyed, and SingleLiveEvent hands each posted value out once.
        viewModel.refundLiveData.observe(this, new Observer<RefundTypeEntity>() {
            @Override
            public void onChanged(RefundTypeEntity entity) {
                if (entity != null) {
                    // Codes 1 and 2 share the refund dialog and pass the code on so the dialog can
                    // tell them apart. Code 3 passes the remark as the courier number. Code 6
                    // passes the order ID field as the phone number to dial. Any other code is
                    // ignored.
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
                        case 5:
                            showReceiptDialog(entity.getOrderID());
                            break;
                        case 6:
                            showHint(entity.getOrderID());
                            break;
                    }
                }
            }
        });
        viewModel.showContactEntity.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String orderID) {
                // A null value only marks the order's contact as updated.
                if (orderID != null) {
                    showContactDialog(orderID);
                }
            }
        });
    }

    /**
     * 打开退款dialog
     */
    public void showRefundDialog(String orderId, int type) {
        // Using the child fragment manager scopes the dialog to this fragment rather than the
        // whole activity.
        RefundDialog.newInstance(orderId, type).show(getChildFragmentManager(), "Refund");
    }

    /**
     * 展示验证码dialog
     *
     * @param orderId
     */
    private void showVerificationDialog(String orderId) {
        VerificationDialog.newInstance(orderId).show(getChildFragmentManager(), "code");
    }

    /**
     * 展示查看单号dialog
     *
     * @param orderId
     */
    private void showOrderNumberDialog(String orderId, String courierNumber) {
        OrderNumberDialog.newInstance(orderId, courierNumber).show(getChildFragmentManager(), "orderNumber");
    }

    /**
     * Asks whether the payment has been received; only the confirm button calls receipt, and
     * cancel just closes the dialog.
     */
    private void showReceiptDialog(final String orderId) {
        new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content("是否已经收到货款？")
                .positiveText("确认").negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // On success receipt broadcasts the list-refresh message, so the list
                        // reloads without further work here.
                        viewModel.receipt(orderId);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * 展示修改联系人dialog
     * @param orderID
     */
    private void showContactDialog(final String orderID) {
        // The view model still holds orderID in showContactEntity while this dialog is open, which
        // is what later ties the picked contact to this order.
        new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content("是否要修改对应的联系人信息？")
                .positiveText("确认").negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Only opens the contact list. The chosen contact comes back as a
                        // "send_contact_list_token" message that the view model turns into an
                        // address update.
                        IService.getUserService().startContactListFragment(requireActivity());
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * 展示联系客服弹框
     *
     * @param phone
     */
    public void showHint(final String phone) {
        // The text shows the number masked by phoneHide, but the confirm action dials the unmasked
        // number.
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，\r\n请联系客服:" + CallPhoneUtils.phoneHide(phone))
                .setConfirm("拨号").setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        // Dialing uses requireActivity, so it throws if the fragment has been
                        // detached by the time the button is pressed.
                        CallPhoneUtils.callPhone2(requireActivity(), phone);
                    }
                })
                .buildDialog().show();
    }

    /**
     * Type 1 to 4 filters the list by that order status, and any other value, such as 0, loads
     * every order.
     */
    public static MyOrderAllFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        MyOrderAllFragment fragment = new MyOrderAllFragment();
        bundle.putInt("TYPE", type);
        fragment.setArguments(bundle);
        return fragment;
    }
}
