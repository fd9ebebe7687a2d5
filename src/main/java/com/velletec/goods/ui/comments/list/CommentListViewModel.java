/*
 * Supplies the comment list screen with its three filter tabs and the ids its pages need. initData
 * reads the goods and store ids from the "ID" and "STORE_ID" arguments and builds the tabs. It
 * then posts the tab list through listData so the fragment can build its pages.
 */
package com.velletec.goods.ui.comments.list;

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

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentListViewModel extends BaseProViewModel {

    public ObservableList<CommentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CommentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_comment_list_title);
    public MediatorLiveData<ObservableList<CommentItemViewModel>> listData = new MediatorLiveData<>();

    /**
     * A SingleLiveEvent, so each tab switch is delivered once rather than replayed to an observer
     * that attaches later.
     */
    public SingleLiveEvent<Integer> tabIndexLiveEvent = new SingleLiveEvent<>();

    public String goodsId;
    public String storeId;

    public CommentListViewModel(@NonNull Application application) {
        super(application);
        setTitleText("评价列表");
    }

    @Override
    public void initData(@Nullable Bundle arguments) {
        super.initData(arguments);
        // Without arguments no tabs are built and listData never emits, so the pager gets no
        // adapter.
        if(arguments != null){
            goodsId = arguments.getString("ID");
            storeId = arguments.getString("STORE_ID");
            for(int i=0; i<3; i++){
                observableList.add(new CommentItemViewModel(i,this));
            }
            // Posted only after all three tabs are added, so the adapter's page count reads three.
            listData.setValue(observableList);
        }
    }
}
