/*
 * Shows a dialog for ReportViewModel with the goods_dialog_driver_report layout, bound through the
 * viewModel variable. newInstance stores the job id under the key ID, and that is the only
 * argument this dialog carries. onStart anchors the window to the bottom at full width with a
 * transparent background.
 */
package com.velletec.goods.ui.dialog.report;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsDialogDriverReportBinding;

/**
 * Bottom sheet to report a driver job posting.
 */
public class ReportDialog extends BaseDialogFragment<GoodsDialogDriverReportBinding, ReportViewModel> {

    public static ReportDialog newInstance(String jobId) {
        Bundle args = new Bundle();
        // A null jobId is stored as is, so whatever reads ID must handle a missing value.
        args.putString("ID", jobId);
        ReportDialog fragment = new ReportDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_dialog_driver_report;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Uses the same window setup as the other bottom dialogs and redoes it on every onStart.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
