/*
 * One selectable option in a single-choice list owned by a MileageViewModel. Each item shows its
 * state through isChoose, while the owner's indexChoose records the chosen position for all
 * siblings, with -1 meaning none. On construction the item is pre-selected if the owner's
 * checkList has an entry with the same paramsId. A click toggles it or moves the choice away from
 * the old item. Items must be created with index equal to their observableList position.
 */
package com.velletec.used.ui.buyCar.item;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.ui.buyCar.dialog.MileageViewModel;
import com.google.gson.Gson;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MileageItemViewModel extends ItemViewModel<BaseProViewModel> {
     public CarTypeEntity entity;
     private int index;
     private MileageViewModel itemViewModel;
     public ObservableBoolean isChoose = new ObservableBoolean(false);
    public MileageItemViewModel(int index, @NonNull BaseProViewModel viewModel,MileageViewModel itemViewModel,CarTypeEntity entity) {
        super(viewModel);
        this.itemViewModel=itemViewModel;
        this.index=index;
        this.entity=entity;
        // Writes the incoming checkList as JSON to the debug log.
        Log.d("222FSDFSDF",new Gson().toJson(itemViewModel.checkList));
        if(itemViewModel.checkList!=null&&itemViewModel.checkList.size()>0){
            for(int i=0;i<itemViewModel.checkList.size();i++){
                if(!TextUtils.isEmpty(itemViewModel.checkList.get(i).getParamsId())){
                    // equals is called on the non-empty check entry id, so a null paramsId on this
                    // entity simply fails to match.
                    if(itemViewModel.checkList.get(i).getParamsId().equals(entity.getParamsId())){
                        isChoose.set(true);
                        itemViewModel.indexChoose.set(index);
                    }
                }else{
                    // An entry with an empty id resets the flag, so the order of entries in
                    // checkList decides the result.
                    isChoose.set(false);
                }
            }
        }
    }
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

                // Example: with item 2 chosen, tapping item 2 clears it and sets indexChoose to
                // -1. Tapping item 6 instead clears item 2 and marks 6.
                if (itemViewModel.indexChoose.get() >= 0) {//有选中的
                    if (itemViewModel.indexChoose.get() == index) {//选中的和当前点击的一样
                        isChoose.set(false);
                        itemViewModel.indexChoose.set(-1);
                    } else {//选中和当前点击的不一样
                        // Clears the earlier row, found by position, before marking this one.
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
