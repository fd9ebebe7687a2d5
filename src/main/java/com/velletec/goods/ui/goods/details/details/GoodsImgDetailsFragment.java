/*
 * Hosts the product's image-detail page. It only names the layout and binds
 * GoodsImgDetailsViewModel to it as the viewModel variable, leaving the image list and message
 * handling to that model.
 */
package com.velletec.goods.ui.goods.details.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentGoodsDetailsImgBinding;

public class GoodsImgDetailsFragment extends BaseProFragment<GoodsFragmentGoodsDetailsImgBinding, GoodsImgDetailsViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.goods_fragment_goods_details_img;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Takes no arguments; the images arrive later through the view model's message receiver.
     */
    public static GoodsImgDetailsFragment newInstance() {
        return new GoodsImgDetailsFragment();
    }
}
