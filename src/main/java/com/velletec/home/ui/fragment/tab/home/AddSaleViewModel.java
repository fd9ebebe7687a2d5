/*
 * Loads the goods details that AddSaleFragment shows. initData takes spuId and storeId from the
 * arguments and requests the details for that id. On success it stores the entity for the
 * fragment's dialog and replaces storeId with the store id the response carries. closeClick
 * finishes the screen.
 */
package com.velletec.home.ui.fragment.tab.home;

import android.app.Application;
import android.os.Bundle;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.model.entity.GoodsDetailsEntity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddSaleViewModel extends BaseProViewModel {
    public GoodsDetailsEntity goodsDetailsEntity;
    public String spId;
    public String storeId;//门店ID
    public BindingCommand saleClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand closeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public AddSaleViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without arguments no request is made, so goodsDetailsEntity stays null and the
        // fragment's image tap does nothing.
        if (bundle != null) {
            spId = bundle.getString("spuId");
            storeId = bundle.getString("storeId");
            request(RetrofitClient.getInstance().create(ApiService.class).getGoodsDetails(spId)).subscribe(new BaseSubscriber<GoodsDetailsEntity>(this) {
                @Override
                public void onResult(GoodsDetailsEntity data) {
                    goodsDetailsEntity = data;
                    // The response's store id wins over the one passed in the arguments.
                    storeId = goodsDetailsEntity.getStoreId();
                }
            });
        }
    }
}
