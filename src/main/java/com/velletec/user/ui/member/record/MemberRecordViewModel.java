/*
 * Top screen of the member record list. The constructor sets the title and immediately loads the
 * monthly history. Each returned month becomes a MemberRecordItemViewModel row, and those rows
 * load their own day and history levels.
 */
package com.velletec.user.ui.member.record;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.VipMonthHistoryEntity;
import com.velletec.base.widget.LoadingLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberRecordViewModel extends BaseProViewModel {

    public ObservableList<MemberRecordItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecordItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_member_record);

    public MemberRecordViewModel(Application application) {
        super(application);
        setTitleText("记录");

        // Loading starts as soon as the view model is built, and there is no separate refresh
        // method.
        requestList();
    }

    private void requestList(){
        request(RetrofitClient.getInstance().create(ApiService.class).getVipMonthHistory())
                .subscribe(new BaseSubscriber<VipMonthHistoryEntity>(this) {
                    @Override
                    public void onResult(VipMonthHistoryEntity data) {
                        // An empty or null month list switches the loading state to NODATA;
                        // otherwise one row is appended per month without clearing existing rows.
                        if(data.getMonthList() != null && data.getMonthList().size() > 0){
                            for(VipMonthHistoryEntity.MonthListDTO entity : data.getMonthList()){
                                MemberRecordItemViewModel model = new MemberRecordItemViewModel(MemberRecordViewModel.this,entity);
                                observableList.add(model);
                            }
                        }else {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                    }
                });
    }
}
