/*
 * Builds the image-detail list from a goods-details message. Each URL in the entity's app product
 * info becomes a GoodsImgDetailsItemViewModel, and itemBinding renders every item with
 * goods_item_details_image under its viewModel variable.
 */
package com.velletec.goods.ui.goods.details.details;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.GoodsDetailsEntity;

import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsImgDetailsViewModel extends BaseProViewModel {

    public ObservableList<GoodsImgDetailsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<GoodsImgDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_details_image);

    public GoodsImgDetailsViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_GOODS_DETAILS_TOKEN", GoodsDetailsEntity.class, new BindingConsumer<GoodsDetailsEntity>() {
            @Override
            public void call(GoodsDetailsEntity goodsDetailsEntity) {
                // Items are only appended and the list is not cleared first, so each delivered
                // message adds its URLs after any already present; an empty URL list leaves it
                // unchanged.
                for (String url : goodsDetailsEntity.getAppProductInfo()) {
                    GoodsImgDetailsItemViewModel evaluateItemViewModel = new GoodsImgDetailsItemViewModel(GoodsImgDetailsViewModel.this, url);
                    observableList.add(evaluateItemViewModel);
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters under the same token used in registerRxBus, so this model stops receiving
        // details messages.
        Messenger.getDefault().unregister(this, "SEND_GOODS_DETAILS_TOKEN");
    }
}
