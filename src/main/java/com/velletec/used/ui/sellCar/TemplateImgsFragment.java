/*
 * Shows the used_template_imgs layout for TemplateImgsViewModel and reacts to two of its events. A
 * media request first asks for storage permissions, then opens the picker and passes the picked
 * items to setImgAdd. A back event opens a confirm dialog that either finishes or uploads,
 * provided at least three images are present.
 */
package com.velletec.used.ui.sellCar;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.base.ui.OnResultMediaCallbackListener;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedTemplateImgsBinding;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 功能: 车辆图片录入
 */
public class TemplateImgsFragment extends BaseProFragment<UsedTemplateImgsBinding, TemplateImgsViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_template_imgs;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The view model signals which kind of media to add; only IMAGE opens a picker.
        viewModel.addMediaTypeMediatorLiveData.observe(this, new Observer<ADDMediaType>() {
            @Override
            public void onChanged(ADDMediaType type) {
                showAddMedia(type);
            }
        });

        // The payload is ignored; any back event shows the save prompt.
        viewModel.backLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                saveDialog();
            }
        });

    }

    /**
     * Both read and write storage must be granted; if either is refused, a toast asks for
     * permission and no picker opens.
     */
    private void showAddMedia(final ADDMediaType type) {
        new RxPermissions(getActivity()).request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    switch (type) {
                        case IMAGE:
                            //图片
                            openPicCropEngine();
                            break;
                    }
                } else {
                    ToastUtils.showShort("请允许存储读取权限");
                }
            }
        });
    }




    /**
     * Limits the picker to the free slots: with addImgMaxNum 9 and 4 rows, at most 5 can be
     * picked; with no rows, the full maximum.
     */
    public void openPicCropEngine(){
       openPicCropEngine(viewModel.observableList.size()>0 ? (viewModel.addImgMaxNum-viewModel.observableList.size()):viewModel.addImgMaxNum, new OnResultMediaCallbackListener() {
           @Override
           public void onResult(final List<LocalMedia> result) {
               viewModel.setImgAdd(result);
           }
       });
    }

    /**
     * On confirm, an existing image list with fewer than 3 entries shows a toast and stays open,
     * otherwise the screen closes. Without one, fewer than 3 rows also keeps the screen open,
     * otherwise upLoadFile runs. Cancel closes the screen without saving.
     */
    public void saveDialog(){
        new XPopup.Builder(getActivity())
                .asConfirm("提示", "是否需要保存", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        if (viewModel.entityArrayList != null && viewModel.entityArrayList.size() > 0) {
                            if(viewModel.entityArrayList.size() < 3){
                                ToastUtils.showShort("至少上传3张图片");
                                return;
                            }
                        viewModel.finish();
                        }else{
                            if(viewModel.observableList.size() < 3){
                                ToastUtils.showShort("至少上传3张图片");
                                return;
                            }
                            viewModel.upLoadFile();
                        }

                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        viewModel.finish();
                    }
                })
                .show();
    }

}
