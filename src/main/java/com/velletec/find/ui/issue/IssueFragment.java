/*
 * Hosts the publish screen. It watches the view model's requested media type, asks for storage
 * read permission, and on success opens an image or video picker limited to the slots left. Picked
 * items go back through setImgAdd or setVideoAdd, which extend the list and lock the other media
 * type.
 */
package com.velletec.find.ui.issue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.base.ui.OnResultMediaCallbackListener;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.databinding.FindFragmentIssueBinding;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class IssueFragment extends BaseProFragment<FindFragmentIssueBinding, IssueViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.find_fragment_issue;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observed with this fragment as lifecycle owner, so requests posted by itemClick reach
        // the picker only while the fragment is active.
        viewModel.addMediaTypeMediatorLiveData.observe(this, new Observer<ADDMediaType>() {
            @Override
            public void onChanged(ADDMediaType addMediaType) {
                showAddMedia(addMediaType);
            }
        });
    }

    private void showAddMedia(final ADDMediaType type) {
        PermissionWithDialog permissionWithDialog = new PermissionWithDialog(this);
        String[] permissions = { "android.permission.READ_EXTERNAL_STORAGE" } ;
        permissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                // Only IMAGE and VIDEO open a picker; any other type is ignored.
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
            public void onFail(List<String> permission) {
                // Denial only shows a toast; no picker opens and the media list stays unchanged.
                ToastUtils.showShort("请允许存储读取权限");
            }
        }, permissions);

    }

    public void openPic() {
        // Slots left are the image maximum minus items already chosen, e.g. 3 minus 1 selected
        // image gives 2.
        openPic(viewModel.addImgMaxNum - viewModel.observableList.size(), new OnResultMediaCallbackListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                viewModel.setImgAdd(result);
            }
        });
    }

    public void openVideo() {
        // itemClick posts VIDEO only when the list is empty, so this works out to 1 minus 0, one
        // video.
        openVideo(viewModel.addVideoMaxNum - viewModel.observableList.size(), new OnResultMediaCallbackListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                viewModel.setVideoAdd(result);
            }
        });
    }


}
