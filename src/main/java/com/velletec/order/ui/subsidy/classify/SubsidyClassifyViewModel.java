/*
 * Loads the scope types that belong to one repair type and turns each one into a row item for a
 * nested list. The constructor starts the request at once with the entity's maintain type id. The
 * result then replaces the list contents, which the layout shows through itemBinding.
 */
package com.velletec.order.ui.subsidy.classify;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.RepairTypeEntity;
import com.velletec.order.model.entity.ScopeTypeEntity;
import com.velletec.order.ui.subsidy.SubsidyViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubsidyClassifyViewModel extends ItemViewModel<SubsidyViewModel> {

    public ObservableList<SubsidyClassifyContentItemViewModel> observableList =
            new ObservableArrayList<>();
    /**
     * Each row is inflated from order_item_subsidy_classify_content, with its item view model
     * bound to the layout variable viewModel.
     */
    public ItemBinding<SubsidyClassifyContentItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.order_item_subsidy_classify_content);

    public SubsidyClassifyViewModel(@NonNull SubsidyViewModel viewModel, RepairTypeEntity entity) {
        super(viewModel);
        getScopeTypeList(entity.getMaintainTypeId());
    }


    public void getScopeTypeList(String id){
        viewModel.request(RetrofitClient
                .getInstance().create(ApiService.class)
                .getScopeTypeList(id)).subscribe(new BaseSubscriber<List<ScopeTypeEntity>>(viewModel){
            @Override
            public void onResult(List<ScopeTypeEntity> response) {
                // Clearing first makes a repeated call replace the rows instead of appending; a
                // null or empty response leaves the list empty.
                observableList.clear();
                if(response != null && response.size() > 0){
                    for (ScopeTypeEntity entity : response) {
                        // Rows receive the parent SubsidyViewModel rather than this item, so their
                        // tips and count updates go through that shared view model.
                        observableList.add(new SubsidyClassifyContentItemViewModel(viewModel, entity));
                    }
                }
            }
        });
    }
}
