/*
 * Dialog fragment that inflates user_dialog_download_code_red and binds it to DownloadViewModelRed
 * through BR.viewModel. Its window gets a bottom animation style while the layout is chosen, then
 * is centred and sized in onStart, once the window is showing.
 */
package com.velletec.user.ui.dialog.download;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserDialogDownloadCodeRedBinding;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class DownloadDialogRed extends BaseDialogFragment<UserDialogDownloadCodeRedBinding, DownloadViewModelRed> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The animation style is set on the dialog's window attributes before the layout id is
        // returned.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.AnimBottom;
        return R.layout.user_dialog_download_code_red;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        //宽度为屏幕的五分之四
        params.width = ConvertUtils.getScreenWidth(getActivity()) / 5 * 4;
        // The changed params are written back so the new gravity and width take effect.
        window.setAttributes(params);
        //去掉dialog默认的padding
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
