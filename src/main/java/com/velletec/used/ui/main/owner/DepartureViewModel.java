/*
 * Holds the city picks for the departure screen and publishes them when submitted. cityList holds
 * the chosen entities. observableList holds one MediaCityItemViewModel per shown city, merged in
 * headFooterItems with a trailing AddCityItemViewModel for the list binding. Tapping the add item
 * runs itemClick, which fires cityLiveEvent so DepartureFragment opens the picker, unless three
 * cities are already shown. The fragment then updates cityList and calls setCityAdd or
 * setNormalAdd, and submitClick wraps cityList, from and normalCity in a DepartureEntity and sends
 * it through Messenger.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.BR;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.used.R;
import com.velletec.used.entity.DepartureEntity;
import com.velletec.used.entity.GoodsCityEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * FileName: DepartureViewModel
 * <p>
 * 货运信息
 */

public class DepartureViewModel extends BaseProViewModel {


    public ObservableBoolean isNotice = new ObservableBoolean(true);

    public SingleLiveEvent<String> cityLiveEvent = new SingleLiveEvent<>();
    /**
     * Chosen cities in display order; deleteItem removes the same index from this list and from
     * observableList, so the two must stay aligned.
     */
    public List<GoodsCityEntity> cityList = new ArrayList<>();
    public ObservableField<GoodsCityEntity> cityEntity = new ObservableField<>();
    /**
     * Set by the quick-pick path; a non-empty value tells the fragment to clear cityList before a
     * specific city is added.
     */
    public ObservableField<String> normalCity = new ObservableField<>("");
    /**
     * Caller's tag from the arguments; it picks the title label here and the Messenger token in
     * submitClick.
     */
    public ObservableField<String> from = new ObservableField<>("");
    /**
     * Count of shown cities; itemClick refuses to add more once it exceeds 2.
     */
    public ObservableInt departureNum = new ObservableInt(0);
    public ObservableField<String> fromName = new ObservableField<>("");


    public DepartureViewModel(@NonNull Application application) {
        super(application);
        // Back action for the layout, which closes the screen.
        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                finish();
            }
        });
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        ArrayList<GoodsCityEntity> cityInfo = bundle.getParcelableArrayList("cityInfo");
        // The from value must be present, because the equals calls below run on it directly.
        from.set(bundle.getString("from"));
        Log.d("ADC111", from.get());
        // destination and emptyCar get the destination label; every other tag gets the departure
        // label.
        if (from.get().equals("destination") || from.get().equals("emptyCar")) {
            fromName.set("选择目的地");
        } else {
            fromName.set("选择出发地");
        }

        // Earlier picks are shown and also copied into cityList. setCityAdd runs first, so its log
        // still prints the empty cityList.
        if (cityInfo != null && cityInfo.size() > 0 && !TextUtils.isEmpty(from.get())) {
            setCityAdd(cityInfo);
            cityList.addAll(cityInfo);
        } else {
            setTitleText("货运信息");
        }
    }

    public ObservableList<MediaCityItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The add item is inserted after the city list, so it stays last as cities are added or
     * removed.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>()
            .insertList(observableList)
            .insertItem(new AddCityItemViewModel(this));
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            // Only the add item also receives itemClick as its item extra; city rows get just the
            // view model.
            if (AddCityItemViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.used_add_departrure_item)
                        .bindExtra(BR.item, itemClick);
            } else {
                itemBinding.set(BR.viewModel, R.layout.used_departrure_item);
            }
        }
    });

    /**
     * Removes the same position from both lists; departureNum follows the shown count, which lifts
     * the limit in itemClick.
     */
    public void deleteItem(int position) {
        observableList.remove(position);
        cityList.remove(position);
        departureNum.set(observableList.size());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With three cities shown, departureNum is 3 and a fourth add is refused; at 2 the
            // picker opens.
            if (departureNum.get() > 2) {
                ToastUtils.showShort("最多可选三个");
                return;
            }
            cityLiveEvent.setValue("");
        }
    });


    public void setCityAdd(List<GoodsCityEntity> addList) {
        // A null or empty list leaves the shown items and departureNum as they are; otherwise the
        // items are rebuilt with indices 0 to n-1.
        if (addList != null && addList.size() > 0) {
            observableList.clear();
            for (int i = 0; i < addList.size(); i++) {
                MediaCityItemViewModel cityData = new MediaCityItemViewModel(this, addList.get(i).getCity(), i);
                observableList.add(cityData);
            }
            departureNum.set(addList.size());
        }
        // Logs the current cityList as JSON.
        Gson gson = new Gson();
        String type = gson.toJson(cityList);
        Log.d("添加目的地Add", type);
    }

    public void setNormalAdd(String normal) {
        // Shows the single quick-pick name at index 0 and sets the count to 1.
        observableList.clear();
        if (!TextUtils.isEmpty(normal)) {
            MediaCityItemViewModel cityData = new MediaCityItemViewModel(this, normal, 0);
            observableList.add(cityData);
            departureNum.set(1);
        }
    }

    public BindingCommand resetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resets the count, the picks and the shown items together.
            departureNum.set(0);
            cityList.clear();
            observableList.clear();
        }
    });

    /**
     * 提交
     */
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The emptyCar and departureEmpty tags go to SEND_DEPARTURE_EMPTY, all other tags to
            // SEND_DEPARTURE_INFO, and the screen then closes.
            DepartureEntity data = new DepartureEntity(cityList, from.get(), normalCity.get());
            Gson gson = new Gson();
            String type = gson.toJson(cityList);
            Log.d("货运Data", type);
            if (from.get().equals("emptyCar") || from.get().equals("departureEmpty")) {
                Messenger.getDefault().send(data, "SEND_DEPARTURE_EMPTY");
            } else {
                Messenger.getDefault().send(data, "SEND_DEPARTURE_INFO");
            }
            finish();
        }
    });

}
