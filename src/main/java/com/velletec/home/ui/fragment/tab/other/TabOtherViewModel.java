/*
 * Loads brand data for one ordinary home tab and exposes it as two bound lists. initData takes the
 * HomePageTitleEntity from the "DATA" argument and, if a bundle was given, calls getData. getData
 * skips tab types 3 and 5 and otherwise requests getOtherTab with the tab's id. On success,
 * proClassList entries fill the daily choice list and voList entries fill the recommended list,
 * each converted to a TabDataEntity and wrapped in a RecommendBrandItemViewModel bound to
 * home_item_tab_other_brand.
 */
package com.velletec.home.ui.fragment.tab.other;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.TabOtherEntity;
import com.velletec.room.entity.HomePageTitleEntity;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TabOtherViewModel extends BaseProViewModel {
    /**
     * * RecyclerView Header 品牌推荐
     */
    public ObservableList<RecommendBrandItemViewModel> recommendObservableList = new ObservableArrayList<>();
    /**
     * Both lists use the same item layout and variable, so the two headers differ only in their
     * data.
     */
    public ItemBinding<RecommendBrandItemViewModel> recommendItemBinding = ItemBinding
            .of(BR.viewModel, R.layout.home_item_tab_other_brand);

    /**
     * RecyclerView Header 每日优选品牌
     */
    public ObservableList<RecommendBrandItemViewModel> choicenessObservableList = new ObservableArrayList<>();
    public ItemBinding<RecommendBrandItemViewModel> choicenessItemBinding = ItemBinding
            .of(BR.viewModel, R.layout.home_item_tab_other_brand);

    /**
     * Set once in initData; getData reads the tab type and id from it, so it must be set before
     * getData runs.
     */
    public ObservableField<HomePageTitleEntity> entityData = new ObservableField<>();

    public TabOtherViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without arguments nothing is loaded and both lists stay empty.
        if (bundle != null) {
            entityData.set((HomePageTitleEntity) bundle.getParcelable("DATA"));
            getData();
        }
    }

    private void getData() {
        // tab types 3 and 5 load no brand data
        if (entityData.get().getPhType() == 3 || entityData.get().getPhType() == 5) {
            return;
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getOtherTab(entityData.get().getPhId()))
                .subscribe(new BaseSubscriber<TabOtherEntity>(this, requestStateObservable, true) {
                    @Override
                    public void onResult(TabOtherEntity data) {
                        if (data.getProClassList() != null) {
                            // 精选品牌
                            choicenessObservableList.clear();
                            if (data.getProClassList() != null && data.getProClassList().size() > 0)
                            {
                                for (TabOtherEntity.ListDTO entity : data.getProClassList())
                                {
                                    TabOtherEntity.TabDataEntity dataEntity = new TabOtherEntity.TabDataEntity();
                                    // Brand fields are copied into TabDataEntity so both lists can
                                    // share one item model.
                                    dataEntity.setId(entity.getBrandId());
                                    dataEntity.setName(entity.getBrandName());
                                    dataEntity.setImageUrl(entity.getBrandImage());
                                    choicenessObservableList.add(new RecommendBrandItemViewModel(TabOtherViewModel.this, dataEntity));
                                }
                            }
                        }
                        //推荐品牌
                        if (data.getVoList() != null && data.getVoList().size() >0)
                        {
                            // Unlike the choice list, the recommended list is cleared only when
                            // voList has entries, so a null or empty voList keeps the items from
                            // an earlier load.
                            recommendObservableList.clear();
                            for (TabOtherEntity.VoListDTO entity:data.getVoList())
                            {
                                TabOtherEntity.TabDataEntity dataEntity = new TabOtherEntity.TabDataEntity();
                                dataEntity.setId(entity.getBrandId());
                                // Recommended entries take the name from getEbName and the image
                                // from getImgUrl, whereas choice entries use getBrandName and
                                // getBrandImage.
                                dataEntity.setName(entity.getEbName());
                                dataEntity.setImageUrl(entity.getImgUrl());
                                recommendObservableList.add(new RecommendBrandItemViewModel(TabOtherViewModel.this, dataEntity));
                            }
                        }
                    }
                });
    }
}
