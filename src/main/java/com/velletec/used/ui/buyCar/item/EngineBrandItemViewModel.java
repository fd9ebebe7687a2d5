/*
 * One selectable option in a single-choice list owned by an EngineBrandViewModel. The owner's
 * indexChoose is shared by every sibling item and holds the chosen position, or -1 for none, while
 * isChoose drives this row's own display. The constructor pre-marks the item when the owner's
 * checkList has a matching paramsId. A click toggles the item or moves the choice from the
 * previous one. Each item's index has to equal its position in the owner's observableList.
 */
package com.velletec.used.ui.buyCar.item;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.ui.buyCar.dialog.EngineBrandViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class EngineBrandItemViewModel extends ItemViewModel<BaseProViewModel> {
     public CarTypeEntity entity;
     private int index;
     private EngineBrandViewModel itemViewModel;
     public ObservableBoolean isChoose = new ObservableBoolean(false);
    public EngineBrandItemViewModel(int index,@NonNull BaseProViewModel viewModel,EngineBrandViewModel itemViewModel,CarTypeEntity entity) {
        super(viewModel);
        this.itemViewModel=itemViewModel;
        this.index=index;
        this.entity=entity;
        if(itemViewModel.checkList!=null&&itemViewModel.checkList.size()>0){
             for(int i=0;i<itemViewModel.checkList.size();i++){
                 if(!TextUtils.isEmpty(itemViewModel.checkList.get(i).getParamsId())){
                      // A match records this index as the owner's current choice. With several
                      // matches, the last item constructed keeps it.
                      if(itemViewModel.checkList.get(i).getParamsId().equals(entity.getParamsId())){
                          isChoose.set(true);
                          itemViewModel.indexChoose.set(index);
                      }
                 }else{
                      // An empty-id entry clears the flag, even after an earlier match in the same
                      // loop.
                      isChoose.set(false);
                 }
             }
        }
    }
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

                // Example: with item 3 chosen, tapping item 0 clears item 3, marks 0 and sets
                // indexChoose to 0. A second tap on 0 clears it and sets indexChoose to -1.
                if (itemViewModel.indexChoose.get() >= 0) {//有选中的
                    if (itemViewModel.indexChoose.get() == index) {//选中的和当前点击的一样
                        isChoose.set(false);
                        itemViewModel.indexChoose.set(-1);
                    } else {//选中和当前点击的不一样
                        // The old choice is fetched by position and its flag cleared first.
                        itemViewModel.observableList.get(itemViewModel.indexChoose.get()).isChoose.set(false);
                        isChoose.set(true);
                        itemViewModel.indexChoose.set(index);
                    }
                } else {//沒有選中的
                    isChoose.set(true);
                    itemViewModel.indexChoose.set(index);
                }

        }
    });
}
