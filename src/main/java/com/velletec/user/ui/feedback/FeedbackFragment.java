/*
 * Hosts the feedback form and carries out the media-adding requests that its view model raises.
 * When the view model posts a media type, this fragment asks for storage read permission and then
 * opens the matching picker. The picker is limited to the slots still free, and its result is
 * passed back to the view model. The view model owns all list state, and this class only reads the
 * caps and the current list size from it.
 */
package com.velletec.user.ui.feedback;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.base.ui.OnResultMediaCallbackListener;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentFeedbackBinding;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class FeedbackFragment extends BaseProFragment<UserFragmentFeedbackBinding,FeedbackViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return R.layout.user_fragment_feedback;
    }



    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The add tile's click in the view model sets this LiveData, which starts the permission
        // check and then the picker.
        viewModel.addMediaTypeMediatorLiveData.observe(this, new Observer<ADDMediaType>() {
            @Override
            public void onChanged(ADDMediaType addMediaType) {
                showAddMedia(addMediaType);
            }
        });

    }

    private void showAddMedia(ADDMediaType type){
        // The picker opens only inside onSuccess; on denial a toast is shown and nothing is added
        // to the lists.
        PermissionWithDialog checker = new PermissionWithDialog(this);
        final String[] needPermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        checker.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                // Only VIDEO and IMAGE are handled; any other type grants permission but opens
                // nothing.
                switch (type){
                    case VIDEO:
                        openVideo();
                        break;
                    case IMAGE:
                        openPic();
                        break;

                }
            }

            @Override
            public void onFail(List<String> deniedPermissions) {
                ToastUtils.showShort("请允许存储读取权限");
            }
        },needPermissions);
    }

    /*选择图片*/
    public void openPic(){
        // Remaining slots are the image cap minus everything already in the grid, videos included,
        // so with a cap of 3 and one picked item the picker allows 2.
        int maxNum = viewModel.addImgMaxNum - viewModel.observableList.size();
        // This two-argument overload comes from BaseProFragment and hands the chosen files to the
        // listener.
        openPic(maxNum, new OnResultMediaCallbackListener() {
            @Override
            public void onResult(List<LocalMedia> images) {
                viewModel.setImgAdd(images);
            }
        });
    }


    /*选择视频*/
    public void openVideo(){
        // With the video cap of 1 and an empty grid this allows one video, and with any item
        // already present it gives 0 or less.
        int maxNum = viewModel.addVideoMaxNum - viewModel.observableList.size();
        openVideo(maxNum, new OnResultMediaCallbackListener() {
            @Override
            public void onResult(List<LocalMedia> videos) {
                // setVideoAdd also disables the add tile, so no more media can be chosen until the
                // grid is emptied.
                viewModel.setVideoAdd(videos);
            }
        });
    }
}
