/*
 * Right-side filter dialog bound to GoodsFiltrateViewModel: it inflates the filtrate layout with a
 * slide animation style, sizes its window to nine tenths of the screen width at full height, and
 * opens a FiltrateMoreDialog whenever the view model posts a group type on showFiltrateMore.
 */
package com.velletec.goods.ui.dialog.filtrate.goods2;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsDialogGoodsFiltrateBinding;
import com.velletec.goods.ui.dialog.filtrate.more.FiltrateMoreDialog;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class GoodsFiltrateDialog extends BaseDialogFragment<GoodsDialogGoodsFiltrateBinding, GoodsFiltrateViewModel> {
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().getAttributes().windowAnimations=R.style.AnimRight;
        return R.layout.goods_dialog_goods_filtrate;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showFiltrateMore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The posted Integer is the type of the group whose empty-id chip was clicked; the
                // child fragment manager ties the nested dialog to this one.
                FiltrateMoreDialog.newInstance(integer)
                        .show(getChildFragmentManager(),"More");
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        //设置属性
        params.gravity = Gravity.RIGHT;
        // Integer division runs first, e.g. 1080 px gives 108 * 9 = 972, and 1085 px also gives
        // 972.
        params.width=ConvertUtils.getScreenWidth(requireActivity())/10*9;
        //高度占满全屏
        params.height= WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        //自定义对话框背景
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

}
