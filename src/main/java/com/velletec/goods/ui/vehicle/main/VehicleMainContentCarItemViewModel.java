/*
 * A vehicle entry in the vehicle main screen. Its click either opens the filter page, or builds a
 * parameter object, serialises it with Gson and opens the car list through the goods service. The
 * type given to the constructor reaches both paths: as the TYPE extra in the first, and as the
 * drive type in the second.
 */
package com.velletec.goods.ui.vehicle.main;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.DealerEntity;
import com.velletec.goods.model.entity.VehicleBrandParamterLevelOneEntity;
import com.velletec.goods.ui.vehicle.filter.VehicleFilterFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VehicleMainContentCarItemViewModel extends ItemViewModel<BaseProViewModel> {
    public int type;
    public DealerEntity entity;
    public VehicleMainContentCarItemViewModel(int type,@NonNull BaseProViewModel viewModel,DealerEntity entity) {
        super(viewModel);
        this.type=type;
        this.entity=entity;
    }
    /**
     * 状态被点击
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An icon value of "0" selects the entry that opens VehicleFilterFragment in a
            // container activity, with this item's type and a from value of "More".
            if (entity.getIcon().equals("0")) {

                Bundle bundle=new Bundle();
                bundle.putInt("TYPE", type);
                bundle.putString("from","More");
                viewModel.startContainerActivity(VehicleFilterFragment.class.getCanonicalName(),bundle);
            }else {

                VehicleBrandParamterLevelOneEntity showData=new VehicleBrandParamterLevelOneEntity();
                showData.setDriveType(type);
                // The parameter id comes from the dealer entity's vehicle type id, not from any
                // dealer id.
                showData.setParameterId(entity.getVehicleTypeId());

                // Four fixed dealer names share one parameter name, and each puts a single fixed
                // id into the child choose list. For example, "8 米" yields the list ["90"]. Any
                // other name becomes the parameter name itself, with an empty list.
                List<String> list = new ArrayList<>();
                if (entity.getDealerName().equals("4 米 2")) {
                    showData.setParameterName("载货车");
                    list.add("86");
                }else if (entity.getDealerName().equals("8 米")) {
                    showData.setParameterName("载货车");
                    list.add("90");
                }else if (entity.getDealerName().equals("6 米 8")) {
                    showData.setParameterName("载货车");
                    list.add("88");
                }else if (entity.getDealerName().equals("9 米 6")) {
                    showData.setParameterName("载货车");
                    list.add("124");
                }else {
                    showData.setParameterName(entity.getDealerName());
                }
                showData.setChildChooseList(list);
                // The parameter object is sent as a JSON string, with 4 and -1 as the other fixed
                // arguments.
                IService.getGoodsService().startVehicleCarList(viewModel.getApplication(),4,new Gson().toJson(showData),-1);
            }
        }
    });

    /**
     * Text colours exposed as observables so the item layout can bind them directly.
     */
    public ObservableInt textSelect=new ObservableInt(Color.parseColor("#000000"));
    public ObservableInt textUnSelect=new ObservableInt(Color.parseColor("#EA312C"));
}
