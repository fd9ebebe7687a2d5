/*
 * Builds one row of a dealer's vehicle list from a DealerDetailEntity and sends the chosen vehicle
 * back when the row is tapped. The constructor fills the bound fields once: a summary line joined
 * with " | ", a label list and a price split into low and high parts. On a tap the row fills the
 * parent model's shared buyCarDetailsEntity, posts it through Messenger and closes the parent
 * page, so the parent must outlive its rows.
 */
package com.velletec.order.ui.recommend;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.utils.AppUtils;
import com.velletec.order.model.entity.DealerDetailEntity;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.RegexUtils;

public class GoodsDealerDetailsItemViewModel extends ItemViewModel<GoodsDealerDetailsViewModel> {
    public ObservableField<String> lowPrice = new ObservableField<>();
    public ObservableField<String> higPrice = new ObservableField<>();
    public ObservableBoolean showIntervalPrice = new ObservableBoolean();
    public ObservableBoolean showPrice = new ObservableBoolean();
    public DealerDetailEntity entity;
    public List<String> usedCarTypeList;
    public ObservableField<String> content = new ObservableField<>();
    //点击的次数
    public int clickCount;
    public GoodsDealerDetailsItemViewModel(@NonNull GoodsDealerDetailsViewModel viewModel,
                                           DealerDetailEntity goodsCarAssist) {
        super(viewModel);
         entity= goodsCarAssist;
        //描述
        String str1 = goodsCarAssist.getLicensingTime()==null?"":goodsCarAssist.getLicensingTime();
        // The separator before the mileage appears only when a licensing time exists, so a null
        // time and a mileage give the processed mileage and its unit with no leading " | ".
        String str2 = goodsCarAssist.getNowMileage() == null ? "" : (goodsCarAssist.getLicensingTime() == null ? "" : " | ") + AppUtils.subZeroAndDot(goodsCarAssist.getNowMileage()) + "万公里";
        // The separator before the params name depends only on whether the mileage is null, not on
        // the licensing time.
        String str3 = goodsCarAssist.getParamsName()!=null?(goodsCarAssist.getNowMileage() == null ? "" : " | ")+goodsCarAssist.getParamsName():"";
        content.set(str1+str2+str3);

        // When the label string is null or empty, usedCarTypeList stays null, so bindings reading
        // it must allow null.
        if (!TextUtils.isEmpty(goodsCarAssist.getUsedCarLabel())) {
            usedCarTypeList = Arrays.asList(goodsCarAssist.getUsedCarLabel().split(","));
        }

        try {
            if (TextUtils.isEmpty(goodsCarAssist.getCarPrice())) {
                showPrice.set(false);
            } else {
                showPrice.set(true);
                // A price such as "8-10" that yields two pieces shows 8 as low and 10 as high in
                // interval form. One piece shows a single price. Zero pieces leave the price shown
                // with both fields unset.
                String[] split=RegexUtils.getSplits(goodsCarAssist.getCarPrice(),"-");
                if (split.length>1){
                    lowPrice.set(split[0]);
                    higPrice.set(split[1]);
                    showIntervalPrice.set(true);
                }else if (split.length==1){
                    lowPrice.set(split[0]);
                    showIntervalPrice.set(false);
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
            showPrice.set(false);
        }
    }
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            clickCount++;
            //回传所选车辆并关闭页面
                ((GoodsDealerDetailsViewModel) viewModel).buyCarDetailsEntity.
                        setDetailsName(((GoodsDealerDetailsViewModel) viewModel).detailsName);
                ((GoodsDealerDetailsViewModel) viewModel).buyCarDetailsEntity.
                        setUsedCarId(entity.getUsedCarId());
                ((GoodsDealerDetailsViewModel) viewModel).buyCarDetailsEntity.
                        setClickCount(clickCount + ((GoodsDealerDetailsViewModel) viewModel).clickCount);
            Log.e("clickCount", "次数" + (clickCount + ((GoodsDealerDetailsViewModel) viewModel).clickCount));
                // The "goodsCarDetails" token must match the receiver's registration, and the
                // parent's back command posts under the same token.
                Messenger.getDefault().send(((GoodsDealerDetailsViewModel) viewModel).buyCarDetailsEntity, "goodsCarDetails");
                ((GoodsDealerDetailsViewModel) viewModel).finish();
        }
    });
}
