/*
 * Loads one goods record by the "ID" taken from the screen arguments and spreads the result over
 * several outputs. It sets the entity, a whole-number price string and the description-image
 * items, and it fires a one-shot event with the carousel URLs for the fragment to build the
 * banner. The exchange command forwards the same id to the order service's confirm-integral-order
 * screen.
 */
package com.velletec.user.ui.integral.details;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.SKUGoodsDetailsEntity;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;

import java.util.ArrayList;
import java.util.Arrays;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IntegralGoodsDetailsViewModel extends BaseProViewModel {
    /**
     * Set only in initData, so exchangeClick sends null if the screen had no arguments.
     */
    private String id;
    /**
     * Each description image row is inflated from user_item_goods_details_image, with the item
     * bound to its viewModel variable.
     */
    public ItemBinding<IntegralGoodsDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_goods_details_image);
    /**
     * 商品详情图片
     */
    public ObservableList<IntegralGoodsDetailsItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableField<SKUGoodsDetailsEntity> entity = new ObservableField<>();

    /**
     * The one-shot event is consumed by the fragment to rebuild the banner.
     */
    public SingleLiveEvent<ArrayList<String>> bannerListLiveEvent = new SingleLiveEvent<>();
    /**
     * 积分金额
     */
    public ObservableField<String> priceStr = new ObservableField<>();

    public IntegralGoodsDetailsViewModel(Application application) {
        super(application);
        setTitleText("兑换");
    }

    @Override
    public void initData(Bundle data) {
        super.initData(data);
        // Without arguments no request is made and every field stays empty.
        if (data != null) {
            id = data.getString("ID");
            getDetails(id);
        }

    }

    /**
     * 兑换：跳转确认积分订单
     */
    public final BindingCommand exchangeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getOrderService().startConfirmIntegralOrder(getApplication(), id);
        }
    });

    private void getDetails(String id) {
        request(RetrofitClient.getInstance().create(ApiService.class).getIntegralGoodsDetails(id)).subscribe(new BaseSubscriber<SKUGoodsDetailsEntity>(this) {
            @Override
            public void onResult(SKUGoodsDetailsEntity data) {
                entity.set(data);
                // The cast to int drops any fractional part, so a price of 99.9 shows as "99".
                priceStr.set(String.valueOf(Integer.valueOf((int) data.getSellingPrice())));

                // A failure while splitting is caught and printed, so the description images below
                // still load and only the banner is skipped.
                try {
                    String splitStr = data.getProductCarousel();
                    // Splits on commas, so "a.jpg,b.jpg" gives two URLs in order.
                    String[] splitString = RegexUtils.getSplits(splitStr, ",");
                    // Copied into a real ArrayList because the event carries ArrayList and
                    // Arrays.asList returns a fixed-size view.
                    ArrayList<String> list = new ArrayList<>(Arrays.asList(splitString));
                    bannerListLiveEvent.setValue(list);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Items are appended without clearing, one per description image URL in server
                // order.
                for (String url : data.getAppProductInfo()) {
                    observableList.add(new IntegralGoodsDetailsItemViewModel(IntegralGoodsDetailsViewModel.this, url));
                }
            }
        });
    }
}
