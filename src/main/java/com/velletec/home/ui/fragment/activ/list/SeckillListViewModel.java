/*
 * Drives the flash-sale screen. After initData receives an id, it fetches the time slots and
 * builds two parallel lists, one of title tabs and one of content pages, with each slot at the
 * same position in both. Position 0 in each list is an extra entry built from the offer id alone;
 * it uses the sold-out tab layout and loads sold-out goods, and slot i from the response sits at
 * position i + 1. Page swipes and title taps keep the selected title and viewPageIndex in step.
 */
package com.velletec.home.ui.fragment.activ.list;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.KillDateEntity;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SeckillListViewModel extends BaseProViewModel {

    /**
     * Offer id read from the bundle; used for the slot request and as the offer id of the sold-out
     * entry.
     */
    private String id;

    //标题
    public ObservableList<SeckillTitleItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the layout by position: position 0 gets the sold-out tab layout, and every other
     * position gets the time-slot title layout.
     */
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            if (position == 0) {
                //本场售罄
                itemBinding.set(BR.viewModel, R.layout.home_item_home_seckill_sold);
            } else {
                itemBinding.set(BR.viewModel, R.layout.home_item_home_seckill_title);
            }
        }
    });

    //内容
    public ObservableList<SeckillListItemViewModel> observableContentList = new ObservableArrayList<>();
    public ItemBinding<SeckillListItemViewModel> itemContentBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_seckill_list);


    //位置选择
    public SingleLiveEvent<Integer> choseIndex = new SingleLiveEvent<>();

    //滑动
    public ObservableInt viewPageIndex = new ObservableInt();

    public SeckillListViewModel(Application application) {
        super(application);
        setTitleText("卡友秒杀");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without a bundle, neither the id nor the slot list is loaded.
        if (bundle != null) {
            id = bundle.getString("ID");
            getKillDate();
        }
    }

    private void getKillDate() {
        KLog.e("测试", "秒杀：" + id);
        request(RetrofitClient.getInstance().create(ApiService.class)
                .getKillDate(id))
                .subscribe(new BaseSubscriber<List<KillDateEntity>>(this) {
                    @Override
                    public void onResult(List<KillDateEntity> data) {
                        try {
                            KLog.e("测试", "测试数据：" + (data == null ? 0 : data.size()));
                            // A null or empty response adds nothing, not even the sold-out entry.
                            if (data != null && data.size() > 0) {
                                // The sold-out entry carries only the offer id, and index 0 makes
                                // its content item call the sold-out query.
                                KillDateEntity entity = new KillDateEntity();
                                entity.setDisOfferId(id);
                                observableList.add(new SeckillTitleItemViewModel(0, SeckillListViewModel.this, entity));
                                observableContentList.add(new SeckillListItemViewModel(0, SeckillListViewModel.this, entity));
                                // Each slot is added to both lists with index i + 1, so titles and
                                // pages stay aligned.
                                for (int i = 0; i < data.size(); i++) {
                                    observableList.add(new SeckillTitleItemViewModel(i + 1, SeckillListViewModel.this, data.get(i)));
                                    observableContentList.add(new SeckillListItemViewModel(i + 1, SeckillListViewModel.this, data.get(i)));
                                }
                            }
                            // Selects the first time slot, which is also the title built with
                            // isChoose true; this runs even when no slots were added.
                            viewPageIndex.set(1);
                        } catch (Exception e) {
                            e.printStackTrace();
                            KLog.e("测试", e.getMessage());
                        }
                    }
                });
    }


    //滑动viewPager
    public BindingCommand pageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            KLog.e("测试", "滑动数据：" + integer);
            // Publishes the new position, then marks only the title at that position as chosen.
            // For example, swiping to 2 clears titles 0, 1 and 3 onward.
            choseIndex.setValue(integer);
            for (int i = 0; i < observableList.size(); i++) {
                SeckillTitleItemViewModel viewModel = observableList.get(i);
                if (i == integer) {
                    viewModel.isChoose.set(true);
                } else {
                    viewModel.isChoose.set(false);
                }
            }
        }
    });


}
