/*
 * Item view model for one benefit in the screen's bottom list, holding the benefit, its open state
 * and a price label. A priceType of 0 sets show to "¥"; any other value sets discount to "折". The
 * other label stays an empty string. A click raises the parent view model's openBottomLiveEvent,
 * which RightsCarActivity answers by opening the phone-number popup.
 */
package com.velletec.user.ui.rights;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.user.entity.RightsCarEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RightsCarIndexBottomViewModel extends ItemViewModel<RightsCarViewModel> {
    public ObservableField<String>  show    = new ObservableField<>("");
    public ObservableField<String>  discount = new ObservableField<>("");
    public ObservableBoolean       openStatus    = new ObservableBoolean(false);
    public RightsCarEntity.BenefitVoList       benefitVoList;


    public RightsCarIndexBottomViewModel(RightsCarViewModel viewModel, RightsCarEntity.BenefitVoList benefitVoList, boolean openStatus) {
        super(viewModel);
        this.benefitVoList = benefitVoList;
        this.openStatus.set(openStatus);

        // Only one of the two labels is filled, so the layout can show whichever one is non-empty.
        if (benefitVoList.getPriceType() == 0) {
            //金额
            show.set("¥");
        }else {
            //折扣
            discount.set("折");
        }

    }

    /**
     * 定制权益底部item点击
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent RightsCarViewModel's event opens the phone popup in RightsCarActivity;
            // the "open" payload is not read.
            viewModel.openBottomLiveEvent.setValue("open");
        }
    });

}
