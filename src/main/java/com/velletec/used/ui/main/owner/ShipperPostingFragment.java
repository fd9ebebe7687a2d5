/*
 * Shows the shipper's posting list and guards deletion with a confirmation. Each deleteLiveEvent
 * from the view model opens a confirm popup for that OwnerEntity. Only pressing confirm calls
 * viewModel.delete with the same entity.
 */
package com.velletec.used.ui.main.owner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedShipperPostingBinding;
import com.velletec.used.entity.OwnerEntity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ShipperPostingFragment extends BaseProFragment<UsedShipperPostingBinding, ShipperPostingViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.used_shipper_posting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听删除弹窗监听事件
        viewModel.deleteLiveEvent.observe(this, new Observer<OwnerEntity>() {
            @Override
            public void onChanged(OwnerEntity ownerEntity) {
                showDeleteDialog(ownerEntity);
            }
        });
    }

    /**
     * Only a confirm listener is given, so cancelling or dismissing the popup leaves the entry
     * untouched.
     */
    private void showDeleteDialog(OwnerEntity ownerEntity) {
        new XPopup.Builder(getContext())
                .asConfirm("提示", "您确认要删除吗？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                viewModel.delete(ownerEntity);
                            }
                        })
                .show();
    }

}
