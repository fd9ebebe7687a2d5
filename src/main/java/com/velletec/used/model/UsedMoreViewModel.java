/*
 * Drives a "more filters" sheet for used cars with up to six option sections: car age, emission
 * standard, mileage, drive, fuel type and engine brand. The constructor starts a chain of
 * requests. Each successful reply appends one section view model to headFooterItems and starts the
 * next request, and the fuel step hands off to the engine lookup. Because of that chain, each
 * section's index in headFooterItems is fixed, and resetClick and submitClick both rely on it to
 * cast. Submit collects one chosen entity per loaded section, drops those with type 0, and posts
 * the result through singleLiveEvent.
 */
package com.velletec.used.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.entity.EngineEntity;
import com.velletec.used.ui.buyCar.dialog.CarYearViewModel;
import com.velletec.used.ui.buyCar.dialog.DriveViewModel;
import com.velletec.used.ui.buyCar.dialog.EmissionStandardsViewModel;
import com.velletec.used.ui.buyCar.dialog.EngineBrandViewModel;
import com.velletec.used.ui.buyCar.dialog.MileageViewModel;
import com.velletec.used.ui.buyCar.dialog.TypeFuelViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UsedMoreViewModel extends BaseProViewModel {

    public SingleLiveEvent<Object> resetLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Object> confirmLiveEvent = new SingleLiveEvent<>();
    public ObservableList<CarTypeEntity> carTypeLiveEvent = new ObservableArrayList<>();
    /**
     * Carries the combined selection built in submitClick. It can be null on devices below API 24,
     * because ListIntegration returns null there.
     */
    public SingleLiveEvent<List<CarTypeEntity>> singleLiveEvent = new SingleLiveEvent<>();
    /**
     * Filled from the bundle's "DATA" list in initData; in this class it is only logged.
     */
    public ArrayList<CarTypeEntity> checkList;

    /**
     * Replaced by each step in the chain with that step's reply. Each section view model receives
     * the list as it stood when that section was created.
     */
    public List<CarTypeEntity> carListData = new ArrayList<>();
    /**
     * Engine entries are appended here on every getSysCarEngine reply and the list is never
     * cleared, so each call adds to the existing entries.
     */
    public List<CarTypeEntity> list = new ArrayList<>();

    /**
     * Matches the item's exact class, so a subclass of a section view model would not match. An
     * item of any other class gets no layout set.
     */
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            if (CarYearViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.used_car_year);
            } else if (EmissionStandardsViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.used_emission_standards);
            } else if (MileageViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.used_mileage);
            } else if (DriveViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.used_drive);
            } else if (TypeFuelViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.used_type_fuel);
            } else if (EngineBrandViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.used_engin_brand);
            }

        }
    });

    /**
     * Filled only in request-chain order: 0 car year, 1 emission, 2 mileage, 3 drive, 4 fuel, 5
     * engine brand. A failed or empty step stops the chain, so the list can hold fewer than six
     * items.
     */
    public ObservableList<Object> headFooterItems = new ObservableArrayList<>();

    /**
     * Resets only the sections that are loaded. A different order makes the cast throw.
     */
    public BindingCommand resetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Example: with three items loaded, the year, emission and mileage sections are reset.
            // Drive, fuel and brand stay null and are skipped.
            CarYearViewModel carYearViewModel = headFooterItems.size() > 0 ? (CarYearViewModel) headFooterItems.get(0) : null;
            EmissionStandardsViewModel emissionStandardsViewModel = headFooterItems.size() > 1 ? (EmissionStandardsViewModel) headFooterItems.get(1) : null;
            MileageViewModel mileageViewModel = headFooterItems.size() > 2 ? (MileageViewModel) headFooterItems.get(2) : null;
            DriveViewModel driveViewModel = headFooterItems.size() > 3 ? (DriveViewModel) headFooterItems.get(3) : null;
            TypeFuelViewModel typeFuelViewModel = headFooterItems.size() > 4 ? (TypeFuelViewModel) headFooterItems.get(4) : null;
            EngineBrandViewModel engineBrandViewModel = headFooterItems.size() > 5 ? (EngineBrandViewModel) headFooterItems.get(5) : null;
            if (carYearViewModel != null) carYearViewModel.reset();
            if (emissionStandardsViewModel != null) emissionStandardsViewModel.reset();
            if (mileageViewModel != null) mileageViewModel.reset();
            if (driveViewModel != null) driveViewModel.reset();
            if (typeFuelViewModel != null) typeFuelViewModel.reset();
            if (engineBrandViewModel != null) engineBrandViewModel.reset();
        }
    });

    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Log.d("确认信息","开始信息");
            List<CarTypeEntity> listData = new ArrayList<>();
            List<CarTypeEntity> carYearData = new ArrayList<>();
            List<CarTypeEntity> emissionData = new ArrayList<>();
            List<CarTypeEntity> milageData = new ArrayList<>();
            List<CarTypeEntity> driveData = new ArrayList<>();
            List<CarTypeEntity> typefuelData = new ArrayList<>();
            List<CarTypeEntity> brandData = new ArrayList<>();
            // Each loaded section adds its single chosen entity to its own list. Example: with two
            // items loaded, only carYearData and emissionData get an entry, and the other four
            // lists stay empty.
            if (headFooterItems.size() > 0) carYearData.add(((CarYearViewModel) headFooterItems.get(0)).getCarYear());
            if (headFooterItems.size() > 1) emissionData.add(((EmissionStandardsViewModel) headFooterItems.get(1)).getChooseEmission());
            if (headFooterItems.size() > 2) milageData.add(((MileageViewModel) headFooterItems.get(2)).getChooseMileage());
            if (headFooterItems.size() > 3) driveData.add(((DriveViewModel) headFooterItems.get(3)).getChooseDrive());
            if (headFooterItems.size() > 4) typefuelData.add(((TypeFuelViewModel) headFooterItems.get(4)).getChooseFuel());
            if (headFooterItems.size() > 5) brandData.add(((EngineBrandViewModel) headFooterItems.get(5)).getChooseEngineBrand());


            // The lists are flattened in argument order: year, emission, mileage, drive, fuel,
            // brand. Then every entity whose type is 0 is removed.
            List<CarTypeEntity> integrated = ListIntegration(carYearData, emissionData, milageData, driveData, typefuelData, brandData);


            Log.d("333提交欣喜", new Gson().toJson(integrated));
            Log.d("444提交欣喜", new Gson().toJson(carYearData));
            Log.d("555提交欣喜", new Gson().toJson(milageData));
            Log.d("778提交欣喜", new Gson().toJson(emissionData));
            // setValue must run on the main thread, which holds here because the command runs from
            // a click binding.
            singleLiveEvent.setValue(integrated);

        }
    });

    public UsedMoreViewModel(@NonNull Application application) {
        super(application);
        // The dialog is shown before the first request. It is dismissed by the first reply from
        // requestTypeInfo, not at the end of the chain.
        showDialog("请求中");
        requestTypeInfo("CAR_AGES");

    }


    @SuppressLint("CheckResult")
    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            checkList = bundle.getParcelableArrayList("DATA");
            Log.d("222提交欣喜", new Gson().toJson(checkList));

        }
    }

    public void requestTypeInfo(String type) {
        request(RetrofitClient.getInstance().create(ApiService.class).getCarType(type)).subscribe(new BaseSubscriber<List<CarTypeEntity>>(this, false) {
            @Override
            public void onResult(List<CarTypeEntity> carTypeInfo) {
                // A null or empty reply adds no section and starts no further request, which ends
                // the chain at this type. The dialog is still dismissed below.
                if (carTypeInfo != null && carTypeInfo.size() > 0) {
                    // The requested type decides which section is built and which type is asked
                    // for next. Example: a non-empty "CAR_AGES" reply adds the year section at
                    // index 0 and then requests "CAR_EMISSION_STANDARD".
                    if (type.equals("CAR_AGES")) {
                        carListData = carTypeInfo;
                        Log.d("requestTypeInfo", new Gson().toJson(carListData));

                        headFooterItems.add(new CarYearViewModel(UsedMoreViewModel.this, carListData));
                        requestTypeInfo("CAR_EMISSION_STANDARD");
                    } else if (type.equals("CAR_EMISSION_STANDARD")) {
                        carListData = carTypeInfo;
                        headFooterItems.add(new EmissionStandardsViewModel(UsedMoreViewModel.this, carListData));
                        requestTypeInfo("CAR_DRIVING_MILEAGE");
                    } else if (type.equals("CAR_DRIVING_MILEAGE")) {
                        carListData = carTypeInfo;
                        headFooterItems.add(new MileageViewModel(UsedMoreViewModel.this, carListData));
                        requestTypeInfo("CAR_DRIVE");
                    } else if (type.equals("CAR_DRIVE")) {
                        carListData = carTypeInfo;
                        headFooterItems.add(new DriveViewModel(UsedMoreViewModel.this, carListData));
                        requestTypeInfo("CAR_FUEL_TYPE");
                    } else if (type.equals("CAR_FUEL_TYPE")) {
                        carListData = carTypeInfo;
                        headFooterItems.add(new TypeFuelViewModel(UsedMoreViewModel.this, carListData));
                        // The fuel step is the last type request; the engine list comes from a
                        // separate endpoint with a different entity type.
                        getSysCarEngine();
                    }

                }
                dismissDialog();
            }
        });
    }

    public void getSysCarEngine() {
        request(RetrofitClient.getInstance().create(ApiService.class).getSysCarEngineInfo()).subscribe(new BaseSubscriber<List<EngineEntity>>(this, false) {
            @Override
            public void onResult(List<EngineEntity> engine) {
                Log.d("getSysCarEngine", new Gson().toJson(engine));

                // Each EngineEntity becomes a CarTypeEntity built from its engine id and name. A
                // null or empty reply adds no brand section, so headFooterItems stays at five.
                if(engine != null && engine.size() > 0) {
                    for (EngineEntity entity : engine) {
                        CarTypeEntity typeEntity =  new CarTypeEntity(entity.getEngineId(),entity.getEngineName());
                        list.add(typeEntity);
                    }
                    carListData = list;


                    headFooterItems.add(new EngineBrandViewModel(UsedMoreViewModel.this, carListData));
                }


            }
        });
    }

    /**
     * Takes any number of lists and keeps only entities whose getType() is not 0, preserving
     * order. Example: a year entity of type 2 and an emission entity of type 0 give a one-element
     * list with the year entity.
     */
    public List<CarTypeEntity> ListIntegration(List<CarTypeEntity>... lists) {
        // The stream API needs API 24 (N) or higher. Older devices get null rather than a list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Arrays.stream(lists)
                    .flatMap(List::stream)
                    .filter(x -> x.getType() != 0)
                    .collect(Collectors.toList());
        } else {
            return null;
        }

    }

}
