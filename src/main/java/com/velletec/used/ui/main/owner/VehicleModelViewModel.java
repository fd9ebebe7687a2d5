/*
 * Backs a screen where the user picks vehicle lengths and vehicle types from two server-fetched
 * option lists and sends the choice back. initData seeds the two selection lists from the bundle,
 * then getOwnerCar and getOwnerCarType fetch options with getVlList(0) and getVlList(1) and wrap
 * each entity in an item view model that holds the matching selection list itself. The show
 * methods rebuild parallel id and name lists from those selections and record which kind was
 * touched in clickType. submitClick validates the id lists, serialises them into a
 * VehicleModeEntity, posts the JSON over Messenger and closes the screen, while the two match
 * methods re-query by selected ids and rebuild the items with click flags.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.velletec.used.entity.VehicleModeEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleModelViewModel extends BaseProViewModel {
    /**
     * Length items bound to used_vehicle_model_length; cleared and refilled by getOwnerCar and
     * getMatchLengthInfo.
     */
    public ObservableList<VehicleLengthViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<OwnerCarTypeEntity> listLengthObserv = new ObservableArrayList<>();
    public ItemBinding<VehicleLengthViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_vehicle_model_length);
    //车长的原始数据集合
    public ObservableList<OwnerCarTypeEntity> listLength = new ObservableArrayList<>();
    //选中的车长
    public ArrayList<OwnerCarTypeEntity> chooseLengthArray = new ArrayList<>();
    /**
     * Names of the selected lengths, rebuilt by showChooseName in the same order as
     * chooseLengthArray and attached to the submitted entity.
     */
    public ObservableList<String> chooseNameLengthStr = new ObservableArrayList<>();
    /**
     * Ids of the selected lengths; submitClick refuses to send while this is empty.
     */
    public List<String> chooseIdLengthStr = new ArrayList<>();
    /**
     * Empty until a show method finds a non-empty selection, then "length" or "type" from the last
     * such call; submitClick sends null lists while it is still empty.
     */
    public ObservableField<String> clickType= new ObservableField<>("");
    public ObservableInt indexLengthChoose = new ObservableInt(-1);
    public ObservableBoolean isLengthClick = new ObservableBoolean(true);//车长是否可用设置可用

    public ObservableList<VehicleTypeViewModel> observableHList = new ObservableArrayList<>();
    public ItemBinding<VehicleTypeViewModel> itemHBinding = ItemBinding.of(BR.viewModel, R.layout.used_vehicle_model_type);
    /**
     * Each VehicleTypeViewModel constructor writes its list back into this field, and
     * getOwnerCarType passes this very list, so items and screen keep one shared selection.
     */
    public ArrayList<OwnerCarTypeEntity> chooseTypeArray = new ArrayList<>();
    //车型原始数据集合
    public ObservableList<OwnerCarTypeEntity> listType = new ObservableArrayList<>();
    public ObservableList<String> chooseNameTypeStr = new ObservableArrayList<>();
    public List<String> chooseIdTypeStr = new ArrayList<>();
    public ObservableInt indexTypeChoose = new ObservableInt(-1);
    public ObservableBoolean isTypeClick = new ObservableBoolean(true);//车型是否可用设置可用

    public VehicleModelViewModel(Application application) {
        super(application);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("车长车型");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Only when a lengthList is present are both saved selections appended, so the items built
        // after the fetches start from them.
        if (bundle != null&&bundle.getParcelableArrayList("lengthList")!=null){
            Log.e("发士大夫", new Gson().toJson(bundle.getParcelableArrayList("lengthList")));
            chooseLengthArray.addAll(bundle.getParcelableArrayList("lengthList"));
            chooseTypeArray.addAll(bundle.getParcelableArrayList("typeList"));
        }

        // The two requests run independently and each fills only its own lists, so their results
        // may land in either order.
        getOwnerCar();
        getOwnerCarType();
    }

    /**
     * 描述：货主车长发车--车长
     **/
    public void getOwnerCar() {
        // Replaces both the bound items and listLength; listLength is kept as the raw option set
        // that getMatchLengthInfo rebuilds from, and a null or empty response leaves both empty.
        request(RetrofitClient.getInstance().create(ApiService.class).getVlList(0))
                .subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<OwnerCarTypeEntity> listLengthEntities) {
                        observableList.clear();
                        listLength.clear();
                        if (listLengthEntities != null && listLengthEntities.size() > 0) {
                            listLength.addAll(listLengthEntities);
                            for (int i = 0; i<listLengthEntities.size(); i++) {
                                // The item receives chooseLengthArray itself, so its toggles
                                // change this view model's selection directly.
                                VehicleLengthViewModel viewModel = new VehicleLengthViewModel(VehicleModelViewModel.this, listLengthEntities.get(i),chooseLengthArray);
                                observableList.add(viewModel);
                            }
                        }
                    }
                });
    }

    /**
     * 描述：货主车型发车--车型
     **/
    public void getOwnerCarType() {
        // Same flow as getOwnerCar with argument 1, feeding listType and the type items.
        request(RetrofitClient.getInstance().create(ApiService.class).getVlList(1))
                .subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<OwnerCarTypeEntity> positionEntities) {
                        observableHList.clear();
                        listType.clear();
                        if (positionEntities != null && positionEntities.size() > 0) {
                            listType.addAll(positionEntities);
                            for (int i = 0; i<positionEntities.size(); i++) {
                                // Passing chooseTypeArray here keeps the field unchanged when the
                                // item constructor reassigns it.
                                VehicleTypeViewModel viewModel = new VehicleTypeViewModel(VehicleModelViewModel.this, positionEntities.get(i),chooseTypeArray);
                                observableHList.add(viewModel);
                            }
                        }
                    }
                });
    }

    //展示
    public void showChooseName() {
        StringBuilder chooseNames = new StringBuilder();
        // Clears and refills ids and names from chooseLengthArray so they mirror it index by
        // index; e.g. selections A (id 1) and B (id 2) give ids [1, 2] and names [A, B].
        chooseIdLengthStr.clear();
        chooseNameLengthStr.clear();
        for (OwnerCarTypeEntity positionEntity : chooseLengthArray) {
            chooseNames.append(positionEntity.getTransVlName()).append(",");
            chooseIdLengthStr.add(positionEntity.getTransVlId());
            chooseNameLengthStr.add(positionEntity.getTransVlName());

        }

        // A non-empty selection marks length as last touched; an empty one re-enables both groups
        // through isTypeClick and isLengthClick.
        if (chooseIdLengthStr!=null&&chooseIdLengthStr.size()>0){
            clickType.set("length");
        }else {
            isTypeClick.set(true);
            isLengthClick.set(true);
        }
        Log.d("车长车型111",chooseNameLengthStr+"\n"+chooseLengthArray);

    }

    //展示
    public void showChooseTypeName() {
        StringBuilder chooseNames = new StringBuilder();
        chooseIdTypeStr.clear();
        chooseNameTypeStr.clear();
        for (OwnerCarTypeEntity positionEntity : chooseTypeArray) {
            chooseNames.append(positionEntity.getTransVlName()).append(",");
            chooseIdTypeStr.add(positionEntity.getTransVlId());
            chooseNameTypeStr.add(positionEntity.getTransVlName());
        }

        // Mirrors showChooseName: a type selection sets clickType to "type", an empty one
        // re-enables both groups.
        if (chooseIdTypeStr!=null&&chooseIdTypeStr.size()>0){
            clickType.set("type");
        }else {
            isLengthClick.set(true);
            isTypeClick.set(true);
        }
        Log.d("车长车型222",chooseNameTypeStr+"\n");

    }

    //重置
    public BindingCommand resetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            resetLength();
            resetType();

        }
    });

    //重置

    public void resetLength() {
        // Only the selection and the derived id and name lists are cleared here; listLength and
        // the items themselves stay.
        chooseLengthArray.clear();
        for (VehicleLengthViewModel entity :
                observableList) {
            entity.isChoose.set(false);//恢复为默认的背景状态
        }
        chooseNameLengthStr.clear();
        chooseIdLengthStr.clear();
    }

    public void resetType() {
        chooseTypeArray.clear();
        for (VehicleTypeViewModel entity :
                observableHList) {
            entity.isChoose.set(false);//恢复为默认的背景状态
        }
        chooseNameTypeStr.clear();
        chooseIdTypeStr.clear();
    }



    //确定
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


            // Length is checked before type, so with nothing chosen only the length toast appears.
            if (chooseIdLengthStr.size()==0){
                ToastUtils.showShort("请选择车长");
                return;
            }
            if (chooseIdTypeStr.size()==0){
                ToastUtils.showShort("请选择车型");
                return;
            }

            final VehicleModeEntity vehicleModeEntity = new VehicleModeEntity();
            // An empty clickType yields an entity with all four lists null; otherwise the current
            // id and name lists are attached.
            if (TextUtils.isEmpty(clickType.get())){
                vehicleModeEntity.setChooseIdLengthStr(null);
                vehicleModeEntity.setChooseIdTypeStr(null);
                vehicleModeEntity.setChooseNameLengthStr(null);
                vehicleModeEntity.setChooseNameTypeStr(null);
            }else {
                vehicleModeEntity.setChooseNameLengthStr(chooseNameLengthStr);
                vehicleModeEntity.setChooseIdLengthStr(chooseIdLengthStr);
                vehicleModeEntity.setChooseNameTypeStr(chooseNameTypeStr);
                vehicleModeEntity.setChooseIdTypeStr(chooseIdTypeStr);
            }


            Log.d("车长车型发送","" + new Gson().toJson(vehicleModeEntity));
            // Receivers registered for the "SEND_VEHICLE_INFO" token get the JSON string, and
            // finish then closes the screen.
            Messenger.getDefault().send(new Gson().toJson(vehicleModeEntity), "SEND_VEHICLE_INFO");
            finish();
        }
    });




    //获取车长匹配信息
    public void getMatchLengthInfo(int i,List<String> chooseIdLengthStr) {

        // The request carries the whole id list under transCarId and the caller's number under
        // transCarType.
        final Map<String, Object> params = new HashMap<>();
        params.put("transCarId",chooseIdLengthStr);
        params.put("transCarType",i);

        request(RetrofitClient.getInstance().create(ApiService.class)
                .queryVlList(params))
                .subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<OwnerCarTypeEntity> bean) {
                        // Items are rebuilt from listLength, not from the response; each option is
                        // scanned against the response: a matching id sets click false and stops,
                        // and each non-matching entry before it sets click true. E.g. response ids
                        // [5, 7]: option 7 goes true then false, option 9 ends true. An empty
                        // response leaves every flag unchanged.
                        observableList.clear();
                        if (listLength!=null&&listLength.size()>0){
                            for (OwnerCarTypeEntity entity:
                                    listLength) {
                                for (OwnerCarTypeEntity bean1:bean) {
                                    if (entity.getTransVlId().equals(bean1.getTransVlId())){
                                        entity.setClick(false);
                                        break;
                                    }else {
                                        entity.setClick(true);
                                    }
                                    entity.setDateType(entity.getDateType());
                                    entity.setTransVlId(entity.getTransVlId());
                                    entity.setTransVlName(entity.getTransVlName());
                                }

                            }
                            for (OwnerCarTypeEntity entity : listLength) {
                                // New items again receive chooseLengthArray, so the current
                                // selection carries over to the rebuilt list.
                                observableList.add(new VehicleLengthViewModel(VehicleModelViewModel.this, entity, chooseLengthArray));
                            }

                        }


                    }
                });
    }

    //获取车型匹配信息
    public void getMatchTypeInfo(int i,List<String> chooseIdTypeStr) {

        final Map<String, Object> params = new HashMap<>();
        params.put("transCarId",chooseIdTypeStr);
        params.put("transCarType",i);

        request(RetrofitClient.getInstance().create(ApiService.class)
                .queryVlList(params))
                .subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<OwnerCarTypeEntity> bean) {
                        // Same matching pass as getMatchLengthInfo, run over listType and
                        // rebuilding the type items.
                        observableHList.clear();
                        if (listType!=null&&listType.size()>0){
                            for (OwnerCarTypeEntity entity:
                                    listType) {
                                for (OwnerCarTypeEntity bean1:bean) {
                                    if (entity.getTransVlId().equals(bean1.getTransVlId())){
                                        entity.setClick(false);
                                        break;
                                    }else {
                                        entity.setClick(true);
                                    }
                                    entity.setDateType(entity.getDateType());
                                    entity.setTransVlId(entity.getTransVlId());
                                    entity.setTransVlName(entity.getTransVlName());
                                }

                            }
                            for (OwnerCarTypeEntity entity : listType) {
                                observableHList.add(new VehicleTypeViewModel(VehicleModelViewModel.this, entity, chooseTypeArray));
                            }

                        }
                    }
                });
    }

}
