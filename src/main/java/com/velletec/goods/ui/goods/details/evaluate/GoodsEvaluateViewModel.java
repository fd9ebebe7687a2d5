/*
 * Fills the evaluation preview from a goods-details message and opens the full comment list on
 * request. When a GoodsDetailsEntity arrives under SEND_GOODS_DETAILS_TOKEN, it is kept for the
 * click command. Each of its evaluations is wrapped as a CommentListItemViewModel, which
 * itemBinding renders with goods_item_comment_list. The comment-list command reads the stored
 * entity, so it depends on that message having arrived first.
 */
package com.velletec.goods.ui.goods.details.evaluate;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.GoodsDetailsEntity;
import com.velletec.goods.model.entity.GoodsEvaluateEntity;
import com.velletec.goods.ui.comments.list.CommentListFragment;
import com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsEvaluateViewModel extends BaseProViewModel {

    public ObservableList<CommentListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CommentListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_comment_list);
    /**
     * Last received details; this is null until the first message arrives, which is the case the
     * click command checks for.
     */
    private ObservableField<GoodsDetailsEntity> entityDetails = new ObservableField<>();

    //查看更多评论
    public BindingCommand commentClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Taps are ignored until the details have arrived: the id passed in the arguments is
            // a SKU id for single-SKU goods, not the product id the comment list needs.
            GoodsDetailsEntity details = entityDetails.get();
            if (details == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("ID", details.getProductId());
            // Opens CommentListFragment in the container activity, passing the product id under
            // the same "ID" key.
            startContainerActivity(CommentListFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * Id read from the "ID" argument in initData; it stays null when no bundle is given.
     */
    private String goodsId;

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            goodsId = bundle.getString("ID");
        }
    }

    public GoodsEvaluateViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_GOODS_DETAILS_TOKEN", GoodsDetailsEntity.class, new BindingConsumer<GoodsDetailsEntity>() {
            @Override
            public void call(GoodsDetailsEntity goodsDetailsEntity) {
                // Stored before the loop, so the comment-list command works even when the
                // evaluation list is empty.
                entityDetails.set(goodsDetailsEntity);
                // Rows are appended without clearing, so a repeated message adds its evaluations
                // again after the current ones.
                for (GoodsEvaluateEntity entity : goodsDetailsEntity.getEvaluateVoList()) {
                    CommentListItemViewModel evaluateItemViewModel = new CommentListItemViewModel(GoodsEvaluateViewModel.this, entity);
                    observableList.add(evaluateItemViewModel);
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_GOODS_DETAILS_TOKEN");
    }
}
