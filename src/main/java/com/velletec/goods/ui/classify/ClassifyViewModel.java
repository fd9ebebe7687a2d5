/*
 * Loads the category tree and exposes it two ways: observableList holds one level-one row per
 * top-level category, and liveData carries the raw list for the fragment's pager. chooseLiveData
 * carries the row last clicked, which the fragment uses to switch pages. initData reads the
 * optional showBack flag and starts the first load, and the loading layout click repeats that
 * load. The remaining commands open search, the QR scanner and messages through IService.
 */
package com.velletec.goods.ui.classify;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.ClassifyEntity;
import com.velletec.base.widget.LoadingLayout;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassifyViewModel extends BaseProViewModel {

    /**
     * Defaults to false and is set only from the "showBack" bundle entry.
     */
    public ObservableBoolean showBack=new ObservableBoolean(false);
    public ObservableList<ClassifyLevelOneItemViewModel> observableList =new ObservableArrayList<>();
    public ItemBinding<ClassifyLevelOneItemViewModel> itemBinding =ItemBinding.of(BR.viewModel, R.layout.goods_item_classify_levelone);
    public MediatorLiveData<List<ClassifyEntity>> liveData =new MediatorLiveData<>();
    public MediatorLiveData<ClassifyLevelOneItemViewModel> chooseLiveData =new MediatorLiveData<>();

    public ClassifyViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // A missing bundle keeps the default and still loads the categories.
        if(bundle!=null){
            showBack.set(bundle.getBoolean("showBack",false));
        }
        getClassify();
    }

    private void getClassify() {
        request(RetrofitClient.getInstance().create(ApiService.class)
                .getClassify(1))
                .subscribe(new BaseSubscriber<List<ClassifyEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(List<ClassifyEntity> data) {
                        if(data!=null&&data.size()>0){
                            // 4: content
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                            // Clearing first means a reload replaces the rows instead of appending
                            // to them; each row gets its index i, which the fragment later uses as
                            // the pager position.
                            observableList.clear();
                            for(int i=0;i<data.size();i++){
                                observableList.add(new ClassifyLevelOneItemViewModel(i,ClassifyViewModel.this,data.get(i)));
                            }
                            // liveData is set after the rows exist, so the pager pages and the
                            // level-one rows come from the same list in the same order.
                            liveData.setValue(data);
                        }else {
                            // 3: no data
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // 5: error
                        requestStateObservable.set(5);
                    }
                });
    }

    public BindingCommand searchClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startSearch(getApplication(),"goods");
        }
    });

    public BindingCommand qrClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getZingService().startZxingScan(getApplication());
        }
    });

    public BindingCommand msgClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getMsgService().startMsgMain(getApplication());
        }
    });

    public BindingCommand onLayoutClickListener =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Runs the same request as initData, so the rows and the pager are rebuilt from the
            // fresh result.
            getClassify();
        }
    });
}
