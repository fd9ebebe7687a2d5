/*
 * Unwraps BaseResult responses for view models and turns every outcome into UI feedback. onStart
 * shows the view model's dialog or sets the page-state ObservableInt to loading. onNext branches
 * on the status code: 200 hands the data to the abstract onResult, 401 and 403 open a single
 * re-login dialog, and other codes show the server message unless a subclass's onApiException
 * takes them. onError turns the throwable into a toast. The choice of constructor decides between
 * the dialog and page-state feedback, and the static dialog fields are shared by all instances.
 */
package com.velletec.base.http;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.model.entity.LoginEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.widget.ToastDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 统一结果处理
 */
public abstract class BaseSubscriber<T> extends DisposableObserver<BaseResult<T>> {


    /**
     * Used without null checks in the dialog, error-tip and refresh branches, so callers must pass
     * a live view model.
     */
    private final BaseProViewModel viewModel;
    /**
     * Static, so at most one re-login dialog exists app-wide. Non-null means one is showing. It is
     * reset by its OK button, or when its activity has gone, and the dialog is not cancelable.
     */
    private static ToastDialog outLogToastDialog;
    /**
     * Weak reference, so the static field does not keep a finished activity in memory; outLogin
     * reads it to tell whether the showing dialog is stale.
     */
    private static WeakReference<Activity> outLogActivity;
    /**
     * True by default; the constructors that take an ObservableInt set it false, so page state is
     * shown instead of a blocking dialog.
     */
    private boolean isShowDialog = true;
    /**
     * When true, requestStateObservable is never written, so a failed next-page load does not
     * replace a list already on screen with the error layout.
     */
    private boolean isLoadMore = false;
    /**
     * Default instance that nothing observes, so constructors without a page state can still set
     * it harmlessly.
     */
    private ObservableInt requestStateObservable = new ObservableInt();

    public BaseSubscriber(BaseProViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public BaseSubscriber(BaseProViewModel viewModel, ObservableInt requestStateObservable) {
        this.viewModel = viewModel;
        this.requestStateObservable = requestStateObservable;
        isShowDialog = false;
    }

    public BaseSubscriber(BaseProViewModel viewModel, ObservableInt requestStateObservable, boolean isLoadMore) {
        this.viewModel = viewModel;
        this.requestStateObservable = requestStateObservable;
        this.isLoadMore = isLoadMore;
        isShowDialog = false;
    }


    /**
     * Dialog is optional here; page state goes to the unobserved default.
     */
    public BaseSubscriber(BaseProViewModel viewModel, boolean isShowDialog) {
        this.viewModel = viewModel;
        this.isShowDialog = isShowDialog;
    }

    @Override
    public void onComplete() {
        if (isShowDialog) {
            viewModel.dismissDialog();
        }
    }

    /**
     * Called from onSubscribe before any emission, so the dialog and the loading state appear
     * before the result arrives.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (isShowDialog) {
            viewModel.showDialog();
        }
        if (!isLoadMore) {
            requestStateObservable.set(LoadingLayout.NETWORK_LOADING);
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        KLog.e("http", e.getMessage());
        if (isShowDialog) {
            viewModel.dismissDialog();
        }
        if (!isLoadMore) {
            requestStateObservable.set(LoadingLayout.NETWORK_ERROR);
        }
        // Maps the raw throwable to a message and code through the library helper.
        ResponseThrowable responseThrowable = ExceptionHandle.handleException(e);
        if (responseThrowable instanceof ResponseThrowable) {
            KLog.d(responseThrowable.message);

            // Codes 1006 and 1002, and messages that are substrings of the fixed timeout/network
            // text, get the generic net_error string; any other message is shown as it is.
            if ("连接超时 网络错误".contains(responseThrowable.message) ||
                    responseThrowable.code == 1006 || responseThrowable.code == 1002) {
                ToastUtils.showLong(R.string.net_error);
            } else {
                ToastUtils.showLong(responseThrowable.message);
            }
        } else {
            // Reached only when handleException returns null, because instanceof is false for
            // null.
            ToastUtils.showLong(R.string.net_error);
        }

    }

    @Override
    public void onNext(BaseResult<T> response) {
        // Only this status moves the page state to HIDE_LAYOUT; the other branches leave it as it
        // was.
        if (response.getStatus() == 200) {
            if (!isLoadMore) {
                requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
            }
            // An exception thrown by the subclass in onResult is caught here and shown as a short
            // toast instead of leaving this method.
            try {
                T body = response.getData();
                onResult(body);
            } catch (Exception e) {
                e.printStackTrace();
                KLog.e("http", e.getMessage());
                ToastUtils.showShort("数据异常");
            }
        } else if (response.getStatus() == 401) {
            //token过期
            outLogin("请重新登录");
        } else if (response.getStatus() == 403) {
            // Same re-login flow as 401, only with an expired-login text.
            outLogin("您的登录已过期，请重新登录");
        } else if (response.getStatus() == 500) {
            // A 500 without a message gets a fixed server-busy text.
            if (TextUtils.isEmpty(response.getMsg())) {
                viewModel.showMsgTips("服务器繁忙，请稍后再试");
            } else {
                viewModel.showMsgTips(response.getMsg());
            }
        } else {
            // A subclass returning true takes full charge of the response, and no tip or re-login
            // follows.
            if (!onApiException(response)) {
                String errMsg = response.getMsg();
                if (!TextUtils.isEmpty(errMsg)) {
                    // A server message saying the user is not logged in is treated like a 401,
                    // even under another status code.
                    if (errMsg.contains("当前用户没有登录到系统")) {
                        outLogin(errMsg);
                    } else {
                        Log.e("错误统一弹窗: ","状态码："+response.getStatus());
                        viewModel.showMsgTips(errMsg);
                    }
                } else {
                    // Fallback when the status is unhandled and the server sent no message.
                    viewModel.showMsgTips("系统异常，请稍后再试");
                }
            }
        }
    }

    /**
     * 弹出重新登录提示，确认后清除登录信息并跳转到登录页面
     *
     * @param tips
     */
    private void outLogin(String tips) {
        // If a dialog already exists and its activity is still alive, return, so parallel failing
        // requests produce one dialog; if the activity has gone, drop the stale dialog and build a
        // new one.
        if (outLogToastDialog != null) {
            Activity owner = outLogActivity == null ? null : outLogActivity.get();
            if (owner != null && !owner.isFinishing() && !owner.isDestroyed()) {
                return;
            }
            outLogToastDialog = null;
        }
        // With no current activity, no dialog is shown and the stored tokens stay.
        Context contexts = AppManager.getAppManager().currentActivity();
        if (contexts != null){
            outLogActivity = new WeakReference<>((Activity) contexts);
            outLogToastDialog = new ToastDialog(contexts);
            outLogToastDialog.setOkOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clear the static field first, so a later 401 can open a new dialog.
                    outLogToastDialog = null;
                    // Blanking both tokens makes UnifiedParamInterceptor stop sending
                    // Authorization.
                    SPUtils.getInstance().put("user_token", "");
                    SPUtils.getInstance().put("user_refreshToken", "");
                    //判断当前页面
                    if (!AppManager.getAppManager().currentActivity().getComponentName().getClassName().equals("com.velletec.main.ui.main.MainActivity")) {
                        // Any screen other than the main one is closed, so the main screen stays
                        // under the login page.
                        AppManager.getAppManager().currentActivity().finish();
                    }
                    //重新启动到登录页面
                    IService.getSignService().startLogin(contexts);
                }
            })
                    .showMsgDialog(tips)
                    .setCancelable(false);

        }

    }

    /**
     * token刷新
     */
    private synchronized void refreshToken() {
        // Async refresh with the Observable variant: 200 stores the new token and finishes the
        // view model, 401 and 500 fall back to re-login, and other statuses do nothing.
        RetrofitClient.getInstance().create(ApiBaseService.class).refreshToken()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResult<LoginEntity>>() {
                    @Override
                    public void accept(BaseResult<LoginEntity> refreshTokenEntity) throws Exception {
                        if (refreshTokenEntity.getStatus() == 401) {
                            //token过期
                            outLogin("请重新登录");
                        } else if (refreshTokenEntity.getStatus() == 500) {
                            outLogin("请重新登录");
                        } else if (refreshTokenEntity.getStatus() == 200) {
                            SPUtils.getInstance().put("user_token", refreshTokenEntity.getData().getToken());
                            viewModel.finish();
                        }
                    }
                });

    }

    /**
     * Default hook: return true to handle a non-200, non-401/403/500 status yourself.
     */
    public boolean onApiException(BaseResult<T> response) {
        return false;
    }


    /**
     * Receives the data of a 200 response only, inside onNext's try block.
     */
    public abstract void onResult(T t);

}
