/*
 * One row in the road picker: holds a road and a checked flag that starts true when the road's id
 * appears in the parent's checkList and flips on each tap.
 */
package com.velletec.goods.ui.dialog.high_way;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.velletec.base.model.entity.RoadEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HighWayItemViewModel extends ItemViewModel<HighWayViewModel> {

    public ObservableBoolean isChoose = new ObservableBoolean(false);
    public RoadEntity entity;

    public HighWayItemViewModel(@NonNull HighWayViewModel viewModel, RoadEntity entity) {
        super(viewModel);
        if(viewModel.checkList!=null&&viewModel.checkList.size()>0){
            for (RoadEntity roadEntity : viewModel.checkList) {
                // Ids in checkList must be non-null, since equals is called on them. The loop
                // continues after a match, which only sets the flag again.
                if(roadEntity.getRoadId().equals(entity.getRoadId())){
                    isChoose.set(true);
                }
            }
        }
        this.entity = entity;
    }



    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The toggle only changes this row; the parent reads the flags when the submit command
            // runs.
            isChoose.set(!isChoose.get());
        }
    });
}
