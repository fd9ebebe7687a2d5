/*
 * Supplies the flash sale list screen's layout and binds FlashSaleListViewModel to that layout's
 * data binding variable.
 */
package com.velletec.goods.ui.flash_sale.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentListFlashSaleBinding;

public class FlashSaleListFragment extends BaseProFragment<GoodsFragmentListFlashSaleBinding, FlashSaleListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_list_flash_sale;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named viewModel for this BR id to exist.
        return BR.viewModel;
    }


}
