/*
 * Wraps one leaderboard entry for a list row. The constructor decides once which price the row
 * shows and which sales count it displays, and the click command opens that product's details.
 * Data binding reads the public fields.
 */
package com.velletec.goods.ui.leaderboard;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.LeaderboardEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class LeaderboardItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableInt showPrice = new ObservableInt();
    public ObservableField<String> totalSalesNumbers = new ObservableField<>();
    public LeaderboardEntity entity;

    public LeaderboardItemViewModel(BaseProViewModel viewModel, LeaderboardEntity entity) {
        super(viewModel);
        // A null or empty price counts as 0. A non-numeric price throws here and the item is not
        // built. The parts list item catches this case instead.
        double vipPrice = TextUtils.isEmpty(entity.getMinVipPrice()) ? 0 : Double.parseDouble(entity.getMinVipPrice());
        double minFloorPrice = TextUtils.isEmpty(entity.getMinFloorPrice()) ? 0 : Double.parseDouble(entity.getMinFloorPrice());
        // showPrice is 1 when the VIP price is positive and 2 when only the floor price is
        // positive. Otherwise it is 0. For example, VIP "0" with floor "12.5" gives 2.
        if (vipPrice > 0) {
            showPrice.set(1);
        } else if (minFloorPrice > 0) {
            showPrice.set(2);
        } else {
            showPrice.set(0);
        }

        // Only an exact "0" falls back to the shown count. The real count "0.0" would still be
        // displayed.
        if (!TextUtils.isEmpty(entity.getTotalSalesNumbersReal())
                && !"0".equals(entity.getTotalSalesNumbersReal())) {
            totalSalesNumbers.set(entity.getTotalSalesNumbersReal());
        } else {
            totalSalesNumbers.set(entity.getTotalSalesNumbersShow());
        }

        this.entity = entity;
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // entity is read when the row is clicked, and the constructor assigns it as its last
            // step. The product id is passed on with the other arguments as they stand.
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(), 2, entity.getProductId(), null);
        }
    });
}
