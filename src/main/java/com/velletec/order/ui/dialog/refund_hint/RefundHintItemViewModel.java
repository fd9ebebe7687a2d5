/*
 * Holds one product row for the refund notice, pairing the entity with its numbered display text.
 */
package com.velletec.order.ui.dialog.refund_hint;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.model.entity.RefundBeforeEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RefundHintItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableField<RefundBeforeEntity.ProdListDTO> entity = new ObservableField<>();

    public ObservableField<String> textStr = new ObservableField<>();

    public RefundHintItemViewModel(int i, @NonNull BaseProViewModel viewModel, RefundBeforeEntity.ProdListDTO item) {
        super(viewModel);
        entity.set(item);
        // Numbering is one-based from the list index: i = 0 with name Cup and skuNum 2 gives
        // "1.Cup x2".
        textStr.set((i+1)+"."+item.getProductName()+" x"+item.getSkuNum());
    }

}
