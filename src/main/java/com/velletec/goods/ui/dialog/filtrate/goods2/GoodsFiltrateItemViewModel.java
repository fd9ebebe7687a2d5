/*
 * Represents one filter group, here the brand group: it turns each content entity into a chip view
 * model, keeps the chosen entities in chooseArray, which the chips edit directly, and exposes
 * their names joined by commas in chooseNameStr. addChooseArray applies a selection made elsewhere
 * and reset clears it all.
 */
package com.velletec.goods.ui.dialog.filtrate.goods2;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.FiltrateEntity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsFiltrateItemViewModel extends ItemViewModel<GoodsFiltrateViewModel> {
    public  FiltrateEntity entity;
    public ObservableList<FiltrateContentItemViewModel> observableList=new ObservableArrayList<>();
    public ItemBinding<FiltrateContentItemViewModel> itemBinding=ItemBinding.of(BR.viewModel, R.layout.goods_item_dialog_filtrate_content_2);
    public ArrayList<FiltrateEntity.FiltrateContentEntity> chooseArray =new ArrayList<>();

    public GoodsFiltrateItemViewModel(GoodsFiltrateViewModel viewModel,
                                      FiltrateEntity entity) {
        super(viewModel);
        this.entity=entity;
        // entity.getList() must be non-null here; every chip gets this group as its owner and so
        // shares its chooseArray.
        for (FiltrateEntity.FiltrateContentEntity contentEntity:entity.getList()) {
            observableList.add(new FiltrateContentItemViewModel(viewModel,this,contentEntity));
        }

    }


    public void addChooseArray(ArrayList<FiltrateEntity.FiltrateContentEntity> list){
        // A null or empty list leaves the current choices in place, but chips and text are still
        // resynced below.
        if(list!=null&&list.size()>0){
            chooseArray.clear();
            chooseArray.addAll(list);
        }
        for(FiltrateContentItemViewModel itemViewModel:observableList){
            itemViewModel.isChoose.set(false);
            for(FiltrateEntity.FiltrateContentEntity entity:chooseArray){
                // Matched by id rather than by object, so entities from another list still tick
                // the matching chips.
                if (entity.getId().equals(itemViewModel.entity.getId())){
                    itemViewModel.isChoose.set(true);
                }
            }
        }
        showChooseName();
    }

    public ObservableField<String> chooseNameStr=new ObservableField<>();

    public void showChooseName(){
        StringBuilder s=new StringBuilder();
        for(FiltrateEntity.FiltrateContentEntity contentEntity:chooseArray){
            s.append(contentEntity.getName()).append(",");
        }
        // Drops the trailing comma: choosing A and B builds "A,B," and sets "A,B"; with nothing
        // chosen the text becomes empty.
        if (s.length()>1){
            chooseNameStr.set(s.delete(s.length()-1,s.length()).toString());
        }else {
            chooseNameStr.set(s.toString());
        }
    }

    public void reset(){
        chooseArray.clear();
        for(FiltrateContentItemViewModel itemViewModel:observableList){
            itemViewModel.isChoose.set(false);
        }
        chooseNameStr.set("");
    }
}
