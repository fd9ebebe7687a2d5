/*
 * Wraps one filter group by building an option view model for every entry of the group's entity.
 * It later reports which options are chosen and clears them on reset. The parent view model calls
 * checkedList on submit and reset on cancel.
 */
package com.velletec.goods.ui.dialog.filtrate.goods;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.FiltrateEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FiltrateItemViewModel extends ItemViewModel<FiltrateViewModel> {
    public ObservableList<FiltrateContentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<FiltrateContentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_dialog_filtrate_content);
    public FiltrateEntity entity;

    public FiltrateItemViewModel(@NonNull FiltrateViewModel viewModel, FiltrateEntity entity) {
        super(viewModel);
        this.entity = entity;
        // The entity's list must be non-null; each entry becomes one option that keeps a back
        // reference to this group.
        for(FiltrateEntity.FiltrateContentEntity entity1 : entity.getList()){
            FiltrateContentItemViewModel item = new FiltrateContentItemViewModel(viewModel, this, entity1);
            observableList.add(item);
        }
    }

    /**
     * 获取已勾选的列表
     */
    public List<FiltrateEntity.FiltrateContentEntity> checkedList(){
        // Reads the live isChoose flags rather than the entity's list, so the result reflects the
        // current taps, in display order.
        List<FiltrateEntity.FiltrateContentEntity> list = new ArrayList<>();
        for (FiltrateContentItemViewModel viewModel : observableList){
            if(viewModel.isChoose.get()){
                list.add(viewModel.contentEntity);
            }
        }
        return list;
    }

    /**
     * Only chosen options are touched, and unchecking also restores their normal text colour.
     */
    public void reset(){
        for (FiltrateContentItemViewModel viewModel : observableList){
            if(viewModel.isChoose.get()){
                viewModel.checked(false);
            }
        }
    }
}
