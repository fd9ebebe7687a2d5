/*
 * Backs the feedback detail screen. initData reads "disposeId" from the bundle and fetches the
 * solution content. The content is URL-decoded and pushed to the fragment through showHtml. The
 * settle buttons post a status (2 or 3) for the same disposeId, and the reply sets isSettle, which
 * blocks further marking. callPhoneClick fetches the support number and hands it to the fragment
 * through callPhonetLiveEvent. All requests go through RetrofitClient's ApiService and
 * BaseSubscriber.
 */
package com.velletec.user.ui.feedback;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.utils.URLEncodeing;
import com.velletec.user.ApiService;
import com.velletec.user.R;
import com.velletec.user.entity.FeedbacksEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FeedbackDetailViewModel extends BaseProViewModel {
    public String disposeId;
    public SingleLiveEvent<FeedbacksEntity> event = new SingleLiveEvent<>();
    public SingleLiveEvent<String> callPhonetLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showHtml = new SingleLiveEvent<>();
    /**
     * The two text colours bound to the buttons, parsed once from hex strings.
     */
    public ObservableInt selectTextSelected = new ObservableInt(Color.parseColor("#EA312C"));
    public ObservableInt normalTextSelected = new ObservableInt(Color.parseColor("#4A4A4A"));

    public ObservableField<Drawable> selectBgSelected = new ObservableField<>();
    public ObservableField<Drawable> normalBgSelected = new ObservableField<>();

    /**
     * Set to 1 when the matching button is tapped; the layout can read these to show which choice
     * was made.
     */
    public ObservableInt observableSettleInt = new ObservableInt();
    public ObservableInt observableNoSettleInt = new ObservableInt();
    /**
     * Set just before requestDispose so that its reply can show the matching toast text.
     */
    public String toastNotice;//显示提示

    /**
     * Becomes true only when the dispose reply contains the success text. Until then both buttons
     * still send requests.
     */
    public boolean isSettle = false;
    public FeedbackDetailViewModel(@NonNull Application application) {
        super(application);
        setTitleText("查看解决方案");
        normalBgSelected.set(getApplication().getDrawable(R.drawable.button_unselected));
    }

    /**
     * 初始化
     */
    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        // Without a bundle, disposeId keeps its previous value, which is null on first use, and
        // the detail request below still goes out with it.
        if (bundle != null) {
            disposeId = bundle.getString("disposeId");
            Log.d("查看解决方案", disposeId);
        }
        requestFeedbackDetail(disposeId);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }


    /**
     * 标记为已解决
     */
    public BindingCommand settleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isSettle) {
                // Status 2 is sent for "已解决". The status, the button flag, the toast text and the
                // selected background are all set before the reply arrives.
                requestDispose(2);
                observableSettleInt.set(1);
                toastNotice = "已解决";
                selectBgSelected.set(getApplication().getDrawable(R.drawable.button_selected));
            }else {
                ToastUtils.showShort("已经反馈");
            }
        }
    });

    /**
     * 标记为未解决
     */
    public BindingCommand noSettleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isSettle) {
                // Status 3 is sent for "未解决", with the same immediate UI updates as settleClick.
                requestDispose(3);
                observableNoSettleInt.set(1);
                toastNotice = "未解决";
                selectBgSelected.set(getApplication().getDrawable(R.drawable.button_selected));
            }else {
                ToastUtils.showShort("已经反馈");
            }
        }
    });

    /**
     * 拨打客服电话
     */
    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getCustom();

        }
    });

    private void requestFeedbackDetail(String disposeId) {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        // Passing requestStateObservable lets BaseSubscriber drive the loading layout for this
        // request; the dispose and phone requests omit it.
        request(apiService.getFeedbackInfo(disposeId)).subscribe(new BaseSubscriber<FeedbacksEntity>(this, requestStateObservable) {
            @Override
            public void onResult(final FeedbacksEntity entity) {
                if (entity != null) {
                    Log.d("意见反馈详情", "==" + URLEncodeing.toURLDecoder(entity.disposeContent));
                    // disposeContent is URL-decoded before display; a null entity leaves the page
                    // unchanged.
                    showHtml.setValue(URLEncodeing.toURLDecoder(entity.disposeContent));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }
    /**
     * 获取客服电话
     */
    private void getCustom() {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        request(apiService.getCustom()).subscribe(new BaseSubscriber<String>(this) {
            @Override
            public void onResult(final String entity) {
                Log.d("客服电话", "" + entity);
                // The fragment's observer receives this number and opens the call dialog.
                callPhonetLiveEvent.setValue(entity);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                KLog.d("客服电话", "==" + e.getMessage());
            }
        });
    }
    /**
     * 提交解决状态
     */
    private void requestDispose(int tad) {
        // The request body carries two keys, disposeId and tad, where tad is the status 2 or 3.
        Map<String, Object> map = new HashMap<>();
        map.put("disposeId", disposeId);
        map.put("tad", tad);
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        request(apiService.getDispose(map)).subscribe(new BaseSubscriber<String>(this) {
            @Override
            public void onResult(final String entity) {
                Log.d("解决信息", entity);
                // Success is detected by the reply containing this text. Any other reply leaves
                // isSettle false, so the user can mark again.
                if (entity.contains("更新标记内容成功")){
                    isSettle = true;
                }
                // The toast shows toastNotice whether or not the success text matched.
                ToastUtils.showShort(toastNotice);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                KLog.d("解决信息", "==" + e.getMessage());
            }
        });
    }

}
