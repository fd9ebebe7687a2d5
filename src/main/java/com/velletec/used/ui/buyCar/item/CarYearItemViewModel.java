/*
 * One selectable option in a single-choice list owned by a CarYearViewModel. Selection state is
 * split between each item's isChoose flag and the owner's shared indexChoose, where -1 means
 * nothing is chosen. On construction an item marks itself chosen if the owner's checkList holds an
 * entry with the same paramsId, and it records its index there. A click then toggles this item or
 * moves the choice away from the previously chosen one. Each item must be built with index equal
 * to its position in the owner's observableList, because the click looks up the old choice by that
 * position.
 */
package com.velletec.used.ui.buyCar.item;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.ui.buyCar.dialog.CarYearViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarYearItemViewModel extends ItemViewModel<BaseProViewModel> {
     public CarTypeEntity entity;
     private int index;
     private CarYearViewModel itemViewModel;
     public ObservableBoolean isChoose = new ObservableBoolean(false);
    public CarYearItemViewModel(int index,@NonNull BaseProViewModel viewModel,CarYearViewModel itemViewModel,CarTypeEntity entity) {
        super(viewModel);
        this.itemViewModel=itemViewModel;
        this.index=index;
        this.entity=entity;
        // Writes the incoming checkList as JSON to the debug log before it is read.
        Log.d("111FSDFSDF",new Gson().toJson(itemViewModel.checkList));
        if(itemViewModel.checkList!=null&&itemViewModel.checkList.size()>0){
             for(int i=0;i<itemViewModel.checkList.size();i++){
                 if(!TextUtils.isEmpty(itemViewModel.checkList.get(i).getParamsId())){
                      // equals is called on the check entry's id, which is known to be non-empty,
                      // so a null paramsId on this entity simply fails to match.
                      if(itemViewModel.checkList.get(i).getParamsId().equals(entity.getParamsId())){
                          isChoose.set(true);
                          itemViewModel.indexChoose.set(index);
                      }
                 }else{
                      // An entry with an empty paramsId sets the flag back to false, so the final
                      // value depends on the order of entries in checkList.
                      isChoose.set(false);
                 }
             }
        }
    }
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

                // Example: with item 2 chosen, tapping item 5 clears item 2, marks 5 and sets
                // indexChoose to 5. Tapping 5 again clears it and sets indexChoose to -1.
                if (itemViewModel.indexChoose.get() >= 0) {//有选中的
                    if (itemViewModel.indexChoose.get() == index) {//选中的和当前点击的一样
                        isChoose.set(false);
                        itemViewModel.indexChoose.set(-1);
                    } else {//选中和当前点击的不一样
                        // The previously chosen row is cleared before this one is marked, so the
                        // old row is shown as unticked.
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
    /**
     * Returns a new list without repeats, keeping the first occurrence of each entity in its
     * original order. Repeats are decided by the entity's equals and hashCode through the HashSet.
     */
    private static List<CarTypeEntity> getRemoveList(List<CarTypeEntity> lt) {
        Set set = new HashSet<>();
        List<CarTypeEntity> newList = new ArrayList<>();
        for (CarTypeEntity c : lt) {
            if (set.add(c)) {
                newList.add(c);
            }
        }
        return newList;
    }
}
