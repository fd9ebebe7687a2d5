/*
 * Hosts the after-sales request screen and turns view-model events into UI work. The view model's
 * media-type event triggers a storage-permission request and then the image or video picker. The
 * picker's results go back through setImgAdd or setVideoAdd. The refund-reason list event builds
 * one radio button per reason. Picker limits are computed from the view model's maximums minus the
 * media already listed.
 */
package com.velletec.order.ui.after_sales;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.base.ui.OnResultMediaCallbackListener;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentAfterSalesBinding;
import com.velletec.order.model.entity.RefundEntity;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class AfterSalesFragment extends BaseProFragment<OrderFragmentAfterSalesBinding, AfterSalesViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_after_sales;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //添加视频or图片
        viewModel.addMediaTypeMediatorLiveData.observe(this, addMediaType -> {
            showAddMedia(addMediaType);
        });
        // Each reason gets a radio button whose view id is its reasonId, so reason ids also serve
        // as view ids in chipGroup; the first button is checked and also written to refundEntity,
        // so a reason is selected before any tap.
        viewModel.refundEntityLiveEnevt.observe(this, refundEntities -> {
            for (int i = 0; i < refundEntities.size(); i++) {
                RefundEntity item = refundEntities.get(i);
                // The button is inflated without a parent, so the RadioGroup.LayoutParams below
                // supply its size.
                RadioButton radioButton = (RadioButton) LayoutInflater.from(requireActivity())
                        .inflate(R.layout.order_view_refund_radio_button, null);
                radioButton.setText(item.getReasonName());
                radioButton.setId(item.getReasonId());
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT,
                        RadioGroup.LayoutParams.WRAP_CONTENT);
                binding.chipGroup.addView(radioButton, params);
                radioButton.setChecked(i == 0);
                if (i == 0) {
                    viewModel.refundEntity.set(item);
                }
            }
        });
    }

    private void showAddMedia(ADDMediaType addMediaType) {
        PermissionWithDialog myPermissionWithDialog = new PermissionWithDialog(this);
        String[] PERMISSIONS = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        // The picker opens only from the permission result callback; a denial just shows a toast
        // and no picker opens.
        myPermissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                switch (addMediaType) {
                    case IMAGE:
                        openPic();
                        break;
                    case VIDEO:
                        openVideo();
                        break;
                }
            }

            @Override
            public void onFail(List<String> permissions) {
                ToastUtils.showShort("请允许存储读取权限");
            }
        }, PERMISSIONS);
    }

    public void openPic() {
        OnResultMediaCallbackListener listener = new OnResultMediaCallbackListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                viewModel.setImgAdd(result);
            }
        };
        // The remaining image allowance is the maximum minus the items already listed, e.g. 9 - 3
        // = 6 more.
        openPic((viewModel.addImgMaxNum - viewModel.observableList.size()), listener);
    }


    public void openVideo() {
        OnResultMediaCallbackListener listener = new OnResultMediaCallbackListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                viewModel.setVideoAdd(result);
            }
        };
        // With a maximum of 1 and an empty list this requests one video; itemClick only emits
        // VIDEO when the list is empty.
        openVideo((viewModel.addVideoMaxNum - viewModel.observableList.size()), listener);
    }
}
