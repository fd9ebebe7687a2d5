/*
 * Wraps one goods entry for a parts list row. The constructor chooses which price the row shows,
 * and a click command opens the product's details.
 */
package com.velletec.goods.ui.parts.list;

import android.text.TextUtils;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.router.service.IService;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PartsListNoTitleItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableInt showPrice = new ObservableInt();
    public GoodsEntity entity;

    public PartsListNoTitleItemViewModel(BaseProViewModel viewModel, GoodsEntity entity) {
        super(viewModel);

        // Any parse failure is caught and printed. showPrice keeps its default 0 and the entity is
        // still stored, so a bad price hides the price instead of dropping the row.
        try {
            double vipPrice = TextUtils.isEmpty(entity.getMinVipPrice()) ? 0 : Double.parseDouble(entity.getMinVipPrice());
            // The floor price has no empty check, so null or "" throws even when the VIP price is
            // valid. For example, VIP "9.9" with floor "" leaves showPrice at 0.
            double minFloorPrice = Double.parseDouble(entity.getMinFloorPrice());
            // 0.01f is a float widened to double, slightly under 0.01. A VIP price of "0.005"
            // therefore counts as no price, and with floor "3" the result is 2.
            if (vipPrice >= 0.01f) {
                showPrice.set(1);
            } else if (minFloorPrice >= 0.01f) {
                showPrice.set(2);
            } else {
                showPrice.set(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.entity = entity;
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(), 2, entity.getProductId(), null);
        }
    });
}
