/*
 * Drives the goods picker: it sets the page title, seeds three rows rendered with
 * find_item_buy_goods, and keeps a page counter that pull-to-refresh resets and load-more advances
 * before both call requestList.
 */
package com.velletec.find.ui.goods;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.find.BR;
import com.velletec.find.R;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsViewModel extends BaseProViewModel {

    /**
     * Page numbers start at 1, so the first load-more moves to page 2.
     */
    private int page = 1;
    public ObservableField<String> textSearch = new ObservableField<>();
    public ObservableList<GoodsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<GoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.find_item_buy_goods);

    //输入框文本框监听
    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {

        }
    });

    //点击搜索
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            TextUtils.isEmpty(textSearch.get());
        }
    });

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The increment happens before the request, so page already names the next page when
            // requestList runs, e.g. 1 becomes 2.
            page++;
            requestList();
        }
    });

    //下拉加载
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Refresh always restarts from the first page, dropping any count built up by
            // load-more.
            page = 1;
            requestList();
        }
    });

    public GoodsViewModel(@NonNull Application application) {
        super(application);
        setTitleText("商品选择");
        observableList.add(new GoodsItemViewModel(this));
        observableList.add(new GoodsItemViewModel(this));
        observableList.add(new GoodsItemViewModel(this));
    }

    /**
     * todo 待替换成真实数据
     */
    private void requestList() {
        // Flips the shared refreshing flag rather than setting it, so each call reverses its
        // current state.
        refreshing.set(!refreshing.get());

    }
}
