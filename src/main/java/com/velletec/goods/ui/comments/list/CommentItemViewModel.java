/*
 * Models one of three fixed comment filter tabs, chosen by its index. A tap on a tab that is not
 * yet chosen clears every tab in the parent's list and selects this one. It then sends its index
 * through tabIndexLiveEvent so the fragment switches pages.
 */
package com.velletec.goods.ui.comments.list;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommentItemViewModel extends ItemViewModel<CommentListViewModel> {
    public ObservableBoolean isChoose = new ObservableBoolean();
    public ObservableField<String> nameStr = new ObservableField<>();
    private int index;
    public CommentItemViewModel(int i,CommentListViewModel viewModel) {
        super(viewModel);
        this.index = i;
        // Index 0 starts chosen, and 1 and 2 start unchosen. Any other index gets no label and
        // keeps the default false flag.
        switch (i){
            case 0:
                nameStr.set("全部");
                isChoose.set(true);
                break;
            case 1:
                isChoose.set(false);
                nameStr.set("晒图");
                break;
            case 2:
                isChoose.set(false);
                nameStr.set("好评");
                break;
        }
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tapping the tab that is already chosen does nothing, so no repeat event is sent.
            if(!isChoose.get()){
                for(CommentItemViewModel item : viewModel.observableList){
                    item.isChoose.set(false);
                }
                isChoose.set(true);
                // The stored index doubles as the ViewPager2 page position, because pages are
                // created in the same order as the tabs.
                viewModel.tabIndexLiveEvent.setValue(index);
            }

        }
    });
}
