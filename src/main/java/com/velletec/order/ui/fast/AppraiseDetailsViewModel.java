/*
 * Backs the evaluation details screen. initData reads orderId from the bundle and requests the
 * evaluation info for that id, and nothing is requested when the bundle is null. On a result it
 * stores the entity for binding and adds one AppraiseDetailsItemViewModel per file URL to
 * observableList, which itemBinding renders with the order_appraise_details_item layout.
 */
package com.velletec.order.ui.fast;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.EvaluateRevieweEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppraiseDetailsViewModel extends BaseProViewModel {
    public ObservableList<AppraiseDetailsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AppraiseDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_appraise_details_item);
    public ObservableField<String> orderId = new ObservableField<>("");
    public ObservableField<EvaluateRevieweEntity> entity = new ObservableField<>();
    public SingleLiveEvent<String> imgUrl = new SingleLiveEvent<>();

    public AppraiseDetailsViewModel(Application application) {
        super(application);
    }
    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("评价详情");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            orderId.set(bundle.getString("orderId"));

            // Bundle.getString returns null when the key is missing, and that null is sent as the
            // orderId value.
            requestEvaluateRevieweInfo(orderId.get());
        }

    }
    public void requestEvaluateRevieweInfo(final String orderId){
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        request(RetrofitClient.getInstance().create(ApiService.class).getEvaluateRevieweInfo(map))
                .subscribe(new BaseSubscriber<EvaluateRevieweEntity>(this, true) {
                    @Override
                    public void onResult(EvaluateRevieweEntity entity) {
                        // The loading dialog is closed before the result is checked, so it closes
                        // even on a null entity.
                        dismissDialog();
                        if (entity != null) {
                            AppraiseDetailsViewModel.this.entity.set(entity);
                            // A null or empty URL list adds no items, so only the entity fields
                            // are shown.
                            if (entity.getFileUrlList() != null && entity.getFileUrlList().size() > 0){
                                for (int i = 0; i < entity.getFileUrlList().size(); i++) {
                                    // Every item gets the same list instance and its own index;
                                    // for three URLs the items get indexes 0, 1 and 2, and each
                                    // can open the image viewer at its own place.
                                    observableList.add(new AppraiseDetailsItemViewModel(AppraiseDetailsViewModel.this, (ArrayList<String>)  entity.getFileUrlList(), i));
                                }
                            }
                        }
                    }
                });
    }
}
