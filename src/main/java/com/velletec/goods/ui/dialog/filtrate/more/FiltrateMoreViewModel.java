/*
 * Reads a type from its start bundle and loads the matching options into a bound list of
 * selectable rows. It then either clears the choices or sends the chosen ones out and closes. Only
 * type 1 is handled: it sets the title and fetches brands from the API, while any other type
 * leaves the list empty. Submitting wraps the chosen option entities in a FiltrateEntity that
 * carries the type. It posts that entity on the Messenger token "SEND_FILTRATE_MORE_TOKEN" and
 * then calls finish.
 */
package com.velletec.goods.ui.dialog.filtrate.more;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.FiltrateEntity;
import com.velletec.goods.model.entity.GoodsBrandEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FiltrateMoreViewModel extends BaseProViewModel {

    /**
     * Rows shown in the list. getBrandList fills it, and both commands read it.
     */
    public ObservableList<FiltrateMoreItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<FiltrateMoreItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_dialog_filtrate_more);

    public ObservableField<String> titleStr = new ObservableField<>();

    /**
     * Kept from the bundle so that the submitted entity can report which kind of filter it came
     * from.
     */
    private int type;

    public FiltrateMoreViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);

        // With no bundle the type stays 0 and nothing is loaded.
        if(bundle != null){
            this.type = bundle.getInt("TYPE");

            getData();
        }
    }

    private void getData(){
        if(type == 1){
            titleStr.set("品牌");
            getBrandList();
        }
    }

    private void getBrandList(){
        Map<String, Object> params = new HashMap<>();
        // Every brand request sends the fixed parameters extent = 200 and isEnable = 1.
        params.put("extent", 200);
        params.put("isEnable", 1);

        request(RetrofitClient.getInstance().create(ApiService.class).getGoodsBrandList(params))
                .subscribe(new BaseSubscriber<List<GoodsBrandEntity>>(this) {
                    @Override
                    public void onResult(List<GoodsBrandEntity> data) {
                        // A null or empty response adds no rows. Otherwise each brand becomes one
                        // unchosen row holding its id and name, appended after any rows already
                        // present.
                        if(data != null && data.size() > 0){
                            for (GoodsBrandEntity entity: data) {
                                FiltrateEntity.FiltrateContentEntity entity1 =
                                        new FiltrateEntity.FiltrateContentEntity(entity.getBrandId(),entity.getBrandName());
                                observableList.add(new FiltrateMoreItemViewModel(FiltrateMoreViewModel.this, entity1));
                            }
                        }
                    }
                });
    }

    public BindingCommand cancelClcik = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only clears the flags: the dialog stays open and nothing is sent.
            for (FiltrateMoreItemViewModel viewModel: observableList) {
                viewModel.isChoose.set(false);
            }
        }
    });

    public BindingCommand submitClcik = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            List<FiltrateEntity.FiltrateContentEntity> list = new ArrayList<>();
            // Chosen entities are gathered in list order. With nothing chosen, an empty list is
            // still sent.
            for (FiltrateMoreItemViewModel viewModel: observableList) {
                if(viewModel.isChoose.get()){
                    list.add(viewModel.entity);
                }
            }

            // The title is the same string getData sets for type 1, whatever the type is.
            FiltrateEntity cacheEntity = new FiltrateEntity("品牌", list);
            cacheEntity.setType(type);


            // Receivers registered on this token get the entity. finish runs after the send, so
            // the dialog closes only once the result has gone out.
            Messenger.getDefault().send(cacheEntity, "SEND_FILTRATE_MORE_TOKEN");
            finish();
        }
    });
}
