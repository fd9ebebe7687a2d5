/*
 * List row for one points goods that keeps its entity and shows the selling price as whole-number
 * text. On click it opens IntegralGoodsDetailsFragment in a container activity, passing the goods
 * id under the "ID" key that the details view model reads in initData.
 */
package com.velletec.user.ui.integral.me;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velletec.user.model.entity.IntegralGoodsEntity;
import com.velletec.user.ui.integral.details.IntegralGoodsDetailsFragment;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class IntegralGoodsItemViewModel extends ItemViewModel<BaseViewModel> {
    public IntegralGoodsEntity entity;
    public ObservableField<String> priceStr = new ObservableField<>();

    public IntegralGoodsItemViewModel(BaseViewModel viewModel, IntegralGoodsEntity entity) {
        super(viewModel);
        this.entity = entity;
        // The cast to int drops any fraction, so 120.5 points shows as "120".
        priceStr.set(String.valueOf(Integer.valueOf((int) entity.getSellingPrice())));
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The key must stay "ID" to match IntegralGoodsDetailsViewModel.initData.
            bundle.putString("ID", entity.getGoodsId());
            viewModel.startContainerActivity(IntegralGoodsDetailsFragment.class.getCanonicalName(), bundle);
        }
    });

}
