/*
 * Shows a car's images grouped by category in one scrolling list backed by
 * CarSalesImagAllViewModel. CarSalesImagViewModel creates it through newInstance as the first tab.
 */
package com.velletec.goods.ui.car_sales.img.all;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCarSalesImgAllBinding;

public class CarSalesImagAllFragment extends BaseProFragment<GoodsFragmentCarSalesImgAllBinding, CarSalesImagAllViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_car_sales_img_all;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Stores the car id under "ID", the key that CarSalesImagAllViewModel.initData reads. With a
     * null or empty id, that view model skips its request.
     */
    public static CarSalesImagAllFragment newInstance(String carId){
        CarSalesImagAllFragment fragment = new CarSalesImagAllFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ID",carId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
