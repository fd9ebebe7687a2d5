/*
 * Shows two kinds of popup: a message dialog built from an inflated layout with an OK button, and
 * a short icon toast that closes itself on an RxJava timer. Each show method first dismisses the
 * popup tracked in `dialog`, then stores its new one there, so only the latest tracked popup stays
 * open. When registered as a lifecycle observer, onDestroy closes that popup and cancels any
 * pending timer.
 */
package com.velletec.base.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class ToastDialog extends MaterialDialog implements LifecycleObserver {
    /**
     * Kept from construction and reused by every showMsgDialog call, which builds a fresh dialog
     * from it each time.
     */
    private MaterialDialog.Builder builder;
    private MaterialDialog dialog;
    /**
     * Inflated once without a parent and reused for every message dialog; only its text and OK
     * listener change between calls.
     */
    private View msgTipsDialogView;
    /**
     * Auto-close timer of the latest toast, disposed before a new toast starts and on destroy.
     */
    private Disposable delayDisposable;
    private View.OnClickListener mOkOnClickListener;

    public ToastDialog(Context context) {
        this(new MaterialDialog.Builder(context));
    }

    private ToastDialog(MaterialDialog.Builder builder) {
        super(builder);
        this.builder = builder;
        initMsgDialog();
    }

    private void initMsgDialog() {
        msgTipsDialogView = View.inflate(getContext(), R.layout.dialog_msg_tips, null);
    }

    public ToastDialog setOkOnClickListener(View.OnClickListener onClickListener){
        this.mOkOnClickListener = onClickListener;
        return this;
    }

    public MaterialDialog showMsgDialog(CharSequence content) {
        Objects.requireNonNull(builder, "builder cannot be null!");

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        TextView tvContent = msgTipsDialogView.findViewById(R.id.tv_content);
        // Reset on each call so the click closes the dialog from this call; the caller's callback
        // runs after dismissal.
        msgTipsDialogView.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                //回调
                if (mOkOnClickListener != null) {
                    mOkOnClickListener.onClick(v);
                }
            }
        });
        tvContent.setText(content);
        dialog = buildDialog(msgTipsDialogView);
        return dialog;
    }

    public MaterialDialog showSucToast(CharSequence content) {
        return showToast(content, R.mipmap.ic_launcher);
    }

    public MaterialDialog showFailToast(CharSequence content) {
        return showToast(content, R.mipmap.ic_launcher);
    }

    /**
     * A short message with an icon that closes itself after 1.5 seconds.
     */
    public MaterialDialog showToast(final CharSequence content, @DrawableRes final int iconRes) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (delayDisposable != null) {
            delayDisposable.dispose();
        }
        // Uses a new Builder, not the shared one, so the custom message view is never attached to
        // a toast.
        final MaterialDialog toast = new MaterialDialog.Builder(getContext()).iconRes(iconRes).content(content).show();
        dialog = toast;
        // The timer fires off the main thread by default; observeOn moves the dismiss onto the
        // main thread, where dialogs must be touched.
        delayDisposable = Observable.timer(1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    if (toast.isShowing()) {
                        toast.dismiss();
                    }
                });
        return toast;
    }

    private MaterialDialog buildDialog(View contentView) {
        return builder.customView(contentView, false)
                .show();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
        if (delayDisposable != null) {
            delayDisposable.dispose();
        }
    }
}
