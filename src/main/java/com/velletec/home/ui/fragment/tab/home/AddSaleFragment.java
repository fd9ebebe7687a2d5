/*
 * Shows the fragment_ad_index screen for AddSaleViewModel and makes the sale image open the goods
 * attribute dialog once the view model holds goods details. Before that, taps are ignored.
 */
package com.velletec.home.ui.fragment.tab.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.ui.dialog.attribute.GoodsAttributeDialog;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.FragmentAdIndexBinding;

public class AddSaleFragment extends BaseProFragment<FragmentAdIndexBinding, AddSaleViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_ad_index;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.imgSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // goodsDetailsEntity is set only after the details request in
                // AddSaleViewModel.initData succeeds, so this tap needs that response to have
                // arrived.
                if (viewModel.goodsDetailsEntity == null) {
                    return;
                }
                // The dialog is shown through the child fragment manager, so it belongs to this
                // fragment rather than the activity. It is tagged JoinShoppingCart so the fragment
                // manager can find it by that tag later.
                GoodsAttributeDialog.newInstance(viewModel.goodsDetailsEntity, 2).show(getChildFragmentManager(), "JoinShoppingCart");
            }
        });

    }
}
