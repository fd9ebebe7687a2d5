/*
 * Wraps one goods entity for a list row. The constructor turns its selling price text into flags
 * and one or two price strings. Two click commands open the car detail page or the dealer detail
 * page through the goods service, using the entity's ids and the parent view model's application.
 */
package com.velletec.home.ui.fragment.tab.home.car;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.home.model.entity.HomeGoodsEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RegexUtils;

public class TabCarItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableField<String> lowPrice = new ObservableField<>();
    public ObservableField<String> higPrice = new ObservableField<>();
    /** 是否为区间价格*/
    public ObservableBoolean showIntervalPrice = new ObservableBoolean();
    /** 是否要显示价格*/
    public ObservableBoolean showPrice = new ObservableBoolean();
    public HomeGoodsEntity entity;

    /** 条目点击 跳车源详情页*/
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 根据id启动相应的页面
            IService.getGoodsService().startCarSalesDetails(viewModel.getApplication(),""+entity.getCoreId());
        }
    });

    /** 车行点击事件*/
    public final BindingCommand joinDealerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startDealerDetails(viewModel.getApplication(),entity.getCoreId(),entity.getDealerId());
        }
    });

    /**
     * An empty selling price hides the price. Otherwise the text is split by RegexUtils.getSplits
     * with "-", and more than one piece shows an interval: pieces "12" and "15" give low 12 and
     * high 15. One piece shows a single price, and any exception hides the price.
     */
    public TabCarItemViewModel(BaseProViewModel viewModel, HomeGoodsEntity entity) {
        super(viewModel);
        try{
            if(TextUtils.isEmpty(entity.getSellingPrice())){
                showPrice.set(false);
            }else {
                showPrice.set(true);
                String[] splits = RegexUtils.getSplits(entity.getSellingPrice(),"-");
                if(splits.length > 1){
                    lowPrice.set(splits[0]);
                    higPrice.set(splits[1]);
                    showIntervalPrice.set(true);
                }else if(splits.length == 1) {
                    lowPrice.set(splits[0]);
                    showIntervalPrice.set(false);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            showPrice.set(false);
        }
        this.entity = entity;
    }
}
