/*
 * Loads filter groups from the server, holds them as the dialog's list and turns the user's
 * choices into the submitted result. initData reads the mode from the arguments and calls one of
 * two loaders. Each loader converts its response into FiltrateEntity groups and appends one item
 * view model per group to observableList, which the layout renders through itemBinding. The cancel
 * command clears every group's choices, while the submit command collects them, publishes them on
 * submitListLiveEvent and closes. Option view models read type to decide whether a tap submits at
 * once.
 */
package com.velletec.goods.ui.dialog.filtrate.goods;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CarFilterEntity;
import com.velletec.goods.model.entity.FiltrateEntity;
import com.velletec.goods.model.entity.GoodsBrandEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FiltrateViewModel extends BaseProViewModel {
    private String classId;
    public ObservableList<FiltrateItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<FiltrateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_dialog_filtrate);
    public SingleLiveEvent<List<FiltrateEntity>> submitListLiveEvent = new SingleLiveEvent<>();
    /**
     * Mode taken from the "TYPE" argument: 1 loads brands with single-tap submit, and 2 loads the
     * getInfoDepoly list with multi-select.
     */
    public ObservableInt type = new ObservableInt();

    public FiltrateViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if(bundle!=null){
            // A missing "TYPE" reads as 0, which matches no case, so nothing is loaded.
            type.set(bundle.getInt("TYPE"));
            classId = bundle.getString("BRAND_ID");
            switch (type.get()){
                case 1:
                    getGoodsBrandList();
                    break;
                case 2:
                    getInfoDepoly();
                    break;
            }
        }
    }

    public BindingCommand cancelClcik = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears the selections but keeps the dialog open and the groups loaded.
            for (FiltrateItemViewModel viewModel : observableList){
                viewModel.reset();
            }
        }
    });

    public BindingCommand submitClcik = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            List<FiltrateEntity> list = new ArrayList<>();
            for (FiltrateItemViewModel viewModel : observableList){
                FiltrateEntity entity = viewModel.entity;
                // Replaces each group entity's list with only its chosen entries, and groups with
                // no choices are still included. For example, two groups with one choice in the
                // first give group 1 with 1 entry and group 2 with 0 entries.
                entity.setList(viewModel.checkedList());
                list.add(entity);
            }
            // LiveData's setValue dispatches to active observers at once, so the dialog's observer
            // receives the list before finish() is requested.
            submitListLiveEvent.setValue(list);
            finish();
        }
    });

    private void getGoodsBrandList(){
        Map<String, Object> map = new HashMap<>();
        // classId comes from "BRAND_ID" and is sent only when it is non-empty.
        if (!TextUtils.isEmpty(classId)) {
            map.put("classId", classId);
        }
        map.put("extent",200);
        map.put("isEnable", 1);
        request(RetrofitClient.getInstance().create(ApiService.class).getGoodsBrandList(map)).subscribe(new BaseSubscriber<List<GoodsBrandEntity>>(this) {
            @Override
            public void onResult(List<GoodsBrandEntity> data) {
                // A null or empty response adds no group, leaving the list empty.
                if(data!=null&&data.size()>0){
                    List<FiltrateEntity.FiltrateContentEntity> list = new ArrayList<>();
                    for (GoodsBrandEntity entity : data){
                        FiltrateEntity.FiltrateContentEntity entity1 = new FiltrateEntity.FiltrateContentEntity(entity.getBrandId(),entity.getBrandName());
                        list.add(entity1);
                    }
                    // All brands go into a single group with a fixed title.
                    FiltrateEntity entity = new FiltrateEntity("品牌",list);
                    FiltrateItemViewModel item = new FiltrateItemViewModel(FiltrateViewModel.this,entity);
                    observableList.add(item);
                }
            }
        });
    }

    private void getInfoDepoly(){
        request(RetrofitClient.getInstance().create(ApiService.class).getInfoDepoly()).subscribe(new BaseSubscriber<List<CarFilterEntity>>(this) {
            @Override
            public void onResult(List<CarFilterEntity> data) {
                if(data!=null&&data.size()>0){
                    // Builds one group per response entry, and an entry with no car use list still
                    // becomes a group with no options.
                    for (CarFilterEntity carFilterEntity : data){
                        List<FiltrateEntity.FiltrateContentEntity> list = new ArrayList<>();
                        if(carFilterEntity.getCarUseList()!=null&&carFilterEntity.getCarUseList().size()>0){
                            for (CarFilterEntity.CarUseListDTO carUseListDTO : carFilterEntity.getCarUseList()){
                                FiltrateEntity.FiltrateContentEntity entity1 = new FiltrateEntity.FiltrateContentEntity(carUseListDTO.getCarUseId(),carUseListDTO.getCarUseName());
                                list.add(entity1);
                            }
                        }
                        FiltrateEntity entity = new FiltrateEntity(carFilterEntity.getUseName(),list);
                        // Copies the entry's numeric type onto the group so that it travels with
                        // the submitted result.
                        entity.setType(carFilterEntity.getNumType());
                        FiltrateItemViewModel item = new FiltrateItemViewModel(FiltrateViewModel.this,entity);
                        observableList.add(item);
                    }
                }
            }
        });
    }
}
