/*
 * Turns a goods-details message into attribute-page state. When a GoodsDetailsEntity is sent under
 * SEND_GOODS_DETAILS_TOKEN, it stores the entity for binding, picks which price to show and
 * publishes the carousel image URLs to the fragment. registerRxBus and removeRxBus are paired, so
 * the receiver is dropped under the same token it was added with.
 */
package com.velletec.goods.ui.goods.details.attribute;

import android.text.TextUtils;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.GoodsDetailsEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;

public class GoodsAttributeViewModel extends BaseProViewModel {

    public ObservableField<GoodsDetailsEntity> goodsDetailsEntity = new ObservableField<>();
    public SingleLiveEvent<List<String>> carousel = new SingleLiveEvent<>();
    /**
     * Price display mode chosen for each message: 1 for the member price, 2 for the floor price,
     * and 0 when both are zero or below.
     */
    public ObservableInt showPrice = new ObservableInt();
    /**
     * Opens the shop chooser through the goods service, passing the application context and an
     * empty string argument.
     */
    public BindingCommand selseShopClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startChooseShopList(getApplication(), "");
        }
    });

    public GoodsAttributeViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_GOODS_DETAILS_TOKEN", GoodsDetailsEntity.class, new BindingConsumer<GoodsDetailsEntity>() {
            @Override
            public void call(GoodsDetailsEntity goodsDetailsEntity) {

                GoodsAttributeViewModel.this.goodsDetailsEntity.set(goodsDetailsEntity);

                // A null or empty member price counts as 0; otherwise both price fields must hold
                // numeric strings, because parseDouble throws on null or non-numeric text.
                double minVipPrice = TextUtils.isEmpty(goodsDetailsEntity.getMinVipPrice()) ? 0 : Double.parseDouble(goodsDetailsEntity.getMinVipPrice());
                double minSaleMin = Double.parseDouble(goodsDetailsEntity.getMinFloorPrice());

                // The member price wins over the floor price: for a member price of "" and a floor
                // price of "12.5", minVipPrice is 0 and minSaleMin is 12.5, so the mode becomes 2.
                if (minVipPrice > 0) {
                    //显示会员价
                    showPrice.set(1);
                } else if (minSaleMin > 0) {
                    //显示底价
                    showPrice.set(2);
                } else {
                    showPrice.set(0);
                }

                // Each comma-separated piece of the carousel string becomes one list entry, so
                // "a.jpg,b.jpg" gives two URLs, which setValue hands to the fragment's banner
                // observer.
                String[] carouseList = RegexUtils.getSplits(goodsDetailsEntity.getProductCarousel(), ",");
                ArrayList<String> list = new ArrayList<>();
                for (String s : carouseList) {
                    list.add(s);
                }
                carousel.setValue(list);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_GOODS_DETAILS_TOKEN");
    }
}
