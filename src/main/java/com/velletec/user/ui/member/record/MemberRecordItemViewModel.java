/*
 * Month-level row of the member record list. It holds a MonthListDTO and a child list of
 * MemberRecordMonthItemViewModel rows, one per VipDayHistoryEntity. The constructor seeds the
 * children from the month's embedded dayList. Clicking the row toggles it: an open row is cleared
 * and hidden, and a closed row fetches the month's days from the server. Requests run through the
 * parent view model passed to ItemViewModel.
 */
package com.velletec.user.ui.member.record;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.VipDayHistoryEntity;
import com.velletec.user.model.entity.VipMonthHistoryEntity;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberRecordItemViewModel extends ItemViewModel<BaseProViewModel> {

    public VipMonthHistoryEntity.MonthListDTO entity;
    public ObservableList<MemberRecordMonthItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecordMonthItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_member_record_month);

    //是否显示日期记录
    public ObservableBoolean showDateRecord = new ObservableBoolean(true);
    //可展开的图标
    public ObservableInt imgFlexible = new ObservableInt(R.mipmap.icon_filtrate_hide);
    public ObservableInt imgUnFlexible = new ObservableInt(R.mipmap.icon_more);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Collapsing drops the children, so each expand reloads them from the server instead
            // of reusing them.
            if(showDateRecord.get()){
                observableList.clear();
                showDateRecord.set(false);
            }else{
                getDay();
            }
        }
    });


    public MemberRecordItemViewModel(BaseProViewModel viewModel, VipMonthHistoryEntity.MonthListDTO entity) {
        super(viewModel);
        this.entity = entity;
        // A null or empty dayList leaves the row collapsed with no children.
        if(entity.getDayList() != null && entity.getDayList().size() > 0){
            showDateRecord.set(true);
            for (VipDayHistoryEntity historyEntity : entity.getDayList()){
                MemberRecordMonthItemViewModel model = new MemberRecordMonthItemViewModel(viewModel,historyEntity);
                observableList.add(model);
            }
        }else{
            showDateRecord.set(false);
        }
    }


    private void getDay(){
        // Days are looked up by the month's name. If the reply is empty or null, the row stays
        // collapsed.
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getVipDayHistory(entity.getMonthName()))
                .subscribe(new BaseSubscriber<List<VipDayHistoryEntity>>(viewModel) {
                    @Override
                    public void onResult(List<VipDayHistoryEntity> data) {
                        if(data != null && data.size() > 0){
                            showDateRecord.set(true);
                            // Clearing before refilling keeps a repeated fetch from duplicating
                            // rows.
                            observableList.clear();
                            for(VipDayHistoryEntity entity : data){
                                MemberRecordMonthItemViewModel model = new MemberRecordMonthItemViewModel(viewModel,entity);
                                observableList.add(model);
                            }
                        }
                    }
                });
    }
}
