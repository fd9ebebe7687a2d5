/*
 * Row view model for the FeedbackMoreViewModel list. It wraps one FeedbacksEntity, and a tap
 * passes its disposeId to the parent, which opens FeedbackDetailFragment.
 */
package com.velletec.user.ui.feedback;

import androidx.annotation.NonNull;

import com.velletec.user.entity.FeedbacksEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FeedbackMoreItemViewModel extends ItemViewModel<FeedbackMoreViewModel> {

    public FeedbacksEntity entity;

    public FeedbackMoreItemViewModel(@NonNull FeedbackMoreViewModel viewModel, FeedbacksEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses the getter, unlike FeedbackItemViewModel, which reads the field.
            viewModel.goFeedbackDetail(entity.getDisposeId());
        }
    });


}
