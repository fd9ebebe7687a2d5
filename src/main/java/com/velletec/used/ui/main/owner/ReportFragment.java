/*
 * Drives the report screen by turning view-model events into UI. A choose-reason event opens a
 * multi-select popup filled from viewModel.reportInfoList, and the confirmed ids are joined into
 * viewModel.reportName. An add-media event first asks for storage permissions and then opens an
 * image picker, whose results go back through viewModel.setImgAdd. A call-phone event shows a
 * confirmation dialog that dials only when the user confirms. The view model owns all the data;
 * this class only shows popups and forwards results.
 */
package com.velletec.used.ui.main.owner;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.base.ui.OnResultMediaCallbackListener;
import com.velletec.base.utils.AppUtils;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedReportFragmentBinding;
import com.velletec.used.dialog.PostTypePopupView;
import com.velletec.used.entity.CarTypeEntity;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 举报信息
 *
 */

public class ReportFragment extends BaseProFragment<UsedReportFragmentBinding,
        ReportViewModel> {

    /**
     * Holds the most recently built reasons popup. It is replaced on every showTypeShadow call,
     * and the confirm listener is attached to the new instance right after it is shown.
     */
    public PostTypePopupView customTypePopupView;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.used_report_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.singleReportLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String pickLocation) {
                // showTypeShadow must run before the listener is set, because it is what assigns
                // customTypePopupView. 7 is passed as the popup's maxNum.
                showTypeShadow(7, viewModel.reportInfoList);
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> realIds, List<String> nameIds) {
                        // Only the selected ids are stored, joined into one string by
                        // AppUtils.ListToString. The names passed alongside are ignored.
                        viewModel.reportName.set(AppUtils.ListToString(realIds));
                    }
                });
            }
        });
        viewModel.addMediaTypeMediatorLiveData.observe(this, new Observer<ADDMediaType>() {
            @Override
            public void onChanged(ADDMediaType addMediaType) {
                showAddMedia(addMediaType);
            }
        });
        viewModel.callPhoneLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                callPhone(phone);
            }
        });
    }

    public void showTypeShadow(int maxNum, List<CarTypeEntity> list) {

        // The popup is built with the soft keyboard kept closed. Its show and dismiss callbacks do
        // nothing.
        customTypePopupView = (PostTypePopupView) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                }).asCustom(new PostTypePopupView(getContext(), maxNum, list, null));
        customTypePopupView.show();
    }



    private void showAddMedia(ADDMediaType addMediaType){
        // RxPermissions asks for read and write storage together and emits a single Boolean, which
        // is true only when both are granted.
        new RxPermissions(getActivity())
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if(aBoolean){
                            // Only IMAGE opens a picker. Any other media type is accepted and then
                            // ignored.
                            switch (addMediaType){
                                case IMAGE:
                                    openPic();
                                    break;
                            }
                        }else{
                            ToastUtils.showShort(("请允许存储读取权限"));
                        }
                    }
                });
    }

    public void openPic(){
        // The picker limit is the number of free slots. For example, with addImgMaxNum 6 and 2
        // images already shown, at most 4 more can be picked.
        openPic(viewModel.addImgMaxNum - viewModel.observableList.size(), new OnResultMediaCallbackListener(){
            @Override
            public void onResult(List<LocalMedia> result) {
                // Picked media are appended by setImgAdd to both the displayed list and the upload
                // list.
                viewModel.setImgAdd(result);
            }
        });
    }

    public void callPhone(String phone) {
        // The number is shown in the dialog text, and CallPhoneUtils.callPhone2 runs only from the
        // confirm button. Closing the dialog dials nothing.
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，\r\n请联系客服:" + phone)
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(), phone);
                    }
                })
                .buildDialog().show();
    }
}
