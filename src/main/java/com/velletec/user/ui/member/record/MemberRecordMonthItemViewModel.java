/*
 * Day-level row of the member record list. It holds a VipDayHistoryEntity and starts collapsed
 * with no children. Clicking toggles it: an open row clears its MemberRecordDayItemViewModel
 * children and hides them, and a closed row requests that day's history and shows it.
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
import com.velletec.user.model.entity.VipHistoryEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 会员记录二级条目
 */
public class MemberRecordMonthItemViewModel extends ItemViewModel<BaseProViewModel> {

    /**
     * Its getDayValue supplies both ends of the history query range.
     */
    public VipDayHistoryEntity entity;
    public ObservableList<MemberRecordDayItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecordDayItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_member_record_day);

    //是否显示日期记录
    public ObservableBoolean showDay = new ObservableBoolean(false);
    //可展开的图标
    public ObservableInt imgFlexible = new ObservableInt(R.mipmap.icon_filtrate_hide);
    public ObservableInt imgUnFlexible = new ObservableInt(R.mipmap.icon_more);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Collapsing empties the list, and getVipHistory appends without clearing, so each
            // expand starts from that emptied list.
            if(showDay.get()){
                observableList.clear();
                showDay.set(false);
            }else{
                getVipHistory();
            }
        }
    });

    public MemberRecordMonthItemViewModel(BaseProViewModel viewModel, VipDayHistoryEntity entity) {
        super(viewModel);
        this.entity = entity;
        showDay.set(false);
    }

    private void getVipHistory(){
        Map<String,Object> map = new HashMap<>();
        // Setting fromTime and toTime to the same day value limits the query to that single day.
        map.put("fromTime",entity.getDayValue());
        map.put("toTime",entity.getDayValue());

        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getVipHistory(map))
                .subscribe(new BaseSubscriber<List<VipHistoryEntity>>(viewModel) {
                    @Override
                    public void onResult(List<VipHistoryEntity> data) {
                        // An empty or null reply leaves the row collapsed with no children.
                        if(data != null && data.size() > 0){
                            showDay.set(true);
                            for(VipHistoryEntity entity : data){
                                MemberRecordDayItemViewModel model = new MemberRecordDayItemViewModel(viewModel,entity);
                                observableList.add(model);
                            }
                        }
                    }
                });
    }
}
