/*
 * Row model for one show item that holds its parent MyShowViewModel. A tap asks the parent to open
 * the text details screen. A long press posts this row to the parent's deleteLiveEvent, which the
 * fragment turns into a delete dialog.
 */
package com.velletec.find.ui.show;

import androidx.annotation.NonNull;

import com.velletec.find.ui.details.text.FindDetailsTextFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyShowItemViewModel extends ItemViewModel<MyShowViewModel> {


    public MyShowItemViewModel(@NonNull MyShowViewModel viewModel) {
        super(viewModel);
    }

    //条目点击事件
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startContainerActivity(FindDetailsTextFragment.class.getCanonicalName());
        }
    });

    //长按Item删除
    public final BindingCommand itemLongClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Skips posting when the row was built without a parent.
            if (viewModel!=null){
                viewModel.deleteLiveEvent.setValue(MyShowItemViewModel.this);
            }
        }
    });
}
