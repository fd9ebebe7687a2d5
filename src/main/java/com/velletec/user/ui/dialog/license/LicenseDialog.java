/*
 * Collects a vehicle licence plate number in a full-width centered dialog. A popup plate keyboard
 * is attached to the input view, a lock button switches plate type, and the OK button hands the
 * typed number to the caller's listener before dismissing. The keyboard closes whenever the input
 * is auto-filled or completed. It binds the plain BaseProViewModel, and the number itself is read
 * from the input view when OK is pressed.
 */
package com.velletec.user.ui.dialog.license;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserDialogLicenseBinding;
import com.parkingwang.keyboard.KeyboardInputController;
import com.parkingwang.keyboard.OnInputChangedListener;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.view.InputView;

public class LicenseDialog extends BaseDialogFragment<UserDialogLicenseBinding, BaseProViewModel> {

    /**
     * Set by the host through setLicenseNumberListener; it may stay null, in which case OK only
     * dismisses.
     */
    private LicenseNumberListener mLicenseNumberListener;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.windowAnimations = R.style.AnimBottom;
        return R.layout.user_dialog_license;
    }

    @Override
    public void initData() {
        super.initData();

        //输入 View
        final InputView mInputView = binding.inputView;
        //特殊车牌锁
        final Button lockTypeButton = binding.lockType;

        final PopupKeyboard mPopupKeyboard = new PopupKeyboard(getContext());
        // 附加到对话框中
        mPopupKeyboard.attach(mInputView, getDialog());
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(false);
        mPopupKeyboard.getController()
                .setDebugEnabled(true)
                .bindLockTypeProxy(new KeyboardInputController.ButtonProxyImpl(lockTypeButton) {
                    @Override
                    public void onNumberTypeChanged(boolean newEnergy) {
                        super.onNumberTypeChanged(newEnergy);
                        if (newEnergy) {
                            lockTypeButton.setTextColor(getResources().getColor(android.R.color.holo_green_light));
                        } else {
                            lockTypeButton.setTextColor(getResources().getColor(android.R.color.black));
                        }
                    }
                });

        mPopupKeyboard.getController().addOnInputChangedListener(new OnInputChangedListener() {
            @Override
            public void onChanged(String number, boolean isAutoFilled) {
                // An auto-filled number needs no more typing, so the keyboard closes at once;
                // plain edits leave it open.
                if (isAutoFilled) {
                    mPopupKeyboard.dismiss(getDialog().getWindow());
                }
            }

            @Override
            public void onCompleted(String number, boolean isAutoFilled) {
                // Completion always closes the keyboard, auto-filled or not.
                mPopupKeyboard.dismiss(getDialog().getWindow());
            }
        });

        binding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mLicenseNumberListener!=null)
                    mLicenseNumberListener.onLicenseNumer(mInputView.getNumber());
                // dismissAllowingStateLoss closes the dialog even after the host's state is saved,
                // where a plain dismiss would throw.
                dismissAllowingStateLoss();
            }
        });

    }

    /**
     * Must be called before OK is pressed for the number to reach the caller; a later call
     * replaces the earlier listener.
     */
    public void setLicenseNumberListener(LicenseNumberListener listener) {
        mLicenseNumberListener = listener;
    }

    public interface LicenseNumberListener {
        void onLicenseNumer(String licenseNumber);
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();

        WindowManager.LayoutParams windowParams = window.getAttributes();


        windowParams.gravity = Gravity.CENTER;

        // Full width and centered, on a transparent window background so only the layout's own
        // drawing shows.
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;


        window.setAttributes(windowParams);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }
}
