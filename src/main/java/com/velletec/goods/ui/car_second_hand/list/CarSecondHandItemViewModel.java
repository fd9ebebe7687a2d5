/*
 * Wraps one used-car list entry for display as a row. The constructor turns the entity's price
 * text into either a single price or a low/high range, and turns each label string into a child
 * label view model shown through itemBinding. Two click commands open the car details screen or
 * the dealer details, both keyed by the car id kept in entity.
 */
package com.velletec.goods.ui.car_second_hand.list;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CarListEntity;
import com.velletec.goods.ui.car_second_hand.details.CarSecondHandDetailsFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarSecondHandItemViewModel extends ItemViewModel<BaseProViewModel> {

    public CarListEntity entity;
    public ObservableList<CarSecondHandLabelItemViewModel> observableList =new ObservableArrayList<>();
    public ItemBinding<CarSecondHandLabelItemViewModel> itemBinding =ItemBinding.of(BR.viewModel, R.layout.goods_item_car_second_hand_label);
    public ObservableField<String> lowPrice = new ObservableField<>();
    public ObservableField<String> higPrice = new ObservableField<>();
    /**
     * showIntervalPrice is true only when the price splits into two or more parts; showPrice is
     * false when the price is empty or when parsing threw.
     */
    public ObservableBoolean showIntervalPrice = new ObservableBoolean();
    public ObservableBoolean showPrice = new ObservableBoolean();
    public CarSecondHandItemViewModel(@NonNull BaseProViewModel viewModel, CarListEntity entity) {
        super(viewModel);
        try{
            if(TextUtils.isEmpty(entity.getPrice())){
                showPrice.set(false);
            }else{
                showPrice.set(true);
                // price is either a single value or a "low-high" range
                String[] splits=RegexUtils.getSplits(entity.getPrice(),"-");
                // If the split yields two parts, as for "8-12", low becomes 8 and high becomes 12;
                // any parts after the second are not used.
                if (splits.length>1){
                    lowPrice.set(splits[0]);
                    higPrice.set(splits[1]);
                    showIntervalPrice.set(true);
                }else if(splits.length==1){
                    lowPrice.set(splits[0]);
                    showIntervalPrice.set(false);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            showPrice.set(false);
        }

        // Labels are added in the entity's order; a null or empty label list leaves the row with
        // no label items.
        if(entity.getLabel()!=null&&entity.getLabel().size()>0){
            for (String label:entity.getLabel()) {
                observableList.add(new CarSecondHandLabelItemViewModel(viewModel,label));
            }
        }
        this.entity = entity;
    }

    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle =new Bundle();
            // The car id is sent to the details fragment under the "ID" key, and the parent view
            // model starts that fragment inside a container activity.
            bundle.putString("ID",entity.getCarId());
            viewModel.startContainerActivity(CarSecondHandDetailsFragment.class.getCanonicalName(),bundle);
        }
    });

    public final BindingCommand joinDealerClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hands both the car id and the dealer id to the goods service obtained through
            // IService.
            IService.getGoodsService()
                    .startDealerDetails(viewModel.getApplication(),entity.getCarId(),entity.getDealerId());
        }
    });
}
