/*
 * Item view model for one benefit in a card's benefit grid. A click builds a detail entity from
 * several values and posts it on the parent's dialog event: this item's position, its own copy of
 * the benefit titles, the full benefit list, and the parent's open state and card name.
 */
package com.velletec.user.ui.rights;

import android.util.Log;

import androidx.annotation.NonNull;

import com.velletec.user.entity.BenefitsDetailEntity;
import com.velletec.user.entity.RightsCarEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RightsCarIndexTopViewModel extends ItemViewModel<RightsCarViewModel> {
    public RightsCarEntity.BenefitVoList benefitVoList;
    public List<String> titleList = new ArrayList<>();
    public List<RightsCarEntity.BenefitVoList> beanList;
    public int index;

    public RightsCarIndexTopViewModel(@NonNull RightsCarViewModel viewModel,
                                      RightsCarEntity.BenefitVoList benefitsVoList,
                                      int position,List<String> mTitleList,
                                      List<RightsCarEntity.BenefitVoList> benefitsList) {
        super(viewModel);
        benefitVoList = benefitsVoList;
        beanList = benefitsList;
        index = position;
        // Copies the titles into this item's own list, so later clearing of the caller's list
        // leaves this item's titles intact.
        titleList.addAll(mTitleList);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Log.d("当前信息",index+"\n"+benefitVoList.getBenefitId());
            // The parent's isOpen and cardName are read when the click happens, not when the item
            // is built, so they reflect the card shown at that moment.
            BenefitsDetailEntity entity = new BenefitsDetailEntity(index,titleList,benefitVoList.getBenefitId(),beanList,"",viewModel.isOpen.get(),viewModel.cardName.get());
            viewModel.dialogLiveEvent.setValue(entity);
        }
    });
}
