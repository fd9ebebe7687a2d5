/*
 * Dialog shell for the courier number form. newInstance passes the order id and any existing
 * number under "ID" and "NUMBER", which OrderNumberViewModel reads to prefill the field. onStart
 * centres the window at about 80% of the screen width on a transparent background.
 */
package com.velletec.order.ui.dialog.order_number;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderDialogOrderNumberBinding;

import me.goldze.mvvmhabit.utils.ConvertUtils;

/**
 * Enters or changes the courier number of an order.
 */
public class OrderNumberDialog extends BaseDialogFragment<OrderDialogOrderNumberBinding, OrderNumberViewModel> {

    public static OrderNumberDialog newInstance(String orderId, String courierNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("ID", orderId);
        // courierNumber may be null for a first entry; the field then starts empty.
        bundle.putString("NUMBER", courierNumber);
        OrderNumberDialog dialogFragment = new OrderNumberDialog();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_dialog_order_number;
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // For example, 1080 px wide gives 1080 / 5 * 4 = 864 px.
        params.width = ConvertUtils.getScreenWidth(getActivity()) / 5 * 4;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
