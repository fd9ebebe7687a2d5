/*
 * Activity shell for DiscountsGoodsViewModel: it inflates goods_activity_discounts_goods and binds
 * the model to the layout's viewModel variable, and it reads no intent extras itself.
 */
package com.velletec.goods.ui.discounts;

import android.os.Bundle;

import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsActivityDiscountsGoodsBinding;

/**
 * Goods of the running promotion; "from" (discounts / promotion) picks which one
 * (DiscountsGoodsViewModel).
 */
public class DiscountsGoodsActivity extends BaseProActivity<GoodsActivityDiscountsGoodsBinding, DiscountsGoodsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.goods_activity_discounts_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
