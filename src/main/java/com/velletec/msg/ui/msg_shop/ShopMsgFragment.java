/*
 * Shows the shop message screen: it binds the msg_fragment_msg_shop layout and hands its
 * ShopMsgViewModel to that layout as the viewModel variable, leaving all list loading to the view
 * model.
 */
package com.velletec.msg.ui.msg_shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.msg.BR;
import com.velletec.msg.R;
import com.velletec.msg.databinding.MsgFragmentMsgShopBinding;

public class ShopMsgFragment extends BaseProFragment<MsgFragmentMsgShopBinding, ShopMsgViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.msg_fragment_msg_shop;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
