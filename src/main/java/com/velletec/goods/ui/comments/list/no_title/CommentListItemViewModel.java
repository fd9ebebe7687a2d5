/*
 * Wraps one goods evaluation entity as a list row. The constructor builds one media child view
 * model per file URL, and the list binds each child to the goods_item_comment_list_media layout
 * through the viewModel variable.
 */
package com.velletec.goods.ui.comments.list.no_title;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.GoodsEvaluateEntity;


import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 商品评价 vm
 */
public class CommentListItemViewModel extends ItemViewModel<BaseProViewModel> {
    public GoodsEvaluateEntity entity;

    public ObservableList<CommentListMediaItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CommentListMediaItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_comment_list_media);

    public CommentListItemViewModel(@NonNull BaseProViewModel viewModel, GoodsEvaluateEntity entity) {
        super(viewModel);
        this.entity = entity;
        // Each child gets its position and the whole URL list, so a tap can open the image viewer
        // at that position. An entity with an empty URL list gives no media items.
        for (int i = 0; i < entity.getFileUrlList().size(); i++) {
            observableList.add(new CommentListMediaItemViewModel(i, viewModel, entity.getFileUrlList().get(i),entity.getFileUrlList()));
        }
    }
}
