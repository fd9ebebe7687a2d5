/*
 * Lets the user draw a signature on pathView and hands the drawing back as a Bitmap. The caller
 * registers an OnSignatureListener before the user saves. Clear wipes the drawing, and save passes
 * pathView's bitmap to the listener and closes the dialog. The window is sized in onCreateDialog
 * to two thirds of the screen height.
 */
package com.velletec.order.ui.dialog.signature;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderDialogSignatureBinding;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class SignatureDialog extends BaseDialogFragment<OrderDialogSignatureBinding, SignatureViewModel> {

    /**
     * Receives the saved bitmap; while it is null, the save button does nothing.
     */
    private OnSignatureListener listener;

    public static SignatureDialog newInstance() {
        return new SignatureDialog();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_dialog_signature;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ConvertUtils.getScreenHeight(requireActivity()) / 3 * 2);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setWindowAnimations(R.style.AnimTop);
        }
        return dialog;
    }

    @Override
    public void initData() {
        super.initData();

        binding.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.pathView.clear();
            }
        });

        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, the drawing is neither taken nor the dialog closed, so the
                // user stays on the signature screen.
                if (listener != null){
                    listener.saveBitmap(binding.pathView.saveToBitmap(true, 0));
                    dismiss();
                }
            }
        });
    }

    public void setSignatureListener(OnSignatureListener listener) {
        this.listener = listener;
    }

    /**
     * Callback through which the signature leaves the dialog; the caller implements it.
     */
    public interface OnSignatureListener{
        void saveBitmap(Bitmap bitmap);
    }
}
