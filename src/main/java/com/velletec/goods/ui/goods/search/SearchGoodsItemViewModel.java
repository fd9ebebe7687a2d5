/*
 * Wraps one GoodsEntity as a search result row. It picks the price to show with the same rules as
 * ShopGoodsItemViewModel: 1 for a member price of at least 0.01, 2 for such a floor price,
 * otherwise 0. It splits the product label string on commas into SearchGoodsLabelItemViewModel
 * chips bound to goods_item_search_goods_label. Its two click commands open goods details by
 * product id and the store page by store id.
 */
package com.velletec.goods.ui.goods.search;

import android.text.TextUtils;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.router.service.IService;
import com.velletec.goods.BR;
import com.velletec.goods.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchGoodsItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableList<SearchGoodsLabelItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SearchGoodsLabelItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_search_goods_label);

    public ObservableInt showPrice = new ObservableInt();

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(), 2, entity.getProductId(), null);
        }
    });

    /**
     * Opens the store page using the entity's store id rather than the product id.
     */
    public BindingCommand joinStoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //进入企业首页
            IService.getGoodsService().startShopDetails(viewModel.getApplication(), entity.getStoreId());
        }
    });

    public GoodsEntity entity;

    public SearchGoodsItemViewModel(@NonNull BaseProViewModel viewModel, GoodsEntity entity) {
        super(viewModel);
        // entity is assigned before any parsing, so both click commands still work when a price or
        // the labels fail to parse.
        this.entity = entity;
        try {
            // An empty member price counts as 0. Prices "5" and "0" give 1, "" and "3" give 2, and
            // a parse failure leaves 0.
            double minVipPrice = TextUtils.isEmpty(entity.getMinVipPrice()) ? 0 : Double.parseDouble(entity.getMinVipPrice());
            double minFloorPrice = Double.parseDouble(entity.getMinFloorPrice());
            if (minVipPrice >= 0.01f) {
                showPrice.set(1);
            } else if (minFloorPrice >= 0.01f) {
                showPrice.set(2);
            } else{
                showPrice.set(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Each comma-separated part becomes one label chip, so "a,b" gives two. Any exception
            // stops the loop, leaving only the labels already added.
            String[] strings = RegexUtils.getSplits(entity.getProductLabel(), ",");
            List<String> list = new ArrayList<>(Arrays.asList(strings));
            for (String s : list){
                observableList.add(new SearchGoodsLabelItemViewModel(viewModel,s));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
