/*
 * Supplies the review dialog's list and its input trigger. itemBinding maps each
 * ReviewOneItemViewModel to find_item_review_one under the viewModel variable, and observableList
 * holds the rows. inputClick fires inputText, which ReviewDialogFragment observes to open the
 * input dialog.
 */
package com.velletec.find.ui.dialog.review;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.find.BR;
import com.velletec.find.R;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @Description: 点击评论，展示的评论item列表
 */

public class ReviewViewModel extends BaseProViewModel {

    //给RecyclerView添加ObservableList
    public ItemBinding<ReviewOneItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.find_item_review_one);

    /**
     * Observable so the bound RecyclerView updates as rows are added or removed.
     */
    public ObservableList<ReviewOneItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * One-shot event, so a click is delivered once even if the dialog's observer re-subscribes.
     */
    public SingleLiveEvent<String> inputText = new SingleLiveEvent<>();


    public final BindingCommand inputClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The text is only a marker; the observer opens the input dialog without reading it.
            inputText.setValue("输入信息");
        }
    });

    public ReviewViewModel(@NonNull Application application) {
        super(application);
        // Fills the list with five identical rows, each tied to this view model as parent.
        observableList.add(new ReviewOneItemViewModel(this));
        observableList.add(new ReviewOneItemViewModel(this));
        observableList.add(new ReviewOneItemViewModel(this));
        observableList.add(new ReviewOneItemViewModel(this));
        observableList.add(new ReviewOneItemViewModel(this));
    }
}
