/*
 * Turns the category list passed under the "DATA" argument into two lists: one title item per
 * category, and one section item only for each category that has children. titleLiveData carries
 * the tapped title to the fragment, which uses it to update the selection and find the matching
 * section by entity.
 */
package com.velletec.goods.ui.classify.secondary;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.ClassifyEntity;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SecondaryClassifyViewModel extends BaseProViewModel {

    /**
     * A title's index here equals its category's position in the argument list, and that same
     * index is handed to each title item.
     */
    public ObservableList<ClassifySecondaryTitleItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ClassifySecondaryTitleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_classify_secondary_title);
    /**
     * This list can be shorter than observableList, so positions in the two lists do not line up.
     */
    public ObservableList<ClassifySecondaryItemViewModel> classifyObservableList = new ObservableArrayList<>();
    public ItemBinding<ClassifySecondaryItemViewModel> classifyItemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_classify_secondary);
    public MediatorLiveData<ClassifySecondaryTitleItemViewModel> titleLiveData = new MediatorLiveData<>();

    public SecondaryClassifyViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(@Nullable Bundle arguments) {
        super.initData(arguments);
        // Missing arguments, or a null or empty list, leave both lists empty.
        if(arguments != null){
            ArrayList<ClassifyEntity> list = arguments.getParcelableArrayList("DATA");

            if(list != null && list.size() > 0){
                for(int i=0; i<list.size();i++){
                    observableList.add(new ClassifySecondaryTitleItemViewModel(i,this,list.get(i)));
                    // Example: for categories [A with 2 children, B with none, C with 1], titles
                    // are A, B, C at 0, 1, 2, and sections are A, C at 0, 1.
                    if(list.get(i).getChildList() != null && list.get(i).getChildList().size() > 0){
                        classifyObservableList.add(new ClassifySecondaryItemViewModel(this,list.get(i)));
                    }
                }
            }
        }
    }
}
