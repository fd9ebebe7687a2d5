/*
 * Shows a help dialog that takes no arguments and has a single OK button that closes it. The
 * window is sized and styled in onCreateDialog, and the dialog uses the plain BaseProViewModel
 * because it holds no data of its own.
 */
package com.velletec.order.ui.dialog.repair.help;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderDialogRepairHelpBinding;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class RepairHelpDialog extends BaseDialogFragment<OrderDialogRepairHelpBinding, BaseProViewModel> {


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_dialog_repair_help;
    }

    /**
     * The public no-argument constructor lets the fragment manager recreate the dialog.
     */
    public RepairHelpDialog() {
    }

    public static RepairHelpDialog newInstance() {
        return new RepairHelpDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
        // If getWindow returns null, the dialog keeps its default size and look.
        if (window != null) {
            // Clearing the decor padding makes the set width apply to the content rather than
            // leaving default insets around it.
            window.getDecorView().setPadding(0, 0, 0, 0);
            // Width is three quarters of the screen, divided first: 1080 px gives 1080 / 4 = 270,
            // times 3 = 810 px. Height follows the content.
            window.setLayout(ConvertUtils.getScreenWidth(requireActivity()) / 4 * 3,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setWindowAnimations(R.style.AnimBottom);
        }
        return dialog;
    }

    @Override
    public void initData() {
        super.initData();

        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
