/*
 * Hosts the evaluation preview for one goods item, binding GoodsEvaluateViewModel to its layout as
 * the viewModel variable.
 */
package com.velletec.goods.ui.goods.details.evaluate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentGoodsEvaluateBinding;

public class GoodsEvaluateFragment extends BaseProFragment<GoodsFragmentGoodsEvaluateBinding, GoodsEvaluateViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.goods_fragment_goods_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Stores the given id under the "ID" argument key, the same key
     * GoodsEvaluateViewModel.initData reads from its bundle; this factory puts the id in the
     * fragment's arguments, which the plain constructor does not.
     */
    public static GoodsEvaluateFragment newInstance(String id) {
        GoodsEvaluateFragment fragment = new GoodsEvaluateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ID", id);
        fragment.setArguments(bundle);
        return fragment;
    }
}
