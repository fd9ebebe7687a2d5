/*
 * Hosts the car sales list screen. On first creation it places CarSalesListNotTileFragment into
 * rl_content. When the view model fires filterLiveEvent, it opens a FiltrateDialog. A confirmed,
 * non-empty selection is turned into JSON with Gson and posted on RxBus as a plain string for any
 * subscriber to string events.
 */
package com.velletec.goods.ui.car_sales.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCarSalesListBinding;
import com.velletec.goods.model.entity.FiltrateEntity;
import com.velletec.goods.ui.car_sales.list.not_title.CarSalesListNotTileFragment;
import com.velletec.goods.ui.dialog.filtrate.goods.FiltrateDialog;
import com.google.gson.Gson;

import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;

public class CarSalesListFragment  extends BaseProFragment<GoodsFragmentCarSalesListBinding, CarSalesListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_car_sales_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The null check stops a second list fragment being added when the child fragment manager
        // already holds one, for example after it restores its fragments on recreation.
        if (getChildFragmentManager().findFragmentById(R.id.rl_content) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.rl_content, new CarSalesListNotTileFragment()).commit();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.filterLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // A new dialog is built for each event, so the confirm listener set below belongs
                // only to that dialog.
                FiltrateDialog dialog = FiltrateDialog.newInstance(2);
                dialog.setOnConfirmClickListener(new FiltrateDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<FiltrateEntity> data) {
                        // A null or empty selection sends nothing to RxBus.
                        if (data!=null && data.size()>0){
                            String filtrateJson =new Gson().toJson(data);
                            RxBus.getDefault().post(filtrateJson);
                        }
                    }
                });
                dialog.show(getChildFragmentManager(),"Filtrate");
            }
        });
    }
}
