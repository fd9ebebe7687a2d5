// Stand-in for XPopup's BasePopupView: a FrameLayout that inflates getImplLayoutId() on first show and is shown in a Dialog over the activity.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.interfaces.SimpleCallback;

public abstract class BasePopupView extends FrameLayout {

    /** What XPopup.Builder set for this popup. */
    public static class PopupInfo {
        public boolean autoOpenSoftInput = false;
        public boolean autoFocusEditText = true;
        public boolean moveUpToKeyboard = true;
        public boolean dismissOnTouchOutside = true;
        public boolean dismissOnBackPressed = true;
        public boolean isDestroyOnDismiss = false;
        /** Kept only: the popup's Dialog window does not draw under the status bar. */
        public int statusBarBgColor;
        public View atView;
        public SimpleCallback callback;
    }

    public PopupInfo popupInfo = new PopupInfo();
    private Dialog dialog;
    private boolean created;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the layout of getImplLayoutId() has been inflated into this view. */
    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDestroy() {
    }

    protected void onDismiss() {
    }

    /** 0 means no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** 0 means no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /**
     * Nothing in the stub calls this, so a returned animator has no effect; in XPopup this method
     * sets how the popup animates in and out.
     */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** Places the dialog window: the center, bottom and part-shadow kinds each do it their way. */
    protected abstract void placeWindow(Window window, WindowManager.LayoutParams params);

    public BasePopupView show() {
        if (!created) {
            int layoutId = getImplLayoutId();
            if (layoutId != 0) {
                LayoutInflater.from(getContext()).inflate(layoutId, this, true);
            }
            initPopupContent();
            onCreate();
            created = true;
        }
        if (dialog == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.setCancelable(popupInfo.dismissOnBackPressed);
            dialog.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside);
            dialog.setOnShowListener(d -> {
                if (popupInfo.autoOpenSoftInput && popupInfo.autoFocusEditText) {
                    View editText = firstEditText(this);
                    if (editText != null) editText.requestFocus();
                }
                onShow();
                if (popupInfo.callback != null) popupInfo.callback.onShow(this);
            });
            dialog.setOnDismissListener(d -> {
                onDismiss();
                if (popupInfo.callback != null) popupInfo.callback.onDismiss(this);
                if (popupInfo.isDestroyOnDismiss) {
                    onDestroy();
                    removeAllViews();
                    dialog = null;
                    created = false;
                }
            });
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int softInput = popupInfo.moveUpToKeyboard ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
            softInput |= popupInfo.autoOpenSoftInput ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN;
            window.setSoftInputMode(softInput);
        }
        if (!dialog.isShowing()) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            placeWindow(window, params);
            window.setAttributes(params);
            dialog.show();
        }
        return this;
    }

    private static View firstEditText(View view) {
        if (view instanceof EditText) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = firstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = getMaxWidth();
        if (maxWidth > 0 && MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        int maxHeight = getMaxHeight();
        if (maxHeight > 0 && (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(heightMeasureSpec) > maxHeight)) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
