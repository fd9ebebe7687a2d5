/*
 * Shows the evaluation details screen by pairing the order_appraise_details layout with
 * AppraiseDetailsViewModel, which does all loading and list handling.
 */
package com.velletec.order.ui.fast;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderAppraiseDetailsBinding;

public class AppraiseDetailsFragment extends BaseProFragment<OrderAppraiseDetailsBinding, AppraiseDetailsViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_appraise_details;
    }

    @Override
    public int initVariableId() {
        // Names the layout variable that receives the view model.
        return BR.viewModel;
    }
}
