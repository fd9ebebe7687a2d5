/*
 * Row view model for one car in a dealer's car list. It turns the entity's price string into
 * display fields: no price at all, a single price, or a low–high range split on a hyphen. Tapping
 * the row opens that car's sales details.
 */
package com.velletec.goods.ui.dealer.details;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.DealerCarEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RegexUtils;

/**
 * 经销商详情 汽车列表 item vm
 */
public class DealerDetailsItemViewModel extends ItemViewModel<BaseProViewModel> {
    public DealerCarEntity entity;
    public ObservableField<String> lowPrice = new ObservableField<>(); //最底价格
    public ObservableField<String> higPrice = new ObservableField<>(); //最高价格
    public ObservableBoolean showIntervalPrice = new ObservableBoolean(); //是否显示区间价格
    public ObservableBoolean showPrice = new ObservableBoolean(); //是否显示价格

    public DealerDetailsItemViewModel(@NonNull BaseProViewModel viewModel, DealerCarEntity entity) {
        super(viewModel);
        this.entity = entity;

        // Any exception while reading or splitting the price hides the price instead of failing
        // the row.
        try {
            if (TextUtils.isEmpty(entity.getPrice())) {
                showPrice.set(false);
            } else {
                showPrice.set(true);
                // If the split gives two or more parts, the first two become the low and high
                // bounds of a range. One part is shown as a single price. Zero parts leave
                // showPrice on with no price text.
                String[] splits = RegexUtils.getSplits(entity.getPrice(), "-");
                if (splits.length > 1) {
                    lowPrice.set(splits[0]);
                    higPrice.set(splits[1]);
                    showIntervalPrice.set(true);
                } else if (splits.length == 1) {
                    lowPrice.set(splits[0]);
                    showIntervalPrice.set(false);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            showPrice.set(false);
        }

    }

    //汽车条目点击事件
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses the car id of this row, not any id held by the parent view model.
            IService.getGoodsService().startCarSalesDetails(viewModel.getApplication(), entity.getCarId());

        }
    });
}
