/*
 * Hosts one tab of the evaluation order list. It inflates order_fragment_evaluation_tab and binds
 * EvaluationTabViewModel under the viewModel variable. It is created through newInstance, so the
 * tab's status type travels in its arguments.
 */
package com.velletec.order.ui.evaluation.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentEvaluationTabBinding;

public class EvaluationTabFragment extends BaseProFragment<OrderFragmentEvaluationTabBinding, EvaluationTabViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_evaluation_tab;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The "TYPE" key must match the one EvaluationTabViewModel.initData reads; that value is later
     * sent as userOrderStatus when the list loads.
     */
    public static EvaluationTabFragment newInstance(int type) {
        EvaluationTabFragment evaluationTabFragment = new EvaluationTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", type);
        evaluationTabFragment.setArguments(bundle);

        return evaluationTabFragment;
    }
}
