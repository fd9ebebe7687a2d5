/*
 * Hosts the filter view model in a dialog fragment pinned to the right edge and passes the
 * submitted selection to a listener supplied by the caller. Callers create it through one of the
 * factories, whose "TYPE" and "BRAND_ID" arguments the view model's initData reads to pick which
 * list to load. The listener should be set before the user submits, since a submission that
 * arrives with no listener is dropped.
 */
package com.velletec.goods.ui.dialog.filtrate.goods;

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
import com.velletec.goods.databinding.GoodsDialogFiltrateBinding;
import com.velletec.goods.model.entity.FiltrateEntity;

import java.util.List;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class FiltrateDialog extends BaseDialogFragment<GoodsDialogFiltrateBinding, FiltrateViewModel> {


    private OnConfirmClickListener onConfirmClickListener;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Without a brand id, the brand request is sent without a class filter.
     */
    public static FiltrateDialog newInstance(int type){
        Bundle args = new Bundle();
        args.putInt("TYPE",type);
        FiltrateDialog fragment = new FiltrateDialog();
        fragment.setArguments(args);
        return fragment;
    }
    public static FiltrateDialog newInstance(int type, String brandId){
        Bundle args = new Bundle();
        args.putInt("TYPE",type);
        args.putString("BRAND_ID",brandId);
        FiltrateDialog fragment = new FiltrateDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets the entry animation on the dialog window before the layout id is returned.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.AnimRight; // 添加动画
        return R.layout.goods_dialog_filtrate;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires when the view model's submit command publishes the grouped selections.
        viewModel.submitListLiveEvent.observe(this, new Observer<List<FiltrateEntity>>() {
            @Override
            public void onChanged(java.util.List<FiltrateEntity> filtrateEntities) {
                if(onConfirmClickListener!=null){
                    onConfirmClickListener.onConfirmClick(filtrateEntities);
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.RIGHT;
        // Takes nine tenths of the screen width using integer division, so a 1080-pixel screen
        // gives 1080 / 10 * 9 = 972.
        lp.width = ConvertUtils.getScreenWidth(requireActivity()) / 10 * 9;
        // -1 is MATCH_PARENT, so the panel fills the screen height.
        lp.height = -1;
        window.setAttributes(lp);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


    public interface OnConfirmClickListener{
        void onConfirmClick(List<FiltrateEntity> entities);
    }

    public OnConfirmClickListener getOnConfirmClickListener() {
        return onConfirmClickListener;
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
}
