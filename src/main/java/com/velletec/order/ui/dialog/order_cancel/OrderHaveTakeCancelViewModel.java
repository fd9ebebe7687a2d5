/*
 * Fills the dialog's texts from the "TIME" argument and starts a one-second ticker that rewrites
 * countdownStr with the time elapsed since that moment. The ticker is registered with
 * addSubscribe, so its lifetime follows the view model. If the time is missing or unparsable, only
 * timeStr is set and no ticker starts.
 */
package com.velletec.order.ui.dialog.order_cancel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Texts of the cancel-after-taking dialog; countdownStr shows the time since the order was taken
 * (mm:ss), ticking every second while the dialog is open.
 */
public class OrderHaveTakeCancelViewModel extends BaseProViewModel {

    public ObservableField<String> titleStr = new ObservableField<>("取消订单");
    public ObservableField<String> describeStr = new ObservableField<>("师傅已接单，确定要取消订单吗？");
    public ObservableField<String> timeStr = new ObservableField<>();
    public ObservableField<String> countdownStr = new ObservableField<>();

    public OrderHaveTakeCancelViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // A missing bundle or key gives null, which shows an empty time label and then stops at
        // the parse.
        String receivedTime = bundle == null ? null : bundle.getString("TIME");
        timeStr.set("接单时间：" + (receivedTime == null ? "" : receivedTime));
        long received;
        try {
            // Parsed in the device's default time zone; Locale.CHINA affects only the locale
            // symbols. A null string makes parse throw NullPointerException, which is why that
            // exception is caught too.
            received = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(receivedTime).getTime();
        } catch (ParseException | NullPointerException e) {
            return;
        }
        // Called once straight away because interval emits its first tick only after one second.
        showElapsed(received);
        // interval ticks on a background scheduler, so observeOn moves each update to the main
        // thread where the bound field is read.
        addSubscribe(Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> showElapsed(received)));
    }

    private void showElapsed(long received) {
        // Clamps to zero when the taken time is ahead of the device clock. Minutes are not capped:
        // 125 s shows 02:05, and 3725 s shows 62:05.
        long seconds = Math.max(0, (System.currentTimeMillis() - received) / 1000);
        countdownStr.set(String.format(Locale.CHINA, "已接单 %02d:%02d", seconds / 60, seconds % 60));
    }
}
