/*
 * Represents the filter page for one sort parameter: on construction it loads that parameter's
 * groups from the server and wraps each one as a VehicleFilterContentGroupItemViewModel. The
 * parent VehicleFilterViewModel reads the selections through getItemSelected and clears them
 * through resetGroup. Because loading starts in the constructor, the group list stays empty until
 * the response arrives, and selections read before then come back empty.
 */
package com.velletec.goods.ui.vehicle.filter;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.VehicleBrandParamterLevelOneEntity;
import com.velletec.goods.model.entity.VehicleBrandParamterLevelTwoEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleFilterContentViewModel extends ItemViewModel<VehicleFilterViewModel> {

    public VehicleBrandParamterLevelOneEntity entity;
    public ObservableList<VehicleFilterContentGroupItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VehicleFilterContentGroupItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_vehicle_filter_content_group);
    private int type;

    public VehicleFilterContentViewModel(int type, VehicleFilterViewModel viewModel, VehicleBrandParamterLevelOneEntity entity) {
        super(viewModel);
        this.entity = entity;
        this.type = type;
        //请求数据
        getByParamterTwo();

    }

    /**
     * 获取子条目
     */
    private void getByParamterTwo() {
        Map<String, Object> params = new HashMap<>();
        // A negative type leaves driveType out of the request.
        if(type >= 0) {
            params.put("driveType", type);
        }
        // parameterId ties the request to this page's sort parameter, so each page loads only its
        // own groups.
        params.put("parameterId", entity.getParameterId());
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getByParamterTwo(params)).subscribe(new BaseSubscriber<List<VehicleBrandParamterLevelTwoEntity>>(viewModel, true) {
            @Override
            public void onResult(List<VehicleBrandParamterLevelTwoEntity> data) {
                //添加Item
                for (int i = 0; i < data.size(); i++) {
                    // Groups are appended, not replaced, so each instance expects this request to
                    // run once.
                    observableList.add(new VehicleFilterContentGroupItemViewModel(viewModel, data.get(i)));
                }
            }
        });
    }

    /**
     * 获取当前组下的选中项
     */
    public List<VehicleFilterContentChildItemViewModel> getItemSelected() {
        // Collects at most one checked child per group, in group order; groups with no choice add
        // nothing, so an empty list means no filter was chosen on this page.
        List<VehicleFilterContentChildItemViewModel> list = new ArrayList<>();
        for (VehicleFilterContentGroupItemViewModel itemViewModel : observableList) {
            if (itemViewModel.getItemViewModelChecked() != null) {
                list.add(itemViewModel.getItemViewModelChecked());
            }
        }
        return list;
    }

    /**
     * Clears every group but does not trigger a recount; the reset command calls refreshSelected
     * afterwards.
     */
    public void resetGroup() {
        for (VehicleFilterContentGroupItemViewModel itemViewModel : observableList) {
            itemViewModel.resetChild();
        }
    }
}
