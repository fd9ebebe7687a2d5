/*
 * Row view model for the FeedbackViewModel list. It holds one FeedbacksEntity, and a tap forwards
 * the entry's disposeId to the parent's goFeedbackDetail.
 */
package com.velletec.user.ui.feedback;

import androidx.annotation.NonNull;

import com.velletec.user.entity.FeedbacksEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FeedbackItemViewModel extends ItemViewModel<FeedbackViewModel> {

    public FeedbacksEntity entity;

    public FeedbackItemViewModel(@NonNull FeedbackViewModel viewModel, FeedbacksEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the public disposeId field directly; the detail screen is opened by the parent
            // view model.
            viewModel.goFeedbackDetail(entity.disposeId);
        }
    });


}
