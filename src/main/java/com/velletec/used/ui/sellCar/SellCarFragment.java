/*
 * Hosts the sell-car list screen and turns delete requests into a confirmation step. Row view
 * models post the chosen SellCarEntity to deleteLiveEvent. The observer registered in
 * initViewObservable opens an XPopup confirm dialog for that entity. Only the confirm button calls
 * viewModel.delete, with the same entity, so dismissing the dialog deletes nothing.
 */
package com.velletec.used.ui.sellCar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedSellCarBinding;
import com.velletec.used.entity.SellCarEntity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class SellCarFragment extends BaseProFragment<UsedSellCarBinding, SellCarViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //视图布局
        return R.layout.used_sell_car;
    }

    @Override
    public int initVariableId() {
        // The layout variable that receives SellCarViewModel must have this binding id.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // Base-class setup runs before this screen's own observer is added.
        super.initViewObservable();
        // Observing with the fragment as lifecycle owner means events are delivered only while the
        // fragment is active.
        viewModel.deleteLiveEvent.observe(this, new Observer<SellCarEntity>() {
            @Override
            public void onChanged(SellCarEntity sellCarEntity) {
                showDeleteDialog(sellCarEntity);
            }
        });
    }

    private void showDeleteDialog(SellCarEntity sellCarEntity){
        new XPopup.Builder(getContext())
                .asConfirm("提示", "您确认要删除吗？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // The entity captured from the event is passed through unchanged,
                                // so the deletion targets the row that was tapped.
                                viewModel.delete(sellCarEntity);
                            }
                        })
                .show();
    }

}
