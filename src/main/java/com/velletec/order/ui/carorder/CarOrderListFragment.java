/*
 * Pages one list of car orders, whose tab is fixed by the "choose" argument that newInstance
 * stores and CarOrderViewModel reads. initViewObservable subscribes to the view model's three row
 * events. A contract click runs a storage-permission check and then opens CarOrderFileFragment
 * with the contract url. Refund and cancel-refund clicks show a confirmation popup whose confirm
 * button calls the matching view model request. When permission is refused, openLocation shows an
 * explanatory popup whose confirm action opens the app's or the system's settings screen.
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
import com.velletec.order.databinding.CarOrderListFragmentBinding;
import com.velletec.order.ui.carorder.bean.CarOrderEntity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CarOrderListFragment extends BaseProFragment<CarOrderListFragmentBinding, CarOrderViewModel> {

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible repaints the status bar white; hiding leaves it alone.
        if(!hidden){
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.white), 0);
        }
    }

    /**
     * The "choose" key is read by CarOrderViewModel.initData. IntentionMoneyListFragment creates
     * one instance with 2 and one with 1.
     */
    public static CarOrderListFragment newInstance(int choose) {
        //向fragment传递参数
        Bundle bundle = new Bundle();
        bundle.putInt("choose", choose);
        CarOrderListFragment fragment = new CarOrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.car_order_list_fragment;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * These storage permissions are requested by startLocation before a contract is opened.
     */
    public static String[] permissions = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        new RxPermissionsManager();
        // The observers are bound to this fragment's lifecycle, and SingleLiveEvent delivers each
        // click only once.
        viewModel.carClickSingleLiveEvent.observe(this, new Observer<CarOrderEntity>() {
            @Override
            public void onChanged(CarOrderEntity carOrderEntity) {
                startLocation(carOrderEntity);
            }
        });

        viewModel.leftMoneyClickSingleLiveEvent.observe(this, new Observer<CarOrderEntity>() {
            @Override
            public void onChanged(CarOrderEntity carOrderEntity) {
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "是否申请退款",new OnConfirmListener(){
                            @Override
                            public void onConfirm() {
                                // A status 6 order is refunded through orgOrderId; every other
                                // status uses orderId.
                                if(carOrderEntity.appStatus == 6) {
                                    viewModel.requestRefund(carOrderEntity.orgOrderId);
                                }else {
                                    viewModel.requestRefund(carOrderEntity.orderId);
                                }
                                // The refund request is asynchronous. On success the view model
                                // clears the list and reloads it from page 1.
                                dismissDialog();
                            }
                        })
                        .setCancelText("取消")
                        .setConfirmText("确认")
                        .show();
            }
        });

        viewModel.rightCancelClickSingleLiveEvent.observe(this, new Observer<CarOrderEntity>() {
            @Override
            public void onChanged(CarOrderEntity carOrderEntity) {
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "是否取消退款",new OnConfirmListener(){
                            @Override
                            public void onConfirm() {
                                // Cancellation always sends orderId, whatever the row's status.
                                viewModel.requestCancelRefund(carOrderEntity.orderId);
                                dismissDialog();
                            }
                        })
                        .setCancelText("取消")
                        .setConfirmText("确认")
                        .show();
            }
        });
    }

    /**
     * type selects the confirm action. 1 calls startLocation(), 2 opens this app's details
     * settings and 3 opens the system location settings. Any other type does nothing on confirm.
     */
    public void openLocation(String message, int type){
        new XPopup.Builder(getContext()).asConfirm("提示", message, new OnConfirmListener() {
            @Override
            public void onConfirm() {
                switch (type){
                    case 1:
                        startLocation();
                        break;
                    case 2:
                    {
                        //跳入当前App设置界面
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
                        // The settings screen's result comes back under request code 207; the
                        // branch below uses 208.
                        startActivityForResult(intent, 207);
                        break;
                    }
                    case 3:
                    {
                        //打到手机设置界面
                        Intent intent2 = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent2, 208);
                        break;
                    }
                }

            }
        }).show();
    }

    public void startLocation(CarOrderEntity entity) {
        // Callback paths: when all permissions pass, the contract is opened. The three failure
        // paths all store first_dialog as true and show openLocation. They use type 3 only when
        // the GPS location check fails, and type 2 otherwise.
        new RxPermissionsManager().initRxPermissionsRxFragment(this, permissions, new OnCommonRxPermissionsCallback() {
            @Override
            public void onRxPermissionsAllPass() {
                // A null entity or an empty contract url shows a toast instead of opening the
                // viewer.
                if(entity != null && !TextUtils.isEmpty(entity.contract)){
                    Bundle bundle = new Bundle();
                    bundle.putString("url",entity.contract);
                    // CarOrderFileViewModel reads "url" from this bundle.
                    startContainerActivity(CarOrderFileFragment.class.getCanonicalName(), bundle);
                }else{
                    ToastUtils.showShort("无法打开此文件");
                }
                // first_dialog is stored as false after a granted check, and as true after any
                // refusal.
                SPUtils.getInstance().put("first_dialog", false);
            }

            @Override
            public void onNotCheckNoMorePromptError() {
                SPUtils.getInstance().put("first_dialog", true);
                // Both refusal variants send the user to this app's settings screen (type 2),
                // where permissions can be granted by hand.
                openLocation("卡车之友需要获取您的位置信息，以为您提供更好的附近门店以及导航相关服务。您有权拒绝或取消授权，取消后不影响您使用其他的服务", 2);
            }

            @Override
            public void onCheckNoMorePromptError() {
                SPUtils.getInstance().put("first_dialog", true);
                openLocation("卡车之友需要获取您的位置信息，以为您提供更好的附近门店以及导航相关服务。您有权拒绝或取消授权，取消后不影响您使用其他的服务", 2);
            }

            @Override
            public void onNotGpsLocationCheck() {
                SPUtils.getInstance().put("first_dialog", true);
                // Type 3 sends the user to the system location settings instead.
                openLocation("卡车之友需要获取您的位置信息，以为您提供更好的附近门店以及导航相关服务。您有权拒绝或取消授权，取消后不影响您使用其他的服务", 3);
            }
        });
    }
}
