/*
 * Hosts the form for writing an evaluation and drives the rating and media picking for
 * EvaluationViewModel. A star bar listener turns the rating into the model's whole-number level.
 * When the model posts a media type to addMediaTypeMediatorLiveData, the fragment asks for storage
 * read permission. Once it is granted, the fragment opens the image or video picker, limited to
 * the room left under the model's limits. Picked items go back through setImgAdd or setVideoAdd.
 */
package com.velletec.order.ui.evaluation.send;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.base.ui.OnResultMediaCallbackListener;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.base.widget.StarBar;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentEvaluationBinding;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class EvaluationFragment extends BaseProFragment<OrderFragmentEvaluationBinding, EvaluationViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_evaluation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.starBar.setOnStarChangeListener(new StarBar.OnStarChangeListener() {
            @Override
            public void onStarChange(float mark) {
                // Fractional marks round up: 3.5 gives m = 3, and since 3 < 3.5 the level becomes
                // 4; a whole 4.0 stays 4.
                int m = (int) mark;
                if (m < mark) {
                    viewModel.level.set(m + 1);
                } else {
                    viewModel.level.set(m);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //Initiate a request to add media
        viewModel.addMediaTypeMediatorLiveData.observe(this, new Observer<ADDMediaType>() {
            @Override
            public void onChanged(ADDMediaType o) {
                // Runs for each value posted by the view model's add item click handler while this
                // fragment's lifecycle is active.
                showAddMedia(o);
            }
        });
    }

    private void showAddMedia(final ADDMediaType type) {
        PermissionWithDialog dialog = new PermissionWithDialog(this);
        String[] permission = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        // The picker opens only from onSuccess; a refused permission just shows a toast asking for
        // storage access.
        dialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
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
            public void onFail(List<String> failList) {
                ToastUtils.showShort("请允许存储读取权限");
            }
        }, permission);
    }

    /**
     * Choose a picture
     */
    public void openPic() {
        // Remaining room under the image limit: with the default 9 and 3 items already shown, up
        // to 6 more can be picked.
        int canAddNum = viewModel.addImgMaxNum - viewModel.observableList.size();
        openPic(canAddNum, new OnResultMediaCallbackListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                viewModel.setImgAdd(result);
            }
        });
    }

    /**
     * Selection video
     */
    public void openVideo() {
        // The video limit defaults to 1 and the model only requests a video when the grid is
        // empty, so this normally allows one pick.
        int canAddNum = viewModel.addVideoMaxNum - viewModel.observableList.size();
        openVideo(canAddNum, new OnResultMediaCallbackListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                viewModel.setVideoAdd(result);
            }
        });
    }
}
