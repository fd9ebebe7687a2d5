/*
 * Presents FiltrateMoreViewModel's layout as a dialog fragment docked to the right side of the
 * screen, at nine tenths of the screen width and full height. It is created through newInstance
 * with an integer type placed in its arguments.
 */
package com.velletec.goods.ui.dialog.filtrate.more;

import android.app.Dialog;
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
import com.velletec.goods.databinding.GoodsDialogGoodsFiltrateMoreBinding;

import java.util.Objects;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class FiltrateMoreDialog extends BaseDialogFragment<GoodsDialogGoodsFiltrateMoreBinding,FiltrateMoreViewModel>{

    @Override
    public int initVariableId() {
        // The layout's viewModel variable receives the view model.
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_dialog_goods_filtrate_more;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Window attributes are set in onStart, when the dialog's window exists. getDialog must
        // not return null here.
        Window window = Objects.requireNonNull(getDialog()).getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.RIGHT;
        // The integer division happens first: a 1080-pixel-wide screen gives 1080/10*9 = 972.
        attributes.width = ConvertUtils.getScreenWidth(requireActivity()) / 10 * 9;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        // 0x000000 has zero alpha, so the window background is fully transparent.
        window.setBackgroundDrawable(new ColorDrawable(0x000000));
    }

    public static FiltrateMoreDialog newInstance(int type){
        Bundle bundle = new Bundle();
        // Stored under "TYPE", the same key that FiltrateMoreViewModel.initData reads to decide
        // what to load.
        bundle.putInt("TYPE", type);
        FiltrateMoreDialog dialog = new FiltrateMoreDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

}
