/*
 * One selectable option in a single-choice list owned by a TypeFuelViewModel. Selection lives in
 * this item's isChoose flag and in the owner's shared indexChoose, where -1 means nothing chosen.
 * The constructor pre-selects the item when the owner's checkList has a matching paramsId and
 * records its index. A click toggles the item or moves the choice from the old one. The click
 * finds that old item by position, so index must equal the item's place in observableList.
 */
package com.velletec.used.ui.buyCar.item;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.ui.buyCar.dialog.TypeFuelViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TypeFuelItemViewModel extends ItemViewModel<BaseProViewModel> {
     public CarTypeEntity entity;
     private int index;
     private TypeFuelViewModel itemViewModel;
     public ObservableBoolean isChoose = new ObservableBoolean(false);
    public TypeFuelItemViewModel(int index,@NonNull BaseProViewModel viewModel,TypeFuelViewModel itemViewModel,CarTypeEntity entity) {
        super(viewModel);
        this.itemViewModel=itemViewModel;
        this.index=index;
        this.entity=entity;
        if(itemViewModel.checkList!=null&&itemViewModel.checkList.size()>0){
             for(int i=0;i<itemViewModel.checkList.size();i++){
                 if(!TextUtils.isEmpty(itemViewModel.checkList.get(i).getParamsId())){
                      // A match stores this item's index as the owner's choice. If several items
                      // match, the last one built keeps it.
                      if(itemViewModel.checkList.get(i).getParamsId().equals(entity.getParamsId())){
                          isChoose.set(true);
                          itemViewModel.indexChoose.set(index);
                      }
                 }else{
                      // An empty-id entry clears the flag again, even after a match.
                      isChoose.set(false);
                 }
             }
        }
    }

    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

                // Example: with item 1 chosen, tapping item 2 clears item 1, marks 2 and sets
                // indexChoose to 2. Tapping 2 again resets indexChoose to -1.
                if (itemViewModel.indexChoose.get() >= 0) {//有选中的
                    if (itemViewModel.indexChoose.get() == index) {//选中的和当前点击的一样
                        isChoose.set(false);
                        itemViewModel.indexChoose.set(-1);
                    } else {//选中和当前点击的不一样
                        // Clears the previous row's flag, looked up by position, before this one
                        // is marked.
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
