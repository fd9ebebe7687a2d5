/*
 * Lets the user attach images or videos on the subsidy screen. When the view model's LiveData
 * emits an ADDMediaType, the fragment requests storage read permission. On success it opens the
 * matching picker and passes the picked media back to the view model. The number the picker allows
 * is the view model's maximum minus the size of its current image list.
 */
package com.velletec.order.ui.subsidy;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.base.ui.OnResultMediaCallbackListener;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderSubsidyBinding;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderSubsidyFragment extends BaseProFragment<OrderFragmentOrderSubsidyBinding, OrderSubsidyVewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.order_fragment_order_subsidy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every emitted type starts a new permission request. The observer is bound to this
        // fragment's lifecycle, so it only receives values while the fragment is active.
        viewModel.addMediaTypeMediatorLiveData.observe(this, new Observer<ADDMediaType>() {
            @Override
            public void onChanged(ADDMediaType addMediaType) {
                showAddMedia(addMediaType);
            }
        });
    }


    private void showAddMedia(ADDMediaType type) {
        PermissionWithDialog dialog = new PermissionWithDialog(this);
        final String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE
        };

        dialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                // Any type other than IMAGE or VIDEO matches no case, so nothing opens.
                switch (type) {
                    case IMAGE:
                        openPic();
                        break;
                    case VIDEO:
                        openVideo();
                        break;
                }
            }

            @Override
            public void onFail(List<String> data) {
                // On refusal, a short toast asks the user to allow storage read access, and no
                // picker opens.
                ToastUtils.showShort("请允许存储读取权限");
            }
        }, permissions);
    }


    public void openPic() {
        // For example, with addImgMaxNum at 9 and 3 images already listed, the picker allows 6
        // more.
        openPic(viewModel.addImgMaxNum - viewModel.observableImageList.size(), new OnResultMediaCallbackListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                viewModel.setImgAdd(result);
            }
        });
    }

    public void openVideo() {
        // This limit subtracts the size of observableImageList, the same list the image limit
        // uses. For example, with addVideoMaxNum at 1 and one item listed, it passes 0.
        openVideo(viewModel.addVideoMaxNum - viewModel.observableImageList.size(), new OnResultMediaCallbackListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                viewModel.setVideoAdd(result);
            }
        });
    }
}
