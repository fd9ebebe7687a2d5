/*
 * Loads the road list for the picker and turns each road into a HighWayItemViewModel row. The list
 * is requested once at construction and again when the keyboard search action fires, using
 * textSearch as a name filter. Each row reads checkList to set its starting check state.
 * submitClcik gathers the rows checked at that moment and emits them through singleLiveEvent,
 * which HighWayDialog observes.
 */
package com.velletec.goods.ui.dialog.high_way;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HighWayViewModel extends BaseProViewModel {

    private int page = 1;

    /**
     * Roads already chosen, read from "DATA"; stays null without a bundle, and every row then
     * starts unchecked.
     */
    public ArrayList<RoadEntity> checkList;

    public ObservableList<HighWayItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row inflates goods_item_dialog_high_way with the row bound to BR.viewModel.
     */
    public ItemBinding<HighWayItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_dialog_high_way);
    public SingleLiveEvent<List<RoadEntity>> singleLiveEvent = new SingleLiveEvent<>();


    public ObservableField<String> textSearch = new ObservableField<>();

    public HighWayViewModel(@NonNull Application application) {
        super(application);
        // Rows built from this response read checkList when the response arrives, not at this
        // call.
        requestList();
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        if(bundle!=null){
            checkList = bundle.getParcelableArrayList("DATA");
        }
    }

    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            TextUtils.isEmpty(s);
        }
    });

    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            // Only the search action reloads; any other IME action does nothing.
            switch (imeOptions) {
                case actionSearch:
                    requestList();
                    break;
            }
        }
    });

    public BindingCommand cancelClcik = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand submitClcik = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A fresh list is built on each tap, in row order: rows A unchecked, B checked and C
            // checked emit [B, C]. With nothing checked an empty list is emitted, not null.
            List<RoadEntity> entities = new ArrayList<>();
            for (HighWayItemViewModel observable : observableList) {
                if(observable.isChoose.get()){
                    entities.add(observable.entity);
                }
            }
            // setValue is the LiveData main-thread call, which fits because binding commands run
            // from view clicks.
            singleLiveEvent.setValue(entities);
        }
    });


    private void requestList(){
        Map<String, Object> hashMap = new HashMap<>();
        // Empty search text sends an empty map, so the unfiltered list loads; with text, roadName
        // and isEnable = 1 are sent together.
        if(!TextUtils.isEmpty(textSearch.get())){
            hashMap.put("roadName", textSearch.get());
            hashMap.put("isEnable", 1);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getRoadList(hashMap))
                .subscribe(new BaseSubscriber<List<RoadEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(List<RoadEntity> data) {
                        // Rows are replaced, not appended, and page is never advanced, so each
                        // load shows a single page. A search with no matches shows no rows.
                        observableList.clear();
                        if(data!=null && data.size()>0){
                            for (RoadEntity datum : data) {
                                observableList.add(new HighWayItemViewModel(HighWayViewModel.this, datum));
                            }

                        }

                    }
                });
    }
}
