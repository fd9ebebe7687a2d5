/*
 * Supplies the data-bound screen for one tab of car images. The layout is bound to its view model
 * under the viewModel variable, and newInstance packs the car id and image type into the arguments
 * that CarSalesImagTabViewModel.initData reads.
 */
package com.velletec.goods.ui.car_sales.img.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCarSalesImgTabBinding;

public class CarSalesImagTabFragment extends BaseProFragment<GoodsFragmentCarSalesImgTabBinding, CarSalesImagTabViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_car_sales_img_tab;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The argument keys "ID" and "imageType" must match the keys initData reads back; if either
     * key changes on one side only, the tab loads nothing.
     */
    public static CarSalesImagTabFragment newInstance(String carId,int imageType) {
        CarSalesImagTabFragment fragment = new CarSalesImagTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("imageType",imageType);
        bundle.putString("ID",carId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
