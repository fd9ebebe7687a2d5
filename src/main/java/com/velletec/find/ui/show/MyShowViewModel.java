/*
 * Holds the my-show screen state: the row list with its item binding, the long-press delete event
 * and a page counter. It also sets the title and shows a right-hand publish button that opens the
 * issue screen. Load-more and pull-refresh both change the page counter and then call requestList,
 * which only flips the refreshing flag held by the base view model.
 */
package com.velletec.find.ui.show;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.ui.issue.IssueFragment;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyShowViewModel extends BaseProViewModel {
    //列表数据
    public ObservableList<MyShowItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row inflates find_item_my_show with its row model set on the viewModel variable.
     */
    public ItemBinding<MyShowItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.find_item_my_show);
    //长按删除
    public SingleLiveEvent<MyShowItemViewModel> deleteLiveEvent = new SingleLiveEvent<>();
    /**
     * Starts at 1. Pull-refresh resets it to 1 and load-more adds one, so two load-mores after a
     * refresh leave 3.
     */
    private int page = 1;
    public MyShowViewModel(@NonNull Application application) {
        super(application);
        setTitleText("我的种草秀");
        setRightText("发布");
        setRightTextVisible(View.VISIBLE);
        observableList.add(new MyShowItemViewModel(this));
        observableList.add(new MyShowItemViewModel(this));
        observableList.add(new MyShowItemViewModel(this));
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        startContainerActivity(IssueFragment.class.getCanonicalName());
    }

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page ++;
            requestList();
        }
    });

    //刷新
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    //切换刷新状态
    private void requestList(){
        // Inverts the flag rather than setting it, so two calls in a row restore its first value.
        refreshing.set(!refreshing.get());
    }


    public void delete(String id){
    }
}
