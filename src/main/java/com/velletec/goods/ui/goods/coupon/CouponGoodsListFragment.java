/*
 * Binds the goods_fragment_coupon_goods_list layout to a CouponGoodsListViewModel through the
 * viewModel binding variable; the view model reads the coupon ID and does all the loading and
 * paging.
 */
package com.velletec.goods.ui.goods.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCouponGoodsListBinding;

/**
 * @ClassName CouponGoodsListFragment
 * @Description 优惠券商品列表
 */
public class CouponGoodsListFragment extends BaseProFragment<GoodsFragmentCouponGoodsListBinding, CouponGoodsListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_coupon_goods_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
