/*
 * Hosts the brand screen bound to `VehicleBrandViewModel` and reacts to two view-model events. One
 * opens the floor-price dialog for a given id. The other routes the filter action by the current
 * `tabType`: tab 0 opens the vehicle filter page, and tab 1 opens the goods filter dialog.
 */
package com.velletec.goods.ui.vehicle.brand;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentBrandBinding;
import com.velletec.goods.ui.dialog.filtrate.goods2.GoodsFiltrateDialog;
import com.velletec.goods.ui.dialog.floor.car.CarFloorPriceDialog;
import com.velletec.goods.ui.vehicle.filter.VehicleFilterFragment;

public class VehicleBrandFragment extends BaseProFragment<GoodsFragmentBrandBinding, VehicleBrandViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_vehicle_brand;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showCarFloorPriceLiveEvent.observe(this, s -> showCarFloor(s));
        viewModel.showFiltrate.observe(this, integer -> {
            // Only tabs 0 and 1 respond; any other `tabType` ignores the event.
            switch (viewModel.tabType.get()) {
                case 1:
                    showFiltrateGoodsDialog();
                    break;
                case 0:
                    showFiltrateDialog();
                    break;
            }
        });
    }

    private void showCarFloor(String id) {
        // The dialog receives its title, the mode value 2 and the id from the event. It is shown
        // under the tag "Bulk".
        CarFloorPriceDialog dialog = CarFloorPriceDialog.newInstance("询底价", 2, id);
        dialog.show(getChildFragmentManager(), "Bulk");
    }

    private void showFiltrateDialog() {
        Bundle bundle = new Bundle();
        // The filter page opens in a container activity and receives the energy type and "Brand"
        // as its origin.
        bundle.putInt("TYPE", viewModel.energyType);
        bundle.putString("from", "Brand");
        startContainerActivity(VehicleFilterFragment.class.getCanonicalName(), bundle);
    }

    private void showFiltrateGoodsDialog() {
        GoodsFiltrateDialog dialog = new GoodsFiltrateDialog();
        dialog.show(getChildFragmentManager(), "Goods");
    }
}
