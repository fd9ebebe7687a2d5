/*
 * Loads enabled roads from the server and exposes them as row view models for a bound list. The
 * constructor fetches the unfiltered list at once. Pressing the keyboard's search action fetches
 * again, filtered by whatever textSearch holds at that moment. Each reply replaces the rows, and
 * each row reports its selection back through the messenger.
 */
package com.velletec.user.ui.member.route;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RouteListViewModel extends BaseProViewModel {
    public ObservableList<RouteListItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is inflated from user_item_route_list with the row bound to its viewModel variable.
     */
    public ItemBinding<RouteListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_route_list);

    /**
     * Two-way bound search text. It is read only when a request is built, so typing alone sends no
     * request.
     */
    public ObservableField<String> textSearch = new ObservableField<>();
    //文本框改变的观察者
    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            TextUtils.isEmpty(s);
        }
    });

    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            // Only the search IME action fetches again; any other editor action does nothing.
            switch (imeOptions) {
                case actionSearch:
                    requestList();
                    break;
            }
        }
    });

    public RouteListViewModel(Application application) {
        super(application);
        //页面标题
        setTitleText("路线选择");
        requestList();
    }

    private void requestList() {
        Map<String, Object> params = new HashMap<>();
        // A blank search leaves out roadName entirely, so an empty box sends only isEnable=1 and
        // gets every enabled road.
        if (!TextUtils.isEmpty(textSearch.get())) {
            params.put("roadName", textSearch.get());
        }
        params.put("isEnable", 1);
        request(RetrofitClient.getInstance().create(ApiService.class).getRoadList(params)).subscribe(new BaseSubscriber<List<RoadEntity>>(this, requestStateObservable) {
            @Override
            public void onResult(List<RoadEntity> entities) {
                // Rows are replaced on every reply, so a search with no matches shows no rows.
                observableList.clear();
                // A null reply is treated like an empty one and leaves the list cleared.
                if (entities != null && entities.size() > 0) {
                    for (RoadEntity entity : entities) {
                        observableList.add(new RouteListItemViewModel(RouteListViewModel.this, entity));
                    }
                }
            }
        });
    }
}
