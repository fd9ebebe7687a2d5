/*
 * Represents one car row and routes its taps. A tap opens the car for editing when the parent's
 * from is null or empty. Otherwise the tap posts the car on SEND_MY_CAR_LIST_TOKEN and closes the
 * page. Delete goes through the parent's event so the fragment can confirm first. The default
 * control asks the parent to make this car the default.
 */
package com.velletec.user.ui.my_car;

import android.os.Bundle;
import android.text.TextUtils;

import com.velletec.user.model.entity.MyCarEntity;
import com.velletec.user.ui.add_car.brand.AddCarBrandFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class MyCarItemViewModel extends ItemViewModel<MyCarViewModel> {

    public MyCarEntity entity;

    public MyCarItemViewModel(MyCarViewModel viewModel, MyCarEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null or empty from sends the tap to editClick; any other value returns the car to
            // the listener instead.
            if(TextUtils.isEmpty(viewModel.from)){
                editClick.execute();
            }else{
                Messenger.getDefault().send(entity,"SEND_MY_CAR_LIST_TOKEN");
                viewModel.finish();
            }
        }
    });

    public final BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.deleteLiveEvnt.setValue(MyCarItemViewModel.this);
        }
    });


    public final BindingCommand allCheckedClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.editMyCar(entity.getKmvId(), entity.getIsDefault() == 1 ? 0 : 1);
        }
    });


    public final BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The add-car brand screen receives this car's kmvId under ID, so the add-car flow is
            // reused for editing.
            bundle.putString("ID", entity.getKmvId());
            viewModel.startContainerActivity(AddCarBrandFragment.class.getCanonicalName(), bundle);
        }
    });
}
