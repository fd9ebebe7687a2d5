/*
 * Holds the rows of the POI result list and the event that carries a tapped row's point back to
 * the activity. observableList and itemBinding feed the RecyclerView binding: each row inflates
 * map_item_address_choice with its item set as the viewModel variable. addPois turns PoiItems into
 * rows, each of which holds this view model as its parent.
 */
package com.velletec.map.ui.choice;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.map.BR;
import com.velletec.map.R;

import java.util.ArrayList;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddressChoiceListViewModel extends BaseProViewModel {
    //给RecyclerView添加ObservableList
    public ObservableList<AddressChoiceItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<AddressChoiceItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.map_item_address_choice);

    /**
     * One-shot event, set by a row's click command and observed by AddressChoiceListActivity to
     * start reverse geocoding.
     */
    public SingleLiveEvent<LatLonPoint> latLonPointSingleLiveEvent = new SingleLiveEvent<>();

    public AddressChoiceListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
    }

    public void addPois(ArrayList<PoiItem> pois){

        // The list is cleared only when new results exist. For example, with 3 rows shown, an
        // empty result keeps those 3, while a result of 5 replaces them with 5.
        if (pois.size() > 0){
            observableList.clear();
        }

        for (PoiItem item : pois) {
            // Logs every POI at error level before wrapping it.
            KLog.e(item.toString());
            AddressChoiceItemViewModel viewModel = new AddressChoiceItemViewModel(this, item);
            observableList.add(viewModel);
        }
    }
}
