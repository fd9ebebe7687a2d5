/*
 * Builds the refund notice's product rows. initData reads a product list from its bundle under the
 * same "DATA" key that RefundHintDialog.newInstance writes, and wraps each entry in a
 * RefundHintItemViewModel that is shown through itemBinding.
 */
package com.velletec.order.ui.dialog.refund_hint;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.RefundBeforeEntity;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RefundHintViewModel extends BaseProViewModel {


    public ObservableList<RefundHintItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is inflated from order_item_refund_hint, with its item view model assigned to the
     * layout's viewModel variable.
     */
    public ItemBinding<RefundHintItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_refund_hint);

    public RefundHintViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // A null bundle, or a missing or empty list, leaves observableList empty, so no rows
        // appear.
        if (savedInstanceState != null) {
            ArrayList<RefundBeforeEntity.ProdListDTO> data = (ArrayList<RefundBeforeEntity.ProdListDTO>) savedInstanceState.getSerializable("DATA");
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    // Passing i gives each row its one-based number in list order.
                    observableList.add(new RefundHintItemViewModel(i, RefundHintViewModel.this, data.get(i)));
                }
            }
        }
    }
}
