/*
 * Shows the download dialog bound to DownloadViewModel, sliding in with the bottom animation, then
 * sized in onStart to four fifths of the screen width, centered on a transparent window
 * background.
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
import com.velletec.user.databinding.UserDialogDownloadCodeBinding;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class DownloadDialog extends BaseDialogFragment<UserDialogDownloadCodeBinding, DownloadViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // The window animation is set while the content view is chosen; size and position are left
        // to onStart.
        windowParams.windowAnimations = R.style.AnimBottom;
        return R.layout.user_dialog_download_code;
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();

        WindowManager.LayoutParams windowParams = window.getAttributes();


        windowParams.gravity = Gravity.CENTER;

        // Integer math divides before multiplying: a 1080-pixel screen gives 1080/5*4 = 864, and a
        // 1078-pixel one gives 215*4 = 860.
        windowParams.width = ConvertUtils.getScreenWidth(getActivity())/5*4;


        window.setAttributes(windowParams);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
