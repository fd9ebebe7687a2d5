/*
 * Represents one repair type in the repair-choice list, with an expandable inner list of its scope
 * options. On creation it requests the scope types for the type's maintain id. When the response
 * arrives, it fills the inner list with child items. flexibleClick toggles isFlexible to expand or
 * collapse the row, and two icons are exposed for the two states. checkedRepair collects the
 * children whose boxes are checked.
 */
package com.velletec.order.ui.repair.choose;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.RepairTypeEntity;
import com.velletec.order.model.entity.ScopeTypeEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairChooseItemViewModel extends ItemViewModel<BaseProViewModel>{

    public RepairTypeEntity entity;

    public ObservableList<RepairChooseChildItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RepairChooseChildItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_repair_choose_child);

    public ObservableInt imgSelected = new ObservableInt(R.mipmap.icon_filtrate_show);
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.icon_filtrate_hide);

    public ObservableBoolean isFlexible = new ObservableBoolean(false);

    public BindingCommand flexibleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isFlexible.set(!isFlexible.get());
        }
    });



    public RepairChooseItemViewModel(BaseProViewModel viewModel, RepairTypeEntity entity) {
        super(viewModel);
        // The request starts before this.entity is assigned; the id comes from the parameter, and
        // the result handler does not read entity.
        getScopeTypeList(entity.getMaintainTypeId());
        this.entity = entity;

    }

    /**
     * Returns a new list of the checked children in display order. It is empty if none are checked
     * or the scopes have not loaded yet.
     */
    public List<RepairChooseChildItemViewModel> checkedRepair(){
        List<RepairChooseChildItemViewModel> list = new ArrayList<>();
        for (RepairChooseChildItemViewModel item : observableList) {
            if (item.isChecked.get()){
                list.add(item);
            }
        }
        return list;
    }

    //获取范围类型
    public void getScopeTypeList(String id) {
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getScopeTypeList(id)).subscribe(new BaseSubscriber<List<ScopeTypeEntity>>(viewModel,false){
            @Override
            public void onResult(List<ScopeTypeEntity> data) {
                // The list is cleared even for a null or empty response, so a repeat call replaces
                // earlier children instead of appending to them.
                observableList.clear();
                if (data != null && data.size()>0) {
                    for (ScopeTypeEntity item:data){
                        observableList.add(new RepairChooseChildItemViewModel(viewModel,item));
                    }
                }
            }
        });
    }

}
