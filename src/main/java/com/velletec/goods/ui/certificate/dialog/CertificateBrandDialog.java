/*
 * Shows a brand list as a dialog docked to the bottom right of the screen and hands the user's
 * choice back through two listener interfaces. The caller builds it with newInstance, passing the
 * brand to pre-select and a height to subtract from the screen height, then registers both
 * listeners. Each time the view model emits a toggled brand, the dialog forwards its id, name and
 * check flag. Tapping the name view reports a dismiss request instead of closing the dialog
 * itself.
 */
package com.velletec.goods.ui.certificate.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.goods.BR;
import com.velletec.goods.databinding.CertifivateBrandDialogBinding;
import com.velletec.goods.model.entity.BrandEntity;
import com.velletec.used.R;

import java.util.Objects;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class CertificateBrandDialog extends BaseDialogFragment<CertifivateBrandDialogBinding, CertificateBrandViewModel> {

    private CertificateBrandDialog.OnConfirmClickListener onConfirmClickListener;

    private CertificateBrandDialog.OnDisMissClickListener onDismissListener;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The int is stored under "DATA" and read back by the view model as widgetHeight; brandId is
     * the id whose row starts checked.
     */
    public static CertificateBrandDialog newInstance(int BRAND, String brandId) {
        Bundle bundle = new Bundle();
        bundle.putInt("DATA", BRAND);
        bundle.putString("brandId", brandId);
        CertificateBrandDialog dialog = new CertificateBrandDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireNonNull throws if the fragment has no dialog at this point.
        Objects.requireNonNull(getDialog()).getWindow().getAttributes().windowAnimations = R.style.AnimRight;
        return com.velletec.goods.R.layout.certifivate_brand_dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = Objects.requireNonNull(getDialog()).getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.BOTTOM|Gravity.RIGHT;
        // Integer division comes first: a 1080 px wide screen gives 1080/6=180, times 3 is 540,
        // plus 20 is 560 px.
        lp.width = (ConvertUtils.getScreenWidth(requireActivity())/6)*3+20;
        // 获取屏幕的高
        lp.height = ConvertUtils.getScreenHeight(requireActivity())-viewModel.widgetHeight;
        // The height has already been reduced by widgetHeight, e.g. 2340 − 300 = 2040 px, so with
        // bottom gravity a strip of that size stays uncovered at the top.
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both listeners must be set before the view model emits or the name view is tapped,
        // because they are called without a null check.
        viewModel.singLiveBrand.observe(this, brandEntity -> onConfirmClickListener.onConfirmClick(
                brandEntity.getCertificateBrandId(),brandEntity.getCertificateBrandName(),brandEntity.isCheck()));
        binding.tvName.setOnClickListener(view -> onDismissListener.onDismissClick());
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(String certificateId,String name,boolean isCheck);
    }

    public interface OnDisMissClickListener {
        void onDismissClick();
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public void setOnDismissListener(OnDisMissClickListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }
}
