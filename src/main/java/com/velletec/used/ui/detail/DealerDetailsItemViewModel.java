/*
 * Turns one car from a dealer's car list into display fields and handles a tap on it. The
 * constructor derives the summary line, the label list and the price fields once from the entity,
 * so later changes to the entity do not reach the view. A tap reads and writes state on the parent
 * DealerDetailsViewModel (flag, usedCardId, clickCount, buyCarDetailsEntity). When flag is
 * "details" it passes the car id through backLiveEvent; otherwise it sends a "buyCarDetails"
 * message with a tap count and closes the page.
 */
package com.velletec.used.ui.detail;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.utils.AppUtils;
import com.velletec.used.entity.DealerDetailEntity;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.RegexUtils;

public class DealerDetailsItemViewModel extends ItemViewModel<DealerDetailsViewModel> {
    public ObservableField<String> lowPrice = new ObservableField<>();
    public ObservableField<String> higPrice = new ObservableField<>();
    public ObservableBoolean showIntervalPrice = new ObservableBoolean();
    public ObservableBoolean showPrice = new ObservableBoolean();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Stays null when the entity has no label text, so the list can be unset as well as empty.
     */
    public List<String> usedCarTypeList;
    /**
     * Counts taps on this item only; it is added to the page's own count when the message is sent.
     */
    public int clickCount;

    public DealerDetailEntity entity;
    public DealerDetailsItemViewModel(DealerDetailsViewModel viewModel, DealerDetailEntity entity) {
        super(viewModel);
        this.entity  = entity;
        String content1 = entity.getLicensingTime() ==null?"":entity.getLicensingTime();
        // Each part adds its " | " separator only when the part before it is present, so missing
        // licensing time or mileage leaves no leading or doubled separator.
        String content2 = entity.getNowMileage() ==null?"":(entity.getLicensingTime() ==null?"":" | ")+ AppUtils.subZeroAndDot(entity.getNowMileage()) +"万公里";
        String content3 = entity.getParamsName()==null?"":(entity.getNowMileage() ==null?"":" | ")+ entity.getParamsName();
        content.set(content1+content2+content3);
        if(!TextUtils.isEmpty(entity.getUsedCarLabel())){
            usedCarTypeList= Arrays.asList(entity.getUsedCarLabel().split(","));
        }
        try {
            // An empty price hides the price; otherwise two or more parts from the "-" split show
            // a low-high interval from the first two, and one part shows only the low price.
            if(TextUtils.isEmpty(entity.getCarPrice())){
                showPrice.set(false);
            }else{
                showPrice.set(true);
            String[] rs = RegexUtils.getSplits(entity.getCarPrice(),"-");
            if(rs.length>1){
                lowPrice.set(rs[0]);
                higPrice.set(rs[1]);
                showIntervalPrice.set(true);

            }else if(rs.length==1){
                lowPrice.set(rs[0]);
                showIntervalPrice.set(false);

            }
            }

        }catch (Exception e){
            e.printStackTrace();
            // Any failure while parsing the price hides the price instead of failing the
            // constructor.
            showPrice.set(false);
        }

    }
    public BindingCommand itemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opened from a list or the search ("details"), no details page waits behind this one
            // for the message: the car's details page is opened in place of this page.
            if ("details".equals(viewModel.flag)) {
                viewModel.usedCardId = entity.getUsedCarId();
                viewModel.backLiveEvent.setValue(entity.getUsedCarId());
                return;
            }
            // With a page count of 2, the first tap on this item sends 3 and a second tap on the
            // same item sends 4.
            clickCount++;
            viewModel.buyCarDetailsEntity.setDetailsName(viewModel.detailsName);
            viewModel.buyCarDetailsEntity.setUsedCarId(entity.getUsedCarId());
            viewModel.buyCarDetailsEntity.setClickCount(clickCount+viewModel.clickCount);
            Log.e("clickCount","次数"+(clickCount+viewModel.clickCount));
            Messenger.getDefault().send(viewModel.buyCarDetailsEntity, "buyCarDetails");
            viewModel.finish();

        }
    });
}
