/*
 * Shows the list of used-car intention orders bound to UsedIntentionViewModel and turns the item
 * events that view model posts into UI actions. A view-contract event runs a storage permission
 * check through RxPermissionsManager. When all permissions pass, it opens the contract URL in
 * CarOrderFileFragment. Each refusal path instead records a first_dialog flag and offers a prompt
 * that leads to app or location settings. Refund and cancel-refund events ask for confirmation in
 * an XPopup dialog before calling back into the view model, which reloads the list once the server
 * answers.
 */
package com.velletec.order.ui.carorder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.OnCommonRxPermissionsCallback;
import com.velletec.base.utils.RxPermissionsManager;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.UsedIntentionBinding;
import com.velletec.order.ui.carorder.bean.CarOrderEntity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UsedIntentionFragment extends BaseProFragment<UsedIntentionBinding,UsedIntentionViewModel> {


    /**
     * Storage permissions requested before a contract file is opened; the same array is passed on
     * every check.
     */
    public static String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.white),0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reapplies the same white status bar that setStatusBar sets, each time the fragment is
        // shown again after being hidden.
        if(!hidden)
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.white),0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_intention;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        new RxPermissionsManager();
        // Fired by the item's query command; a SingleLiveEvent delivers each value once, so an
        // observer attached again later does not reopen the file.
        viewModel.carClickSingleLiveEvent.observe( this, new Observer<CarOrderEntity>() {
            @Override
            public void onChanged(CarOrderEntity entity) {
                startLocation(entity);
            }
        });

        viewModel.leftMoneyClickSingleLiveEvent.observe(this, new Observer<CarOrderEntity>() {
            @Override
            public void onChanged(CarOrderEntity entity) {
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "是否申请退款", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Rows in status 6 are refunded against orgOrderId, and every
                                // other status against orderId.
                                if (entity.appStatus == 6) {
                                    viewModel.requestRefund(entity.orgOrderId);
                                }else {
                                    viewModel.requestRefund(entity.orderId);
                                }
                                dismissDialog();
                            }
                        })
                        .setCancelText("取消").setConfirmText("确认")
                        .show();
            }
        });

        viewModel.rightCancelClickSingleLiveEvent.observe(this, new Observer<CarOrderEntity>() {
            @Override
            public void onChanged(CarOrderEntity entity) {
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "是否取消退款", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Cancel always uses orderId, unlike the refund branch above.
                                viewModel.requestCancelRefund(entity.orderId);
                                dismissDialog();
                            }
                        })
                        .setCancelText("取消").setConfirmText("确认")
                        .show();
            }
        });
    }

    /**
     * Shows a confirm dialog with the given message, and type picks the action on confirm: 2 opens
     * this app's details page in system settings, 3 opens the system location settings, and 1 runs
     * startLocation again. Any other type does nothing on confirm.
     */
    public void openLocation(String title,int type){
        //1.让用户开启定位
        //2.去应用设置开启定位
        //3.去设置界面开启
        new XPopup.Builder(getContext())
                .asConfirm("提示", title, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        switch (type){
                            case 1:
                                startLocation();
                                break;
                            case 2:
                                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                                intent.setData(uri);
                                startActivityForResult(intent, 207);
                                break;
                            case 3:
                                Intent intent2 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                                startActivityForResult(intent2, 208);
                                break;
                        }
                    }
                }).show();
    }

    /**
     * The permission outcome arrives through the callback rather than a return value. After all
     * permissions pass, a null entity or an empty contract URL ends in a short toast instead of
     * navigation.
     */
    public void startLocation(CarOrderEntity entity){
        RxPermissionsManager rxPermissionsManager = new RxPermissionsManager();
        OnCommonRxPermissionsCallback callback = new OnCommonRxPermissionsCallback() {
            //申请权限
            @Override
            public void onRxPermissionsAllPass() {
                if (entity==null || TextUtils.isEmpty(entity.contract)){
                    ToastUtils.showShort("无法打开此文件");
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", entity.contract);
                    startContainerActivity(CarOrderFileFragment.class.getCanonicalName(), bundle);
                }
                //非第一次
                SPUtils.getInstance().put("first_dialog",false);
            }

            @Override
            public void onNotCheckNoMorePromptError() {
                // Both refusal paths, with or without the no-more-prompt choice, set first_dialog
                // to true and send the user to the app details page (type 2).
                SPUtils.getInstance().put("first_dialog",true);
                openLocation("卡车之友需要获取您的位置信息，" +
                        "以为您提供更好的附近门店以及导航相关服务。" +
                        "您有权拒绝或取消授权，取消后不影响您使用其他的服务",2);
            }

            @Override
            public void onCheckNoMorePromptError() {
                SPUtils.getInstance().put("first_dialog",true);
                openLocation("卡车之友需要获取您的位置信息，" +
                        "以为您提供更好的附近门店以及导航相关服务。" +
                        "您有权拒绝或取消授权，取消后不影响您使用其他的服务",2);
            }

            //未开启定位
            @Override
            public void onNotGpsLocationCheck() {
                // When location is off, type 3 sends the user to the location source settings
                // instead.
                SPUtils.getInstance().put("first_dialog",true);
                openLocation("卡车之友需要获取您的位置信息，" +
                        "以为您提供更好的附近门店以及导航相关服务。" +
                        "您有权拒绝或取消授权，取消后不影响您使用其他的服务",3);
            }
        };
        // Starts the check; the callback above receives the outcome.
        rxPermissionsManager.initRxPermissionsRxFragment(this, permissions, callback);
    }

}
