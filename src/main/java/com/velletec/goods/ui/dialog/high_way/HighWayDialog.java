/*
 * Shows the road picker as a dialog docked to the right edge, five sixths of the screen wide and
 * full height, bound to HighWayViewModel. newInstance passes the roads already chosen under the
 * "DATA" argument, which the view model reads so rows start checked. When the view model emits the
 * confirmed list, the dialog forwards it to the listener set through setOnConfirmClickListener.
 */
package com.velletec.goods.ui.dialog.high_way;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsDialogHighWayBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class HighWayDialog extends BaseDialogFragment<GoodsDialogHighWayBinding, HighWayViewModel> {

    /**
     * Optional; with none set, a confirm tap emits a list that nobody receives.
     */
    private OnConfirmClickListener onConfirmClickListener;

    public static HighWayDialog newInstance(ArrayList<RoadEntity> checkList) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("DATA", checkList);
        HighWayDialog fragment = new HighWayDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().getAttributes().windowAnimations = R.style.AnimRight;
        return R.layout.goods_dialog_high_way;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.singleLiveEvent.observe(this, new Observer<List<RoadEntity>>() {
            @Override
            public void onChanged(@Nullable List<RoadEntity> entities) {
                // The dialog does not dismiss itself here, so the listener decides what happens
                // after confirming.
                if(onConfirmClickListener!=null){
                    onConfirmClickListener.onConfirmClick(entities);
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.RIGHT;//显示的位置
        // Division happens before multiplying: a 1080-pixel-wide screen gives 1080 / 6 = 180,
        // times 5 = 900 pixels.
        lp.width = (ConvertUtils.getScreenWidth(requireActivity()) / 6) * 5;//宽高可设置具体大小
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        //去掉Dialog默认的padding
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * dialog 选择点击监听
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(List<RoadEntity> entities);
    }
}
