/*
 * Backs one row in the goods picker: a tap broadcasts a string on the SEND_FIND_GOODS_LIST_TOKEN
 * channel, which IssueViewModel listens on, and then closes the picker through the parent view
 * model.
 */
package com.velletec.find.ui.goods;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class GoodsItemViewModel extends ItemViewModel<BaseProViewModel> {
    public GoodsItemViewModel(@NonNull BaseProViewModel viewModel) {
        super(viewModel);
    }

    //item点击事件
    public final BindingCommand<String> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Messenger.getDefault().send("我是要返回的数据", "SEND_FIND_GOODS_LIST_TOKEN");
            viewModel.finish();
        }
    });
}
